/*
 * Android screen that runs the base setup, calls a no-argument check that returns true and drops
 * the result, then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
    public static double computeDoubleW(int a, String b, int c, float d) {
        return 0.7953361634043018;
    }

    public static boolean checkNothing() {
        return true;
    }

    /**
     * Returns false for any input; unlike checkNothing, it never yields true.
     */
    public static boolean checkDoubleString(double a, String b, int c, float d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNothing();
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_wdfsvpbaw23);
    }
}
