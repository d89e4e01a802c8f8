/*
 * An activity that calls computeToggleId with fixed strings and flags in onCreate, discards the
 * long it returns, and then inflates its layout; its other static helpers return constants.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsageaxw5Activity extends Activity {

    public static long computeToggleId(String first, String second, boolean firstFlag, boolean secondFlag){
        return 4528029978497882499L;
    }

    public static double computeToggleRate(float rate, String key){
        return 0.09307667006286335;
    }

    /**
     * Returns true for every range, even when start exceeds end, because the bounds are never
     * compared.
     */
    public static boolean checkToggleRange(int start, int end, long first, long second){
        return true;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isToggleEnabled(){
        return true;
    }

    /**
     * Returns the same string for any name, count, flag or value.
     */
    public static String formatToggle(String name, int count, boolean flag, double value){
        return "ijni";
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        computeToggleId("mycfclwt", "qrebr", false, false);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_vsageaxw5);

    }
}
