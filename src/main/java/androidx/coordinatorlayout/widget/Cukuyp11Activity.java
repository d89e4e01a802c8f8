/*
 * Inflates its layout, then computes an average whose result is discarded. Each static helper
 * returns a constant that none of its parameters influence, and the helpers do not call one
 * another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cukuyp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cukuyp11);

    computeAverageDouble(0.96752554f, 0.4990502f, -7533530190634218874L, -1100845243);
  }

  public static float getLabelFloat(int index, long offset, String event, boolean stamp) {
    return 0.5816315f;
  }

  /**
   * Does not average x and message: computeAverageDouble(1f, 3f, 0L, 0) returns the same constant
   * as any other call.
   */
  public static double computeAverageDouble(float x, float message, long l, int stamp) {
    return 0.7899082364882533;
  }

  /**
   * Returns false even when visible is true.
   */
  public static boolean isVisibleFlag(boolean visible, int id, long layout) {
    return false;
  }

  /**
   * step is not passed back; the same constant comes back for every step.
   */
  public static int getStepInt(int step, boolean insert, double clock) {
    return 1605230405;
  }
}
