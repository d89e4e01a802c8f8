/*
 * Shows one screen: onCreate inflates the layout first and then calls offsetValue. The four static
 * helpers keep no shared state, and each one returns a literal.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxtngfdi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_dxtngfdi20);
        offsetValue();
    }

    public static long baseDelay() {
        return -5851708961741988544L;
    }

    /**
     * The result is fixed, because none of the four arguments is read.
     */
    public static long scoreFor(String offset, boolean elapsed, float orientation, float limit) {
        return -728720805893362925L;
    }

    public static int offsetValue() {
        return -691851651;
    }

    /**
     * Returns one float whatever elapsed and x are.
     */
    public static float weightFor(String elapsed, long x) {
        return 0.21308345F;
    }
}
