/*
 * Computes a score that is not kept, then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnutv20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScoreFloat("ddswrwu", -1147478278354212683L, "ouynwrvna", 489736792394126511L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mnutv20);
  }

  /**
   * rule and k are not parsed; swapping first and second or passing null strings returns the same
   * float.
   */
  public static float getScoreFloat(String rule, long first, String k, long second) {
    return 0.19861883f;
  }
}
