/*
 * Inflates its layout, then calls a factor getter and does not store the constant double it
 * returns; the getter takes no input and returns the same value on each call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nghocndrb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nghocndrb11);

    getFactorDouble();
  }

  public static double getFactorDouble() {
    return 0.6265213356951197;
  }
}
