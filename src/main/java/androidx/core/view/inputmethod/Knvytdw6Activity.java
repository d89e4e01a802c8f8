/*
 * Activity that calls ctogfj0 once before inflating its layout; each of its four static helpers
 * returns a literal or does nothing, whatever its input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvytdw6Activity extends Activity {
  public static void cejlr0(int seed, double factor, String beta) {}

  public static double ctogfj0(float factor) {
    return 0.8433694555767306;
  }

  /**
   * Same int for any current, snapshot and beta, so a null snapshot causes no exception.
   */
  public static int mdijhmcrka0(long current, String snapshot, double beta) {
    return -1360594193;
  }

  public static float pbkitabfa0(double base, double outcome, long seed) {
    return 0.8703588f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ctogfj0(0.6338911f);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_knvytdw6);
  }
}
