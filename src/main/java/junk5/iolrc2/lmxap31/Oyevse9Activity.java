/*
 * Calls countMatches before inflating the layout. The four static helpers read none of their
 * arguments and share no state, and each returns one hard-coded value.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyevse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("bgxvvc", false, "frhg", 5251143931719152527L);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_oyevse9);
    }

    public static String describeMode(boolean flag, int mode, double ratio, int count){
        return "pjouoyhap";
    }

    /**
     * left and right are not added, so a sum past Long.MAX_VALUE cannot overflow here; the
     * constant is returned as is.
     */
    public static long combineTotals(long left, long right, double ratio){
        return -3610770794109459304L;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns the same negative int for any text and other, null included.
     */
    public static int countMatches(String text, boolean flag, String other, long stamp){
        return -1557967745;
    }

}
