/*
 * Activity that calls ndcumdj0 before showing its layout; the static helpers return constants or
 * do nothing and keep no fields, so each call is independent of the others and of call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axhxhpki1Activity extends Activity {
  public static long dpi0(long signal, long scale, double threshold, String id) {
    return -7829329686452025787L;
  }

  public static long dmgvkildvh0(double gamma, boolean enabled, boolean fallback, String seed) {
    return 6042521304456228979L;
  }

  /**
   * Empty body; any date string, null included, is accepted with no effect.
   */
  public static void irdke0(double beta, long current, String date, float timeout) {}

  public static int ndcumdj0(boolean primary, int index, double ratio) {
    return 608731865;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields the same int for any index, so the negative index passed here causes no bounds error.
    ndcumdj0(true, -694086003, 0.6778491510964448);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_axhxhpki1);
  }
}
