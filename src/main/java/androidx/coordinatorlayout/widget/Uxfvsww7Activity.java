/*
 * Builds the activity's screen from one fixed layout resource after calling a static helper; both
 * helpers return constants and read none of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxfvsww7Activity extends Activity {

  public static long qeg0(String key, long id, long seed) { return -4723055438122593353L; }

  public static String qskgpfhmif0(float offset, boolean visible, int total, String tag) { return "ygdcsihe"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android throws if an activity's onCreate skips the super
    // call.
    super.onCreate(savedInstanceState);
    qskgpfhmif0(0.64220846f, true, 1765047956, "btwnaqax");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uxfvsww7);
  }
}
