/*
 * Checks, on the JVM, that the app_name string resource resolves to "sabregatewaymobile" through
 * the application context.
 */
package com.calrodor.sabregatewaymobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application and resources, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameResolves() {
    assertEquals("sabregatewaymobile", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
