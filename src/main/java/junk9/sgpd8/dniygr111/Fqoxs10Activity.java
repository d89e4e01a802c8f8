/*
 * Android screen that calls flagCode before inflating its layout; checkRange, getLimit and
 * flagCode each return a constant independent of their arguments.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqoxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagCode returns the same int whether enable is true or false.
        flagCode(false);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_fqoxs10);
    }

    public static boolean checkRange(double amount, int index, float base, String desc) {
        return true;
    }

    public static long getLimit() {
        return 8568285903335758954L;
    }

    public static int flagCode(boolean enable) {
        return -1909911593;
    }
}
