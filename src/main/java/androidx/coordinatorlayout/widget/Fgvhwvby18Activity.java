/*
 * Before inflating its layout, the activity calls a duration helper with fixed arguments and drops
 * the result. All five static methods return constants or do nothing, and they share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgvhwvby18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDurationDouble(0.5507263851141252, "ucdh",false, 1520060079532287845L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fgvhwvby18);
  }

  /**
   * Returns true for every combination, including enabled false with a null count.
   */
  public static boolean isAllowed(boolean enabled, float x, float y, String count) {
    return true;
  }

  public static int getDepthInt(long input, boolean nested, float value) {
    return 703110779;
  }

  /**
   * Empty body; there is no state for it to reset.
   */
  public static void reset() {
  }

  /**
   * Returns a constant for every scale and time, so scaling the inputs does not scale the output.
   */
  public static double getDurationDouble(double scale, String name, boolean attached, long time) {
    return 0.22900300775259086;
  }

  public static double getRatioDouble(float value) {
    return 0.17416307854511637;
  }
}
