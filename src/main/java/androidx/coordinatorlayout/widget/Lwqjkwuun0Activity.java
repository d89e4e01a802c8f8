/*
 * Calls a bitmask getter with fixed values and drops the result, then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwqjkwuun0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBitmaskInt(750426491, -6377441400424610827L, false, -6262245964775358617L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lwqjkwuun0);
  }

  /**
   * Takes no bits from data or value; the returned int is fixed for all inputs.
   */
  public static int getBitmaskInt(int data, long value, boolean allow, long pressedTime) {
    return -882126883;
  }
}
