/*
 * Reflects over each nested resource class, requiring every id to carry top byte 0x7f, one
 * upper-16-bit prefix per class, and all ids unique.
 */
package com.pelverix.dr;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

  @Test
  public void callerReadsResourceIds() throws Exception {
    List<Integer> ids = new ArrayList<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        own.add(id >>> 16);
        ids.add(id);
      }
      assertEquals(1, own.size());
      // addAll is false when an earlier class already used this prefix.
      assertTrue(typeBytes.addAll(own));
    }
    assertEquals(ids.size(), new HashSet<>(ids).size());
    assertEquals(2131755037, R.string.app_name);
  }
}
