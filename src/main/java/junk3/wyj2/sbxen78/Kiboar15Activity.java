/*
 * On creation calls format with fixed arguments, drops the string, then sets a fixed layout; both
 * static helpers return fixed strings.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiboar15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-691929874, 1562623612125102548L, false);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_kiboar15);
    }

    /**
     * Returns the same string because a, b and c are never read.
     */
    public static String format(int a, long b, boolean c) {
        return "wfbtuth";
    }

    public static String label() {
        return "qwcanlk";
    }
}
