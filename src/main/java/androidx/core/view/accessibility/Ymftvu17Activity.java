/*
 * Activity that calls gobxy0 once and then shows its layout; the static helpers each return a
 * constant, so the call order in onCreate does not change the result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymftvu17Activity extends Activity {
  public static double skpodvnr0(boolean primary, long window, int max) {
    return 0.4798361391523598;
  }

  public static float uflcykxl0(double left, double right, String offset) {
    return 0.8195995f;
  }

  /**
   * Returns the same int for every key, seed, depth and pooled flag; no argument is checked, so no
   * input range applies.
   */
  public static int gobxy0(int key, double seed, float depth, boolean pooled) {
    return 1228408418;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gobxy0(-193869822, 0.7363226700293896, 0.13200009f, false);
    setContentView(R.layout.androidx_core_view_accessibility_activity_ymftvu17);
  }
}
