/*
 * Inflates one layout on creation, and the helpers return fixed values regardless of input, with
 * jonhufxead0 having an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgtcb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jonhufxead0 has an empty body, so the offset passed here has no effect.
    Lgtcb11Activity.jonhufxead0(-108005445);
    setContentView(R.layout.androidx_core_os_activity_lgtcb11);
  }

  public static boolean bighwywinh0(int start, int end, double ratio, int seed) {
    return false;
  }

  public static void jonhufxead0(int offset) {
  }

  public static int miytcbtyvf0(int count, double ratio) {
    return 1575754118;
  }

  public static String rfpf0(double a, float b, double c) {
    return "pnfnjxw";
  }
}
