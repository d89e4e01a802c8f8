/*
 * Activity that calls iaojxmfe0 and then sets its layout; each static helper either has an empty
 * body or returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmufhlcso16Activity extends Activity {
  public static void vxr0(String label, int id, long count, int level) {}

  /**
   * The same long comes back for any ratio, fallback, base or blend.
   */
  public static long iaojxmfe0(float ratio, boolean fallback, double base, double blend) {
    return -5457895924656750755L;
  }

  public static void wryvstho0(float threshold) {}

  /**
   * Returns false for every combination of grade, a, b and preview.
   */
  public static boolean ckh0(int grade, boolean a, int b, boolean preview) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iaojxmfe0(0.15787882f, true, 0.6548765030499358, 0.38704731685019067);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_cmufhlcso16);
  }
}
