/*
 * Shows a fixed layout when created, and the static helpers each return one hard-coded value
 * without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsljxkl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bxetkhrrce0 returns the same double for true or false and keeps no state, so this call does
    // not influence the layout.
    Lsljxkl5Activity.bxetkhrrce0(false);
    setContentView(R.layout.androidx_core_os_activity_lsljxkl5);
  }

  public static double bxetkhrrce0(boolean flag) {
    return 0.7655985486405635D;
  }

  /**
   * Returns the same string for any ratio, seed or flag.
   */
  public static String aib0(double ratio, long seed, boolean flag) {
    return "fkehctq";
  }

  public static long htue0(String label, long seed) {
    return -140104629584173834L;
  }

  public static int llxjucvflu0(int count, boolean flag) {
    return 1450134290;
  }

  public static float xsihuclc0(int count, boolean flag, int start, int seed) {
    return 0.48859286F;
  }
}
