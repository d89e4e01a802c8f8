/*
 * Activity that calls ahrhu0 before inflating its layout; its four static helpers share no fields
 * and each returns one literal whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffelxfut24Activity extends Activity {
  public static float ahrhu0(boolean useFallback, int minBatch, long threshold) {
    return 0.18183857f;
  }

  public static long wdxsykuykt0(float stride, int depth, boolean reverse) {
    return 1740558046844798930L;
  }

  /**
   * Takes count as a String but returns the same long without parsing it, so empty, null or
   * non-numeric text causes no exception.
   */
  public static long ighrmr0(String count, long weight, String text) {
    return -9012503458464066L;
  }

  /**
   * Same int for any key, null included.
   */
  public static int acxeiuelh0(String key) {
    return -1342991923;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ahrhu0(false, 938126538, -539882866638449722L);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_dffelxfut24);
  }
}
