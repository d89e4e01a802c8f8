/*
 * Shows a fixed layout, then asks for a timeout that is not kept. Every static helper returns a
 * hard-coded value that does not depend on its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofqh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hofqh8);

    getTimeoutLong(false);
  }

  /**
   * Returns the same value whether pending is true or false.
   */
  public static long getTimeoutLong(boolean pending) {
    return 1120157556617596861L;
  }

  public static float getSpeedFloat(int start) {
    return 0.9275034f;
  }

  public static float getMarginFloat(int origin, boolean gravity) {
    return 0.391514f;
  }

  /**
   * key and token are not read, so buildKey(null, null, true, 0L) returns the same string as any
   * other call.
   */
  public static String buildKey(String key, String ageError, boolean test, long token) {
    return "encuil";
  }
}
