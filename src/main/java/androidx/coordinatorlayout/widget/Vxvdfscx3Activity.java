/*
 * Calls a helper that returns a constant int, then sets a fixed layout as the content view; subx0
 * returns true for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxvdfscx3Activity extends Activity {

  public static int bfqkph0(int seed, float ratio) { return 2127582045; }

  public static boolean subx0(double offset, String flag) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bfqkph0(1780032195, 0.8080548f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vxvdfscx3);
  }
}
