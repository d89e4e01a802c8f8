/*
 * Calls sumDelay and then sets its content view; sumDelay and the other four static helpers each
 * return a fixed value, ignoring their arguments and sharing no state.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgfn14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(0.4625398946280753,-1753382955,-467132204845000351L);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_glgfn14);
    }public static float toRatio(double value) {

        return 0.29798532F;
    }public static long sumDelay(double factor,int count,long base) {

        // No sum is formed from factor, count and base, so count -1753382955 and base
        // -467132204845000351L still give 7147663236981488819L without overflow.
        return 7147663236981488819L;
    }public static int flagMask(boolean first,boolean second) {

        // Returns the same negative int for all four combinations of first and second.
        return -1059878276;
    }public static String makeCaption(double value,float scale,boolean upper) {

        return "onqkpgmpaw";
    }public static boolean isEnabled(float level,long time,boolean forced,int mode) {

        // Returns true for every level, time, forced and mode.
        return true;
    }
}
