/*
 * Sets one fixed layout as the activity's content on create.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wagrlo7Activity extends Activity {

  /**
   * Does nothing with key, so a null argument cannot fail.
   */
  public static void fjgknqdfmx0(String key) { /* no-op */ }

  /**
   * Returns the same float for any size and radius, NaN included.
   */
  public static float ipexyg0(double size, double radius) { return 0.96321046f; }

  public static float plcyqdn0(long id, boolean enabled, String tag, int seed) { return 0.0180642f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wagrlo7);
  }
}
