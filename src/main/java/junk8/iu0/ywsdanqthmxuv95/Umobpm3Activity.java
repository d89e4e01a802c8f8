/*
 * Displays one layout after calling readDeadline, a method with no arguments that returns a fixed
 * negative long. The other helpers return constants, except applyRefresh, which does nothing, and
 * none of them keeps state.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umobpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_umobpm3);
    }

    public static long readDeadline() {
        return -1132638492426743900l;
    }

    public static float readScore(long seed, double target) {
        return 0.29686654f;
    }

    public static String readHeading(float source) {
        return "woveyi";
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void applyRefresh() {
    }

}
