/*
 * Calls isInRange and then shows the layout. getLatency and getCount return constants.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbjpib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 0.20477781726383704, 0.2950259432955725, 0.3217532044036673);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_cbjpib3);
    }

    public static double getLatency(boolean fast) {
        return 0.6630832803378345;
    }
    public static long getCount(String label, int index) {
        return -3879257320605808599L;
    }
    /**
     * Always returns false, whatever the bounds. With value 0.2048, min 0.2950 and max 0.3218, as
     * passed from onCreate, the answer is false, and it stays false for a value inside the range.
     */
    public static boolean isInRange(boolean inclusive, double value, double min, double max) {
        return false;
    }
}
