/*
 * Activity that calls jkc0 and then inflates its layout; the three static helpers return constants
 * for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imswopyjw13Activity extends Activity {
  public static int jkc0(float offset) {
    return 534576075;
  }

  /**
   * The range string is not parsed, so malformed or null text yields the same long.
   */
  public static long ytqgmyfnqq0(String range) {
    return 4405693753644324192L;
  }

  public static boolean iniypfwfyu0(String title) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jkc0(0.6801298f);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_imswopyjw13);
  }
}
