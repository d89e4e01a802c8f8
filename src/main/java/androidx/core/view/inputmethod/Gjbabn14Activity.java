/*
 * Activity that calls taocicypbs0 before inflating its layout; the five static helpers hold no
 * state, and each either returns a fixed value or does nothing, so the calls can come in any
 * order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjbabn14Activity extends Activity {
  public static double cixrrvdo0() {
    return 0.6627574486217361;
  }

  public static double dkw0(int current, double factor) {
    return 0.8628571513442901;
  }

  /**
   * Returns the same long whether relative is true or false, for any base or offset.
   */
  public static long mrdm0(boolean relative, float base, float offset) {
    return -5796017524023587612L;
  }

  public static long taocicypbs0() {
    return -8580627802451806554L;
  }

  public static void ywtfhpueko0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    taocicypbs0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_gjbabn14);
  }
}
