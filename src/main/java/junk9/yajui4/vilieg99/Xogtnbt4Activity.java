/*
 * Displays one screen: onCreate runs the base setup, calls computeSpeed, then inflates its layout.
 * applyDuration is empty and the four compute methods each return a fixed value. None reads its
 * parameters, so computeOffsetTicks gives the same long for any base and focus.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xogtnbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1432942327, true, 0.746276309498204, true);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_xogtnbt4);
    }

    public static void applyDuration(long offset) { }
    public static double computeGain(float min, double delta, boolean force) {
        return 0.6275151440859574;
    }
    public static float computeAlpha(int level) {
        return 0.81580424f;
    }
    public static double computeSpeed(int base, boolean force, double curve, boolean focus) {
        return 0.8891652128609076;
    }
    public static long computeOffsetTicks(long base, boolean focus) {
        return 374260424510615605L;
    }
}
