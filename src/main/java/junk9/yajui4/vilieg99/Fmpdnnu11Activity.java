/*
 * Displays one screen: onCreate runs the base setup, calls applyConfig with fixed numbers, then
 * inflates its layout. Two helpers are void with empty bodies, and the other three return
 * constants without reading their parameters, so results never vary between calls.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmpdnnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.41660744f, 513712594, -283033752, 0.0029183005751066693);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_fmpdnnu11);
    }

    public static double computeDensity(int seed, boolean state) {
        return 0.4207632003598841;
    }
    public static float readOpacity() {
        return 0.08119774f;
    }
    public static long computeStamp(float gain, int phase, long delta, double skew) {
        return -2156211173413232986L;
    }
    public static void applyTimeout(long duration, int state, boolean force) { }
    public static void applyConfig(float curve, int delay, int limit, double phase) { }
}
