/*
 * Robolectric tests that check the generated resource table and the app's configured values on the
 * JVM. One walks every nested class of R by reflection, resolves each id back to its entry name,
 * and loads drawables, mipmaps and raw files. The others apply the splash theme and read two
 * colors from it, or compare strings, an integer, the application theme and the emulated SDK level
 * with expected values.
 */
package pl.quavonix.strzelceopol;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdLoadsItsOwnResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so the value is read with a null receiver.
        int id = field.getInt(null);
        // Entry names may contain dots that R field names carry as underscores, so a style entry
        // "Theme.App" matches field Theme_App only after the replace.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
        // Loading checks that the id resolves to a real file, not just a name; a failing load
        // throws and fails the test.
        if (type == R.drawable.class || type == R.mipmap.class) app.getDrawable(id);
        if (type == R.raw.class) app.getResources().openRawResource(id).close();
      }
    }
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    // Colors are read through the theme set here, so they reflect its own values or those it
    // inherits.
    app.setTheme(R.style.Theme_App_SplashScreen);
    var colors = app.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(0xffffffff, colors.getColor(0, 0));
    assertEquals(0xff023c69, colors.getColor(1, 0));
  }

  @Test
  public void manifestStartsTheApplicationWithItsValues() {
    assertEquals("strzelceopol", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(35, android.os.Build.VERSION.SDK_INT);
  }
}
