/*
 * Boots the application under Robolectric's simulated Android runtime, then checks its app name
 * string and its reported version name.
 */
package com.cydador.NgocRongOnline;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoads() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // The installed package's versionName must equal the build's generated VERSION_NAME.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
