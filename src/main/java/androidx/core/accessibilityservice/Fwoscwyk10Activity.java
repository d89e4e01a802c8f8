/*
 * Calls a parameterless helper that returns a fixed float, then inflates one fixed layout as the
 * content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwoscwyk10Activity extends Activity {

  public static float fspbnhisux0() { return 0.30658454f; }

  /**
   * Returns true for any inputs, so a null label is accepted.
   */
  public static boolean jriy0(double factor, String label, long seed, long value) { return true; }

  public static long skra0(String flag) { return -5549230247300995492L; }

  /**
   * Gives the same value for every combination of flags and alpha.
   */
  public static double vmuwm0(boolean visible, boolean active, double alpha) { return 0.19154199505006297; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fspbnhisux0();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_fwoscwyk10);
  }
}
