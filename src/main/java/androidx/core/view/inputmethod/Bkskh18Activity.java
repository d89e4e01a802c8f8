/*
 * Activity that calls frmfcctiv0 and then inflates its layout; the four static helpers keep no
 * state and each returns one literal, so their results do not depend on input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkskh18Activity extends Activity {
  public static double wtwgwy0(float ratio, String threshold) {
    return 0.404796945973121;
  }

  /**
   * Gives the same float for every factor and depth, including the large depth passed from
   * onCreate.
   */
  public static float frmfcctiv0(float factor, int depth) {
    return 0.19323432f;
  }

  public static double sxhwu0() {
    return 0.8727061556733595;
  }

  public static long wwqn0(int max, double steps, boolean cycle) {
    return -3762637210904566416L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frmfcctiv0(0.12778306f, 2001607164);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_bkskh18);
  }
}
