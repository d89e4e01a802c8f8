/*
 * Activity screen that, on creation, shows its layout resource; its static helpers each return a
 * fixed constant and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyxddl6Activity extends Activity {
  public static double xdo0() {
    return 0.9049190035828839;
  }

  public static float wcskvsyf0() {
    return 0.6248622f;
  }

  public static boolean mcvbtk0() {
    return false;
  }

  public static boolean ebjs0(double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to run first, or it throws when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_accessibility_activity_tyxddl6);
  }
}
