/*
 * Calls a helper that returns a fixed long, then inflates one fixed layout as the activity's
 * content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnttdds12Activity extends Activity {

  /**
   * The result never depends on limit, level or flags.
   */
  public static long xkuhlkejmc0(int limit, double level, int flags) { return 6263467469004523751L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xkuhlkejmc0(1904771325, 0.09488599121129604, -880853921);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wnttdds12);
  }
}
