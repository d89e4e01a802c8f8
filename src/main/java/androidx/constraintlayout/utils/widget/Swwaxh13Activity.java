/*
 * Displays a layout resource on creation, then passes fixed arguments to a helper whose body is
 * empty. The remaining helpers either do nothing or return one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swwaxh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_swwaxh13);

    applyFlags(-6676298349085981367L, false);
  }

  /**
   * The body is empty, so neither argument has any effect.
   */
  public static void applyFlags(long features, boolean servicesInput) {
  }

  public static void resetDelay(double delay) {
  }

  /**
   * Returns the same constant for any key, weight, f or flag, including null strings.
   */
  public static long getTokenLong(String key, float weight, String f, boolean flag) {
    return 7498103349941559168L;
  }
}
