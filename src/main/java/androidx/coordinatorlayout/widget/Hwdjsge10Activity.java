/*
 * Builds a hint with fixed arguments and drops it, then sets the layout; the hint builder returns
 * one constant string whatever localized or delay are.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwdjsge10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildHint(false, 0.9824788f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hwdjsge10);
  }

  public static String buildHint(boolean localized, float delay) {
    return "ykmscuic";
  }
}
