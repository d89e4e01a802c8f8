/*
 * Activity that calls narubtc0 and then shows its layout; the static helpers share no state, each
 * returning a fixed value or doing nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjvesbaf19Activity extends Activity {
  public static boolean dpqhff0(long threshold, float max) {
    return true;
  }

  public static void gwipeuf0(float scale, float max, boolean activeId) {}

  public static void ikkibbbre0(float min) {}

  public static void wkji0(double alpha, float threshold, float multiplier, String threshold1) {}

  /**
   * Returns one fixed string for any factor and range; range is never dereferenced, so null is
   * accepted.
   */
  public static String narubtc0(int factor, String range) {
    return "osxkhxy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    narubtc0(1338515123, "cuqwyix");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_hyjvesbaf19);
  }
}
