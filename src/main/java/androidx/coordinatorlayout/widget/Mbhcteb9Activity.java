/*
 * Runs an empty preparation step before inflating its layout. The other static helpers either do
 * nothing or return constants, so no data or cache is shared between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhcteb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its body is empty, so running it before setContentView has no effect on the layout.
    prepareData();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mbhcteb9);
  }

  public static String buildSignature(double seconds, long signal, boolean details, boolean signed) {
    return "jdxecljby";
  }

  public static void clearCache() {
  }

  /**
   * Not computed from value: every string, null included, maps to the same long.
   */
  public static long getHashLong(String value) {
    return 3681554276660406555L;
  }

  public static void prepareData() {
  }

  /**
   * Returns true for any inputs.
   */
  public static boolean isExpired(float action, long notifyParam) {
    return true;
  }
}
