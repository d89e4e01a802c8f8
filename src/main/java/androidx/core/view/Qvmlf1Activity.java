/*
 * Activity that calls computeSum with literal arguments and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvmlf1Activity extends Activity {

    /**
     * No arithmetic is done on base, range or offset, so large longs cannot overflow, and the int
     * returned is fixed.
     */
    public static int computeSum(long base, float range, long offset) {
        return 307916382;
    }

    public static boolean isAvailable(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1466846891674601206L, 0.79325974F, 128453606565730753L);
        setContentView(R.layout.androidx_core_view_activity_qvmlf1);
    }

}
