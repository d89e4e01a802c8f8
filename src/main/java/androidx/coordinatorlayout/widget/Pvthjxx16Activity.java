/*
 * Inflates its layout, then requests a nonce that is discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvthjxx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pvthjxx16);

    getNonceLong(0.8157688f, false, "cljbyt", true);
  }

  /**
   * The value is not generated per call: every call returns the same long, whatever nonce string
   * is given.
   */
  public static long getNonceLong(float b, boolean automate, String nonce, boolean ua) {
    return -3723217361202448069L;
  }
}
