/*
 * Calls pickIndex and then inflates the layout. getDensity, getSpeed and getVolume return fixed
 * doubles whatever their inputs.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgseixrom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-390775183, "fyjfabej", 1902747813);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_bgseixrom1);
    }

    public static double getDensity(int width, int height) {
        return 0.5750128267726154;
    }
    public static double getSpeed() {
        return 0.11056807135812641;
    }
    public static double getVolume(float scale, long time, double ratio, String unit) {
        return 0.13900471465019026;
    }
    /**
     * Returns a fixed negative int for any seed, label or count. A count of zero is not checked,
     * and the result does not depend on count.
     */
    public static int pickIndex(int seed, String label, int count) {
        return -1064944407;
    }
}
