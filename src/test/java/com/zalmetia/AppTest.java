/*
 * Robolectric tests that load the built app and check it against its generated constants. The
 * first test compares the manifest's package name, version, label, icon and theme with BuildConfig
 * and R. The second walks every nested class of R and checks that each id resolves back to its own
 * type and name. The third applies the splash theme and inspects the drawable it sets as the
 * window background.
 */
package com.zalmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void androidLoadsThePackageWithItsIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    ApplicationInfo application = info.applicationInfo;
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so Theme.App.SplashScreen must
        // match Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          try (InputStream font = resources.openRawResource(id)) {
            // read() returns -1 on an empty stream, so every raw resource must hold at least one
            // byte.
            assertTrue(field.getName(), font.read() >= 0);
          }
        }
      }
    }
  }

  @Test
  public void splashThemeDrawsTheSplashLayerList() {
    // The theme must be set first, or the lookup below reads the app's default theme instead.
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray window = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
    // These casts throw unless the background is a layer list whose first layer is a plain colour.
    LayerDrawable splash = (LayerDrawable) window.getDrawable(0);
    ColorDrawable background = (ColorDrawable) splash.getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background), background.getColor());
  }
}
