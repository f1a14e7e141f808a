/*
 * Robolectric test checking that the package manager's record of the running app matches the
 * generated BuildConfig constants for package name, version code, version name and debuggable
 * state.
 */
package app.rendaren;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildIdentityTest {
  @Test
  public void androidReportsBuildConfigsIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable setting is one bit in the flags word, so masking it and testing for nonzero
    // gives the boolean compared with DEBUG.
    boolean debuggable = (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    assertEquals(BuildConfig.DEBUG, debuggable);
  }
}
