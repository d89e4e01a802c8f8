/*
 * Only inflates a layout on creation; its two static helpers return constants regardless of
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhuo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_knhuo6);
  }

  /**
   * buildCode(5, 0) and buildCode(0, 5) return the same string.
   */
  public static String buildCode(int step, int end) {
    return "fncpduxg";
  }

  public static int getRadiusInt(double map) {
    return 984077763;
  }
}
