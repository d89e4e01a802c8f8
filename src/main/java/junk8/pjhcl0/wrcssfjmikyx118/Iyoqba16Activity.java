/*
 * Inflates a fixed layout first and then calls applyGrain without using its float; all three
 * static helpers return constants, so running applyGrain after setContentView leaves the view
 * unchanged.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyoqba16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_iyoqba16);
        applyGrain(-4828718175250710946L, 0.7945419078917011, -624038254);
    }

    /**
     * Returns the same long for any scale, including NaN.
     */
    public static long computeNonce(float scale) {
        long result = -121578642508790676L;
        return result;
    }

    public static float readMode(int count, boolean flag, long stamp) {
        float result = 0.8161217F;
        return result;
    }

    public static float applyGrain(long stamp, double ratio, int count) {
        float result = 0.8154032F;
        return result;
    }
}
