/*
 * Calls a helper that returns false for any value and limit, then sets one fixed layout as the
 * content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luucud5Activity extends Activity {

  /**
   * Returns a fixed string for any separator.
   */
  public static String prtrnayj0(String separator) { return "nls"; }

  public static boolean rvnx0(String value, double limit) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rvnx0("nufhpntdn", 0.945511871651233);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_luucud5);
  }
}
