/*
 * Inflates a fixed layout, then calls one helper, and every helper returns a constant or has an
 * empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivhybofi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_oivhybofi3);
    // Runs after setContentView, yet mxmuogbhim0 only returns a constant, so moving it before the
    // layout would change nothing.
    Oivhybofi3Activity.mxmuogbhim0(7980311168245436931L, 0.8519162F, false, "wqnb");
  }

  public static long mxmuogbhim0(long seed, float bias, boolean flag, String label) {
    return -4884675957806582723L;
  }

  public static long epubfcq0(boolean flag, String value) {
    return 614837038218927620L;
  }

  public static void ela0(double ratio, boolean flag, float bias) {
  }

  public static void bgslagsyep0(float value, String label, float offset) {
  }
}
