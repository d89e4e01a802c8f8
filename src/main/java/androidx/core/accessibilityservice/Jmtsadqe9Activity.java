/*
 * Sets one fixed layout as the content view, then calls a helper that returns a fixed string for
 * any id.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmtsadqe9Activity extends Activity {

  /**
   * Returns the same int for every flag and seed, a null flag included.
   */
  public static int afuahj0(String flag, long seed) { return -1245030716; }

  public static void sxpxvyhsx0(int seed, long offset, String separator, double value) { /* no-op */ }

  /**
   * Ignores angle and alpha and returns a constant.
   */
  public static double ajx0(double angle, float alpha) { return 0.37973458699057483; }

  public static String lfdynxqk0(long id) { return "fbusvse"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_jmtsadqe9);
    lfdynxqk0(6365383624630199361L);
  }
}
