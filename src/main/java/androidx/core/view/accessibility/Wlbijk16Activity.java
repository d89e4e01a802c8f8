/*
 * Activity whose onCreate calls an empty static method and then sets its layout; the other helpers
 * return constants or do nothing, so no data flows between them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbijk16Activity extends Activity {
  public static int aspm0(int value, float scale) {
    return 1682057398;
  }

  public static boolean gxffxdwq0(long current, int timeout) {
    return true;
  }

  /**
   * Empty body, so calling it with any values, including the large negative ones passed in
   * onCreate, has no effect.
   */
  public static void oaccnqxlw0(long count, int offset, long ms, double x0) {}

  public static void dgamrm0(String id, boolean enabled, boolean strict, float threshold) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oaccnqxlw0(-2443787212454514518L, -2041038120, 5867008725603670694L, 0.1228360226725731);
    // Inflates the layout resource and makes it the window's content; views in it can be reached
    // only after this call.
    setContentView(R.layout.androidx_core_view_accessibility_activity_wlbijk16);
  }
}
