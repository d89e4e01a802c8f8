/*
 * Calls zoomLevel and ignores its float before inflating the layout. ratioOf and titleText are not
 * called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.687318F, 0.22152585F, -41278511);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_xavtxmuo20);
    }

    /**
     * Returns the same float for every pair of levels and any count, including the negative count
     * that onCreate passes.
     */
    public static float zoomLevel(float first, float second, int count) {
        return 0.30358487F;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double ratioOf(boolean first, boolean second) {
        return 0.5303033970643705;
    }

    public static String titleText() {
        return "mslvmgp";
    }
}
