/*
 * Sets the content view first, then calls an interval helper with fixed arguments and ignores its
 * long result. The other static helpers each return a constant or do nothing, and they share no
 * fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaejpnjr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aaejpnjr2);
    // Runs after setContentView, so the view hierarchy already exists when it is called.
    getIntervalLong(0.03721951158481274, 0.08270824f, 0.08735007f);
  }

  /**
   * Empty body, so b has no effect.
   */
  public static void resetScale(float b) {
  }

  public static int getColorIndex(float input) {
    return 609766737;
  }

  /**
   * start and end are not compared; a start greater than end returns the same constant.
   */
  public static long getIntervalLong(double volume, float start, float end) {
    return 1190024861547340261L;
  }

  public static double scaleDouble(double value) {
    return 0.08095188189349367;
  }

  public static double getThresholdDouble() {
    return 0.6569164082431067;
  }
}
