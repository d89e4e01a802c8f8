/*
 * Builds a path that is not kept, then sets the activity's layout; both static helpers return
 * constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufurpik17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildPath(false, 0.10321659f, -7109157531613246063L, "dcarxn");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ufurpik17);
  }

  /**
   * Returns the same float for any tag or label.
   */
  public static float getTagFloat(String tag, String label) {
    return 0.13712513f;
  }

  /**
   * absolute does not change the result, so buildPath(true, ...) and buildPath(false, ...) give
   * the same string.
   */
  public static String buildPath(boolean absolute, float scale, long distance, String time) {
    return "nor";
  }
}
