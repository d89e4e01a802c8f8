/*
 * Calls isAllowed, then sets its layout; the three static helpers return fixed values and keep no
 * state.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohamabrys8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,true,0.3968926F,1269594455);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_ohamabrys8);
    }public static boolean isAllowed(boolean first,boolean second,float level,int mode) {

        // Returns true regardless of first, second, level or mode, so no combination of inputs is
        // refused.
        return true;
    }public static int pickLimit(boolean strict,float factor,int base,long time) {

        // Returns -1187948960 whatever strict, factor, base and time hold.
        return -1187948960;
    }public static long startMillis() {

        // A fixed negative long, not read from any clock.
        return -5861522147922441311L;
    }
}
