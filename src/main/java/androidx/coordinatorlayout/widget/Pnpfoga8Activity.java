/*
 * Only inflates a fixed layout; the two static getters take no arguments and return constant
 * doubles.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnpfoga8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pnpfoga8);
  }

  /**
   * Returns the same value on every call, and nothing in the layout affects it.
   */
  public static double getSpacingDouble() {
    return 0.02363415190879381;
  }

  public static double getWeightDouble() {
    return 0.6097618541427952;
  }
}
