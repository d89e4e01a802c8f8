/*
 * Sets a fixed layout as the activity's content, then calls a helper that returns a constant int;
 * neither helper reads any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpmmq1Activity extends Activity {

  public static int gfpqdkojk0() { return -1244494686; }

  public static long lwc0(long seed, String key) { return 7937167399081343320L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vgpmmq1);
    gfpqdkojk0();
  }
}
