/*
 * Inflates its layout on creation and then calls readSpeed, discarding the double it returns.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvraf11Activity extends Activity {

    public static double readSpeed() { return 0.17733824898572503; }
    /**
     * Returns false for any value and time passed in, because neither parameter is read.
     */
    public static boolean isSpeedFast(double t, long t2) { return false; }
    public static String labelSpeed() { return "bvbuuwibw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_mvraf11);
        readSpeed();
    }
}
