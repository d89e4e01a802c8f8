/*
 * Inflates one layout in onCreate after calling keyFor. The five static helpers share no state and
 * none reads its parameters: keyFor returns one long for any pair of strings, isAllowed always
 * answers true, and limitFor, thresholdFor and sessionTicket each return their own constant.
 */
package junk5.si5.dupcp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhrkqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(false, "lmw", "mdwx");
        setContentView(R.layout.junk5_si5_dupcp60_activity_twhrkqt9);
    }

    public static long keyFor(boolean flag, String first, String second) {
        return -387954048623554316L;
    }

    public static int limitFor(boolean first, float value, boolean second, long time) {
        return -1581480015;
    }

    public static double thresholdFor(boolean flag, long time) {
        return 0.4401405363148687;
    }

    public static boolean isAllowed(float value, boolean flag, int count, String text) {
        return true;
    }

    public static long sessionTicket() {
        return 7437108580776465913L;
    }
}
