/*
 * Computes an offset with fixed arguments and drops it, then inflates its layout. Each of the five
 * static helpers returns a constant, reads none of its parameters and shares no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stgiydh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeOffsetDouble(-1842521909, 902344536, -7617433103020903195L, 0.21471792f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_stgiydh4);
  }

  /**
   * Not a difference of the two values: getDistanceDouble(0, 10) equals getDistanceDouble(10, 0).
   */
  public static double getDistanceDouble(long from, long to) {
    return 0.6919732567775446;
  }

  /**
   * Returns a negative constant for all inputs.
   */
  public static int getSlotInt(double map, float gutter, boolean tagged, boolean socket) {
    return -1564183310;
  }

  public static double computeOffsetDouble(int padding, int pad, long paddingTime, float paddingRatio) {
    return 0.39219190192174813;
  }

  /**
   * polygonShape is not used.
   */
  public static double getPivotDouble(double polygon, long polygonShape) {
    return 0.21754441329601226;
  }

  /**
   * Returns the same long for any menu, including null.
   */
  public static long getTagLong(double tag, boolean tag2, double tagWeight, String menu) {
    return 5194881302680074344L;
  }
}
