package com.pelverix.dr;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

  @Test
  public void callerReadsResourceIds() throws Exception {
    Map<String, Integer> ids = new TreeMap<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        own.add(id >>> 16);
        ids.put(type.getSimpleName() + "." + field.getName(), id);
      }
      assertEquals(1, own.size());
      assertTrue(typeBytes.addAll(own));
    }
    assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    assertEquals("{color.cdv_splashscreen_background=2131099691,"
        + " drawable.ic_action_next_item=2131230831, drawable.ic_action_previous_item=2131230832,"
        + " drawable.ic_action_remove=2131230833, drawable.ic_cdv_splashscreen=2131230840,"
        + " mipmap.ic_launcher=2131623936, string.activity_name=2131755035, string.app_name=2131755037,"
        + " string.default_web_client_id=2131755094, string.firebase_database_url=2131755096,"
        + " string.gcm_defaultSenderId=2131755097, string.google_api_key=2131755098,"
        + " string.google_app_id=2131755099, string.google_crash_reporting_api_key=2131755100,"
        + " string.google_storage_bucket=2131755101, string.launcher_name=2131755109,"
        + " string.project_id=2131755183, style.Theme_App_SplashScreen=2131820803,"
        + " xml.camera_provider_paths=2131951616, xml.cdv_core_file_provider_paths=2131951617,"
        + " xml.config=2131951618, xml.sharing_paths=2131951620}", ids.toString());
  }
}
