/*
 * Android screen that, on creation, runs the base setup, calls a no-argument helper that returns a
 * constant long, discards it, then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    public static long computeLongQ() {
        return 4709689201170402697L;
    }

    public static boolean checkIntString(int a, String b) {
        return false;
    }

    public static void applyStrings(String a, String b) {
    }

    /**
     * Returns true whatever its arguments, while checkIntString returns false for any input.
     */
    public static boolean checkMixed2(long a, boolean b, double c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongQ();
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_uosgee12);
    }
}
