/*
 * Sets the layout and then calls getBalance. The freeze, fee and discount helpers return
 * constants.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vogaslo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_vogaslo18);
        getBalance(false);
    }

    public static long getBalance(boolean credit) {
        return -4436615197060274139L;
    }
    public static boolean isFrozen(int code, long time, float rate) {
        return false;
    }
    public static double getFee(boolean express) {
        return 0.15330505595873545;
    }
    /**
     * percent is not applied: 0, 50 and 150 all yield the same double, so an out-of-range percent
     * cannot change the result.
     */
    public static double getDiscount(int percent) {
        return 0.042395827690229426;
    }
}
