/*
 * An activity that asks estimateCost for a value from a fixed rate and amount, then inflates its
 * layout.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvpkyfoec20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.73947513f;
        double amount = 0.36058823573733345;
        long cost = estimateCost(rate, amount);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_xvpkyfoec20);
    }

    /**
     * Returns a fixed long, and the rate and amount play no part in it.
     */
    public static long estimateCost(float rate, double amount) {
        return 2580943658735413647L;
    }
}
