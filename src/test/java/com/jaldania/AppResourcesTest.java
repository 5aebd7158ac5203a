/*
 * Robolectric tests check that the packaged app matches its generated BuildConfig and R constants:
 * manifest identity (package, version, label, icon, theme), every drawable id, and the two
 * dev-server port integers. All tests read through the shared application context and its
 * Resources.
 */
package com.jaldania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Each test gets a fresh instance, so these fields are built from the Robolectric application
   * set up for that test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void manifestGivesTheAppItsIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Resolving labelRes checks the label text itself, while the next line checks which string
    // resource supplies it.
    assertEquals("jaldania", context.getString(info.applicationInfo.labelRes));
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyDrawableResolvesUnderItsName() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // R.drawable fields are static, so the null receiver reads each id.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The field name is the failure message, naming the drawable that failed to load.
      assertNotNull(field.getName(), resources.getDrawable(id, context.getTheme()));
    }
  }

  @Test
  public void devServerPortsAreReactNativesDefault() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
