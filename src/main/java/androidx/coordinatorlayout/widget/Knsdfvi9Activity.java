/*
 * Sets the layout, then runs a readiness check whose result is ignored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsdfvi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_knsdfvi9);

    isReady(8708386257722912982L, "smhmmb");
  }

  /**
   * Returns false for every timeout and client, a null client included.
   */
  public static boolean isReady(long timeout, String client) {
    return false;
  }
}
