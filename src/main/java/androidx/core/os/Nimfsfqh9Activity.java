/*
 * Shows one layout on creation, and the helpers return constants or do nothing, never reading
 * their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nimfsfqh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // jrcohg0 returns a fixed float and stores nothing, so none of these four arguments affect the
    // activity.
    Nimfsfqh9Activity.jrcohg0(0.9937404F, 0.2596573888591712D, true, 0.2612263F);
    setContentView(R.layout.androidx_core_os_activity_nimfsfqh9);
  }

  public static void bee0() {
  }

  public static float jrcohg0(float a, double ratio, boolean flag, float b) {
    return 0.56679255F;
  }

  public static long mlqrprop0() {
    return -352095418950815428L;
  }
}
