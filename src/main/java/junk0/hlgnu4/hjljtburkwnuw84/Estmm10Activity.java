/*
 * Displays one layout: onCreate only runs the superclass setup and sets the content view. The
 * static helpers are not called from here; computeLevel, computeIndex and computeToken return
 * constants, and runWarmup does nothing.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Estmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_estmm10);
    }

    public static double computeLevel(long time, double factor, int index, float scale) {
        return 0.8540862084499967d;
    }

    public static void runWarmup() {
    }

    public static int computeIndex(boolean enabled, String text) {
        return 694513345;
    }

    public static long computeToken(String text, int index) {
        return 7673867612237115539L;
    }
}
