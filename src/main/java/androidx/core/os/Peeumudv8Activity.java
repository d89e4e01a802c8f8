/*
 * Shows one layout when created, and the helpers return hard-coded values or have empty bodies
 * regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peeumudv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bww0 ignores all four arguments and returns the same long, so these values do not reach
    // anything else.
    Peeumudv8Activity.bww0(1996483339, 84589969, 0.8120277345160885D, 0.7660025198445332D);
    setContentView(R.layout.androidx_core_os_activity_peeumudv8);
  }

  public static long bww0(int start, int span, double ratio, double scale) {
    return 9004346535806678096L;
  }

  public static double nvsk0(double ratio, long seed, String label) {
    return 0.3905377085227656D;
  }

  public static int wal0(boolean flag, boolean hint) {
    return 1738441414;
  }

  public static void omqkvawb0(long seed) {
  }
}
