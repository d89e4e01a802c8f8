/*
 * Calls an empty options method with fixed arguments, then inflates its layout. The session helper
 * returns a fixed long whatever it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokbslfoh10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOptions(true, 778964348, "hwkxhepu", 0.45992595f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bokbslfoh10);
  }

  /**
   * No parameter is read, so a count of zero or a null bundle changes nothing.
   */
  public static void applyOptions(boolean b, int count, String bundle, float arguments) {
  }

  /**
   * Returns the same constant for all inputs.
   */
  public static long getSessionLong(float weight, long action, long context, String name) {
    return 7842765241604928487L;
  }
}
