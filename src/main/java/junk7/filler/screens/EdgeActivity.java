/*
 * Calls edgeWidth and discards its float, then inflates the layout. Each static helper returns a
 * fixed value that none of its arguments affect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EdgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWidth(true);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_chqjg13);
    }

    /**
     * Returns the same float for true and false.
     */
    public static float edgeWidth(boolean flag) {
        return 0.54246503F;
    }

    public static long startTime(float amount) {
        return 8659452145897876461L;
    }

    /**
     * Returns true for any value, ratio or amount, NaN included.
     */
    public static boolean isReady(long value, double ratio, float amount) {
        return true;
    }
}
