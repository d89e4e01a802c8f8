/*
 * Shows one fixed layout on create, then calls a helper that returns false whatever offset it is
 * given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwbiphla15Activity extends Activity {

  public static boolean bcgqs0(double offset) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vwbiphla15);
    bcgqs0(0.7009617400062363);
  }
}
