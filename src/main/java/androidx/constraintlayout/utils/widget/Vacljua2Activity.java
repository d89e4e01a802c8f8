/*
 * Creates a screen from one layout resource after calling a ratio helper whose double result is
 * dropped. The three static helpers return constants and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacljua2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatioDouble(0.3727283f, 0.950701962054954);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vacljua2);
  }

  public static long getSizeLong(int string, long width, float l) {
    return 2978031160746210330L;
  }

  /**
   * Returns false for every pair, so start above value and start below value are treated alike.
   */
  public static boolean isRangeValid(long start, long value) {
    return false;
  }

  /**
   * Fixed result regardless of ratio or message.
   */
  public static double computeRatioDouble(float ratio, double message) {
    return 0.11167599224413294;
  }
}
