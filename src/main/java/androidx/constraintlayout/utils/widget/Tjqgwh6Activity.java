/*
 * Calls a label builder with fixed strings and discards the result, then inflates the activity's
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjqgwh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(false, "pduotyv", "fag");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tjqgwh6);
  }

  /**
   * Ignores enabled, prefix and suffix; neither string is read, so a null prefix or suffix gives
   * the same fixed string.
   */
  public static String buildLabel(boolean enabled, String prefix, String suffix) {
    return "nijlwiqm";
  }

  /**
   * No effect for any index.
   */
  public static void clearIndex(int index) {
  }
}
