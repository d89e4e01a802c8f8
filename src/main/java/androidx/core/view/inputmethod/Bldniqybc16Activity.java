/*
 * Activity that calls mgcjao0 once, then sets its layout; the static helpers share no fields, and
 * each either returns a constant or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bldniqybc16Activity extends Activity {
  public static float buqigvcrc0() {
    return 0.4676149f;
  }

  /**
   * Takes a long and returns one fixed int, so onCreate's value, too large for an int, is passed
   * in without narrowing.
   */
  public static int mgcjao0(long hash) {
    return -636810718;
  }

  public static void mxkqiykpx0(double stage, float delta, String snapshot, String tail) {}

  public static double tjb0() {
    return 0.6268102466029254;
  }

  public static long pinrxf0(int seed, double salt, float weight, boolean issuer) {
    return -5441773543588913433L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mgcjao0(6272710806408151301L);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_bldniqybc16);
  }
}
