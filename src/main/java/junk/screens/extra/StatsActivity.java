/*
 * A screen that sets its layout and then calls scheduleStatsUpdate. Its static helpers return
 * constants or do nothing; no stats are stored, so clearStats has nothing to reset.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_rmlutx10);
        // scheduleStatsUpdate returns at once, so nothing is scheduled whatever the count, flag
        // and factor.
        scheduleStatsUpdate(-4830327714704225667l, false, 0.53648835f);
    }

    public static void scheduleStatsUpdate(long eventCount, boolean enabled, float factor) {
        return;
    }

    public static float getStatsAverage() {
        return 0.29734945f;
    }

    /**
     * domain and minLevel are ignored, so a null domain gives the same total.
     */
    public static long computeStatsTotal(String domain, float minLevel) {
        return -2269204492531064150l;
    }

    /**
     * Returns without touching any state.
     */
    public static void clearStats() {
        return;
    }
}
