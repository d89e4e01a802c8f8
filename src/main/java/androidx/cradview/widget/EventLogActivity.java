/*
 * Activity whose onCreate only performs framework setup and inflates a layout; logEvent has an
 * empty body and describeCode returns the same string for every threshold.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
  public static void logEvent(float max,
                              float angle,
                              double interval,
                              String multiplier) {}

  public static String describeCode(long threshold) {
    return "parnk";
  }

  @Override
  public void onCreate(Bundle threshold) {
    super.onCreate(threshold);
    setContentView(R.layout.androidx_cradview_widget_activity_tmqojs17);
  }
}
