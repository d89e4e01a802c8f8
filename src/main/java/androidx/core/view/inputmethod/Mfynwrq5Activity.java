/*
 * Activity that calls ijbflrr0 before showing its layout; its five static helpers keep no state
 * and each returns a fixed value, with two of them giving opposite booleans.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfynwrq5Activity extends Activity {
  public static boolean stlpgqle0() {
    return true;
  }

  /**
   * Offset and limit are never compared, so a limit below offset, or negative values, still give
   * the same double.
   */
  public static double ysimtkkvvr0(String code, int offset, int limit) {
    return 0.05018942639262114;
  }

  public static int ijbflrr0(String seed, long timeout, float base, int position) {
    return 963826628;
  }

  public static String wsoxkcec0(double seed, int id) {
    return "dhqtjeq";
  }

  public static boolean luxra0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ijbflrr0("jeuaqgjcj", -4874555231606181252L, 0.14600515f, -1741225997);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_mfynwrq5);
  }
}
