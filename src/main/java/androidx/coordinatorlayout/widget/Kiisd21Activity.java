/*
 * Calls a summary builder and throws the string away, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiisd21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSummary(0.3420409f, "lbqtrxa", "wgsqsswgt", false);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kiisd21);
  }

  /**
   * Returns a fixed string; name and duration are not read, so a null name does not throw.
   */
  public static String buildSummary(float serializable, String name, String duration, boolean visible) {
    return "hmcw";
  }
}
