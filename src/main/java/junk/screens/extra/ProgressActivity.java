/*
 * A screen that calls isProgressComplete during onCreate, drops the boolean and then sets its
 * layout. Its five static helpers each return one constant, so progress is never reported complete
 * or stale.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded, and no views are read.
        isProgressComplete();
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_jomyf22);
    }

    /**
     * The units do not depend on total or a, so a zero total gives the same long.
     */
    public static long computeProgressUnits(long total, double a) {
        return 1843861200521013960l;
    }

    public static String getProgressLabel(boolean gt) {
        return "nhtdw";
    }

    /**
     * start, filter and count are ignored; the estimate is 0.43391973450050303.
     */
    public static double estimateProgress(int start, boolean filter, float count) {
        return 0.43391973450050303;
    }

    public static boolean isProgressComplete() {
        return false;
    }

    /**
     * Returns false for any ratio and timestamp.
     */
    public static boolean isProgressStale(float ratio, long timestamp) {
        return false;
    }
}
