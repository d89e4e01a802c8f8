/*
 * Shows a fixed layout on creation, and the helpers return constants or, for mucv0, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhcaip5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // xpm0 ignores offset and bias and returns a fixed long, so this call has no visible effect.
    Uuhcaip5Activity.xpm0(-1915248846, 0.06781143F);
    setContentView(R.layout.androidx_core_os_activity_uuhcaip5);
  }

  public static long xpm0(int offset, float bias) {
    return -8917124126512933386L;
  }

  public static int tdpydr0(String name, boolean flag, long seed, boolean hint) {
    return -572161702;
  }

  public static int qqmvy0(int base) {
    return -843783226;
  }

  public static void mucv0() {
  }
}
