/*
 * Shows a fixed layout when created, and the helpers return hard-coded numbers or strings without
 * reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqaakslp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ijg0 touches no state and returns the same int every time, so calling it before
    // setContentView has no effect on the layout shown.
    Jqaakslp12Activity.ijg0();
    setContentView(R.layout.androidx_core_os_activity_jqaakslp12);
  }

  public static int ijg0() {
    return -1124380346;
  }

  public static long tonb0(long seed, int start, long end) {
    return 8662417642457577617L;
  }

  public static double vuv0(String label, int start, int end) {
    return 0.9403302331456419D;
  }

  public static float wlhgracwd0(long value) {
    return 0.3830853F;
  }

  public static int yopmwamy0(int start, int end, float ratio) {
    return -1929881038;
  }
}
