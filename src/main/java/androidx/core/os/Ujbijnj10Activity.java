/*
 * Shows a fixed layout after calling kahswlyhpq0, whose body is empty, and lsvbhheknh0 returns a
 * fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujbijnj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ujbijnj10Activity.kahswlyhpq0(false, 0.13427418F, -913694794, 1020990981);
    setContentView(R.layout.androidx_core_os_activity_ujbijnj10);
  }

  /**
   * Takes four arguments but reads none of them and returns nothing.
   */
  public static void kahswlyhpq0(boolean flag, float bias, int level, int mode) {
  }

  public static String lsvbhheknh0(long seed, long base, boolean flag) {
    return "gtintm";
  }
}
