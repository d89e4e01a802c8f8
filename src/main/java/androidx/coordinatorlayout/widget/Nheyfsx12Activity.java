/*
 * After showing its layout, the activity calls a code getter and drops its int. Each static helper
 * returns a fixed value no matter what it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nheyfsx12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nheyfsx12);

    getCodeInt("ankkmgvv", 278815389145263453L);
  }

  /**
   * Returns false for all four arguments.
   */
  public static boolean isOpen(float seconds, boolean destination, long secondsInfo, long mp) {
    return false;
  }

  public static int getCodeInt(String a, long first) {
    return 27537737;
  }

  /**
   * Does no degree conversion: getAngleFloat(90, 0, 0L, 0) and getAngleFloat(180, 0, 0L, 0) return
   * the same float.
   */
  public static float getAngleFloat(int degrees, double value, long rad, int offset) {
    return 0.55309045f;
  }
}
