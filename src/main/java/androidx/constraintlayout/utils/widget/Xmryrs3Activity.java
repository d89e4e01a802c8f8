/*
 * Before inflating its layout, the activity calls a threshold check and discards the answer; the
 * check returns true for all inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmryrs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isThresholdMet(0.36764148071893155, 0.92944115f, "ajtliwjwq", 0.043589056f);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xmryrs3);
  }

  /**
   * Returns true even for a NaN c or a null label, since no parameter is read.
   */
  public static boolean isThresholdMet(double c, float a, String label, float bufferview) {
    return true;
  }
}
