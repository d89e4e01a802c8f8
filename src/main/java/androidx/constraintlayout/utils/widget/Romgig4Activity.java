/*
 * Shows one screen from a fixed layout resource. Each static helper returns a hard-coded constant
 * and ignores every argument. onCreate calls one of them before inflating the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romgig4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned float is not stored, so this call changes nothing on screen; it runs after
    // super.onCreate and before setContentView.
    getBaseFactor();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_romgig4);
  }

  /**
   * Returns the same constant for every input, so (0, true) and (42, false) give equal results.
   */
  public static long getSeedLong(long seed, boolean defaultValue) {
    return -2356355636154433336L;
  }

  public static float getScaleFloat(double value) {
    return 0.46741235f;
  }

  public static float getWeightFloat(int index, String value) {
    return 0.6357242f;
  }

  public static float getSampleFloat(long defaultValue) {
    return 0.58900106f;
  }

  public static float getBaseFactor() {
    return 0.7137825f;
  }
}
