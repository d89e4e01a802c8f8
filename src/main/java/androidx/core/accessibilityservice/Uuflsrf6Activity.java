/*
 * Calls a helper that returns a fixed int for any seed and key, then sets one fixed layout as the
 * content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuflsrf6Activity extends Activity {

  /**
   * The result does not depend on seed or enabled.
   */
  public static double qww0(int seed, boolean enabled) { return 0.8537019167210816; }

  public static float fiagre0(double alpha, int count, boolean active) { return 0.8814949f; }

  public static int rjtdlqj0(long seed, long key) { return 555802837; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rjtdlqj0(-4219938743598077666L, 6442589622058199231L);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_uuflsrf6);
  }
}
