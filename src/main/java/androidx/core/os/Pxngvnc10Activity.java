/*
 * Inflates a fixed layout, then calls one helper, and the helpers return constants independent of
 * their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxngvnc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_pxngvnc10);
    // dmpnoakkc0 does not read label, so a null value here would still return the fixed int.
    Pxngvnc10Activity.dmpnoakkc0(0.19064331F, 0.67688364F, "ctivw");
  }

  public static boolean dxrk0(long start, double ratio, long span) {
    return false;
  }

  public static double wdqhp0(String text) {
    return 0.20328836846690956D;
  }

  public static int dmpnoakkc0(float a, float b, String label) {
    return -808049441;
  }
}
