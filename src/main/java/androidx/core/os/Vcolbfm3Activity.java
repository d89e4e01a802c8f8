/*
 * Shows one layout on creation, and the static helpers return fixed values without reading their
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcolbfm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // aeorsiwn0 returns the same double for any text or flags and keeps no state, so this call
    // leaves the layout unaffected.
    Vcolbfm3Activity.aeorsiwn0("oqoucgwx", false, true);
    setContentView(R.layout.androidx_core_os_activity_vcolbfm3);
  }

  public static double aeorsiwn0(String text, boolean flag, boolean hint) {
    return 0.4363218329752717D;
  }

  public static long nrjnbl0(String text, float bias) {
    return -4906014437728308517L;
  }

  public static String sokg0(int count, float bias, long seed, boolean flag) {
    return "hqjhgb";
  }

  public static int byry0(float bias, int base) {
    return 1538933891;
  }
}
