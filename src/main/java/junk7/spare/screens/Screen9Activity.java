/*
 * Android screen that runs the base setup and inflates its layout, then calls a no-argument check
 * that returns true and drops the result; the other helpers return fixed values.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    public static long computeLongN() {
        return 7829090042038014708L;
    }

    public static long computeLongM(double a) {
        return -7387938929277718676L;
    }

    public static boolean checkAll() {
        return true;
    }

    /**
     * Returns one fixed string for every int, zero and negatives alike.
     */
    public static String buildStringC(int a) {
        return "uxguf";
    }

    public static boolean checkMixed(boolean a, long b, int c, float d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_ocwwcaeep9);
        checkAll();
    }
}
