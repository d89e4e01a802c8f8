/*
 * Shows its layout, then computes a gain that is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqrlvf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oqrlvf5);

    getGainFloat(-501055327, "xxtfnkfb", 362120260, 0.19244158024936908);
  }

  /**
   * a, t, b and reference are never read, so a null t or a zero reference changes nothing and
   * cannot throw.
   */
  public static float getGainFloat(int a, String t, int b, double reference) {
    return 0.20247787f;
  }
}
