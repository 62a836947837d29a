/*
 * Checks under Robolectric that the app's package name and label match the build, and that each R
 * resource id resolves back to its own name.
 */
package com.calrodor.RENTFRONTEND;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceAtItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("RENTFRONTEND", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Expected form is package:type/name, e.g. package:string/title for field title in nested
        // class string.
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id, and getResourceName maps it back.
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
