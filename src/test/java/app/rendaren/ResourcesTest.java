/*
 * Robolectric tests over the app's compiled resources: each int id in every nested R class maps
 * back to its own type and entry name, one resource of each type loads with its expected value,
 * and an id just past a known one is refused.
 */
package app.rendaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of other types, such as int arrays, are skipped; only int fields are checked as
        // ids.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names spell as underscores, so
        // Theme.App.SplashScreen must become Theme_App_SplashScreen before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total pins how many int fields were checked, so adding or removing any resource changes
    // it.
    assertEquals(149, count);
  }

  @Test
  public void eachTypeLoads() throws Exception {
    assertEquals("Rendaren", res.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // A first read of -1 means the raw keep resource is empty.
    assertEquals(-1, res.openRawResource(R.raw.keep).read());
    XmlPullParser xml = res.getXml(R.xml.secure_store_backup_rules);
    assertEquals(XmlPullParser.START_DOCUMENT, xml.next());
    assertEquals(XmlPullParser.START_TAG, xml.next());
    assertEquals("full-backup-content", xml.getName());
    TypedArray theme = res.newTheme().obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
  }

  @Test
  public void anIdOutsideRIsRefused() {
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
