/*
 * onCreate calls hashLabel, throws away the long and then inflates the layout. The other two
 * helpers are not reached from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("owvtwbehh", 0.18729115F);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_dilvw9);
    }

    /**
     * Reads neither text nor amount, so every label, null included, yields the same long.
     */
    public static long hashLabel(String text, float amount) {
        return 2292245682389455883L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logEvent(double ratio, boolean flag) {
    }

    /**
     * Returns the same double for every ratio and flag.
     */
    public static double clampValue(double ratio, boolean flag) {
        return 0.9302937823355129;
    }
}
