/*
 * Checks that generated build constants describe a release build: the application ID matches the
 * package of both generated classes, the version values are fixed and debugging is off.
 */
package com.pelverix.dr;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void callerReadsBuildFacts() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.77", BuildConfig.VERSION_NAME);
    assertEquals(17700, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
