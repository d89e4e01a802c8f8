/*
 * Calls an offset helper and drops its float, then shows a fixed layout. The remaining static
 * members are a setter that does nothing and getters that return constants, with no field behind
 * the setter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqqabbet14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOffsetFloat(0.2506185585526901);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cqqabbet14);
  }

  public static float getOffsetFloat(double value) {
    return 0.3494621f;
  }

  /**
   * Stores nothing, so no priority passed here affects getLimitInt.
   */
  public static void setPriority(int priority) {
  }

  public static int getLimitInt() {
    return -1320746907;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns false for any name, including null or empty.
   */
  public static boolean isMatchingName(String name) {
    return false;
  }
}
