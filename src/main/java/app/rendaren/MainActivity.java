/*
 * Launcher activity whose only work is switching from the splash theme to AppTheme, done before
 * super.onCreate runs.
 */
package app.rendaren;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens this activity in the splash theme; from here on it is AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
