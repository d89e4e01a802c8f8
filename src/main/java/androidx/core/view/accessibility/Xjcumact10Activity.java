/*
 * Activity that sets its layout and afterwards calls one static helper; each helper returns a
 * literal constant whatever its input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcumact10Activity extends Activity {
  public static int crrrev0(long raw, int version) {
    return -1791266634;
  }

  public static double dcqgfyssi0(double stage, boolean fallback) {
    return 0.34966321249639076;
  }

  public static boolean qxy0() {
    return true;
  }

  public static int mxbgsq0(String code) {
    return -699061902;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_accessibility_activity_xjcumact10);
    // Runs after the layout is set and returns the same double for any stage and fallback, so the
    // call leaves the screen as inflated.
    dcqgfyssi0(0.30309579851749235, false);
  }
}
