/*
 * Checks under Robolectric that the test application carries the build's application ID and that
 * its application label resolves to the app_name string resource.
 */
package ru.ixtania.mobile.picceriya4syra;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsPackedResourcesUnderRIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The label is read through the package manager, so it matches only when the manifest's label
    // resolves to the same text as app_name.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
