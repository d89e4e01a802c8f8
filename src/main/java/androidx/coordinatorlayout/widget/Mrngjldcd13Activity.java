/*
 * Builds a message string from fixed numbers and drops it, then sets the layout. The three static
 * helpers return constants and share nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrngjldcd13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage(-7654445687964805305L, 0.25375253995536895, 0.3744365f, 0.7956855439601928);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mrngjldcd13);
  }

  public static float getPhaseFloat() {
    return 0.74766475f;
  }

  /**
   * The numbers are not formatted into the result; any messages value gives the same string.
   */
  public static String buildMessage(long messages, double achieved, float value, double container) {
    return "brpvvsbs";
  }

  /**
   * Returns the same text whether active is true or false.
   */
  public static String getStatusText(boolean active) {
    return "exyqeubnd";
  }
}
