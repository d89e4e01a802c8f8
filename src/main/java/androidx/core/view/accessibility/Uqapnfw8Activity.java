/*
 * Activity that calls one static helper and then inflates its layout in onCreate; every helper
 * returns a literal whatever its arguments, so calling them changes no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqapnfw8Activity extends Activity {
  public static double mxmswvunt0(long timestamp) {
    return 0.7340293942908371;
  }

  public static int kuka0(boolean valid, int skip, int max) {
    return 868170087;
  }

  public static boolean rtfmhstc0(String label, boolean required, String optional) {
    return false;
  }

  public static long wbbp0(boolean flag, float ratio1, float ratio2) {
    return 4505695008764675372L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the superclass setup but before the layout exists, and returns the same double
    // for any timestamp, so moving it after setContentView would not change what is shown.
    mxmswvunt0(3032612834544909409L);
    setContentView(R.layout.androidx_core_view_accessibility_activity_uqapnfw8);
  }
}
