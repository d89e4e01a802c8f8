/*
 * Calls a helper that returns a fixed string regardless of radius and weight, then sets one fixed
 * layout as the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yydaocmd3Activity extends Activity {

  public static String bmjqckgu0(long radius, double weight) { return "dudcmt"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bmjqckgu0(8672439457350205658L, 0.7830456460255654);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yydaocmd3);
  }
}
