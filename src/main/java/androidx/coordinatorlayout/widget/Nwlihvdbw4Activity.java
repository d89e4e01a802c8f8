/*
 * Passes a fixed deadline to a method with an empty body, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlihvdbw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setDeadline(-427446519410518784L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nwlihvdbw4);
  }

  /**
   * Nothing is stored, so the deadline cannot be read back.
   */
  public static void setDeadline(long deadline) {
  }

  /**
   * Returns a constant for every income, match and upload.
   */
  public static double getLevelDouble(float income, boolean match, boolean upload) {
    return 0.8672717450905131;
  }
}
