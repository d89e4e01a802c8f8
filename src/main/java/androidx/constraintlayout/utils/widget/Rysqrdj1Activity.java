/*
 * Inflates a fixed layout when the activity is created, then calls one static helper and drops its
 * float result. Every helper here returns a hard-coded constant whatever its parameters are, and
 * they share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rysqrdj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rysqrdj1);

    // Runs after the layout is set, so the content view is already in place; the returned value is
    // not kept.
    computeLevelFloat(931640584, 0.33776522469932313, -8801388016275744306L, true);
  }

  public static long getTimestampLong(float factor, double offset, long time) {
    return 8050961029579503428L;
  }

  /**
   * The result never depends on the four arguments.
   */
  public static int getCountInt(
      boolean first, double value, boolean second, int count) {
    return -259456135;
  }

  public static float computeLevelFloat(int level, double timelineDouble, long c, boolean handler) {
    return 0.54072505f;
  }

  public static float getOffsetFloat() {
    return 0.047665358f;
  }
}
