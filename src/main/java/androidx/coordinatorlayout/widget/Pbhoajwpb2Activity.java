/*
 * Requests a flags value with fixed booleans and drops it before setting the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhoajwpb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFlagsLong(true, true, false);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pbhoajwpb2);
  }

  /**
   * Does not combine the three flags into bits; all eight combinations return the same long.
   */
  public static long getFlagsLong(boolean fg, boolean bitF, boolean fb) {
    return 69531609599061013L;
  }
}
