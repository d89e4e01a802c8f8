/*
 * Shows one layout on creation, and the helpers return hard-coded numbers without reading their
 * parameters or any field.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tllkyy13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // josj0 returns a constant int and has no side effect, so this call leaves the activity
    // unchanged.
    Tllkyy13Activity.josj0();
    setContentView(R.layout.androidx_core_os_activity_tllkyy13);
  }

  public static double avad0(int offset, long seed, double ratio, boolean flag) {
    return 0.1648466729526855D;
  }

  public static double epy0(boolean flag, float a, float b) {
    return 0.06092148285235599D;
  }

  public static int josj0() {
    return 2132429971;
  }

  public static double wxgdhb0() {
    return 0.27209905091071085D;
  }
}
