/*
 * Calls getModeInt with a fixed value and discards the answer, then inflates the layout; both
 * helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwsxgyu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getModeInt(1588648568);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwsxgyu0);
  }

  public static float getAlphaFloat(int alpha) {
    return 0.9402747f;
  }

  /**
   * Returns a fixed int unrelated to mode, so getModeInt(0) equals getModeInt(1).
   */
  public static int getModeInt(int mode) {
    return -727239117;
  }
}
