/*
 * Calls a padding getter and discards its value before inflating the layout. The static helpers
 * return constants, and none reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfqk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPaddingFloat();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hqfqk5);
  }

  public static float getPaddingFloat() {
    return 0.058061182f;
  }

  /**
   * text is not included in the result; any left, scale, text or numbers give the same string.
   */
  public static String buildTitle(int left, boolean scale, String text, float numbers) {
    return "irvmcpjntc";
  }

  /**
   * Returns false for every input, including a non-null parameter with finite values.
   */
  public static boolean isValidInput(String parameter, double dispatch, boolean adapter, double value) {
    return false;
  }

  /**
   * Returns a fixed count that is not derived from any content.
   */
  public static int getMaxLines() {
    return 572315035;
  }
}
