/*
 * Sets one fixed layout as the content view, then calls a parameterless helper that returns false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xicqjnlpb1Activity extends Activity {

  /**
   * The body is empty, so all four arguments are ignored.
   */
  public static void ccxkc0(float scale, int seed, String label, long seed1) { /* no-op */ }

  public static boolean xyfcqo0() { return false; }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean kikmettgp0(long size, float alpha, int seed, String label) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_xicqjnlpb1);
    xyfcqo0();
  }
}
