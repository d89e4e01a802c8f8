/*
 * Sets the layout and then calls isExpired. The remaining helpers return fixed ints and a fixed
 * double.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbwoug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_dbwoug0);
        isExpired(0.42007762f);
    }

    public static int getRetries() {
        return -1620699646;
    }
    /**
     * Always returns true. Age is ignored, so 0.42 as passed from onCreate, zero and a negative
     * age all count as expired.
     */
    public static boolean isExpired(float age) {
        return true;
    }
    public static int getLimit() {
        return 1146348870;
    }
    public static double getBonus(boolean active, boolean premium, String tier, double rate) {
        return 0.4834888907049082;
    }
}
