/*
 * Activity that calls ghsnbouye0 and then shows its layout; the four static helpers keep no fields
 * and return literals or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxljmwmmw13Activity extends Activity {
  /**
   * Although label is a long and count a String, the result is one fixed double, so neither is
   * validated.
   */
  public static double jta0(String delta, int alpha, String count, long label) {
    return 0.3765579879466949;
  }

  public static void unkxi0(float seed, float gamma, int alpha) {}

  public static float ghsnbouye0() {
    return 0.45123f;
  }

  public static String pdwmwv0(String title) {
    return "iwdifjhof";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ghsnbouye0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_jxljmwmmw13);
  }
}
