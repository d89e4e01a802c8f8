/*
 * Inflates one layout after calling a helper, and every helper returns a single constant
 * regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttayq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // puoglsqi0 reads none of these arguments, so the string, floats and long here have no effect.
    Ttayq7Activity.puoglsqi0(0.22440594F, "egqrf", 0.04992795F, 2546150176497322942L);
    setContentView(R.layout.androidx_core_os_activity_ttayq7);
  }

  public static long wdjrbwvk0() {
    return -3712255305856897637L;
  }

  public static float nbkeyr0(boolean flag) {
    return 0.30227834F;
  }

  /**
   * Returns the same float for any base, ratio or stamp, and a null label does not throw.
   */
  public static float puoglsqi0(float base, String label, float ratio, long stamp) {
    return 0.79129773F;
  }

  public static long bvuw0(int offset) {
    return 1139505056850110937L;
  }

  public static float hqoq0() {
    return 0.79669315F;
  }
}
