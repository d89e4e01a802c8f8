/*
 * Calls computeTicks and discards its long before inflating a fixed layout; all four static
 * helpers return constants without reading their arguments or touching shared state.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkctbkkr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.0097103715F, true);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_pkctbkkr12);
    }

    public static float readHeight() {
        float result = 0.8984083F;
        return result;
    }

    public static long computeTicks(float scale, boolean flag) {
        long result = -1201697688394123262L;
        return result;
    }

    /**
     * Returns the same String for any scale, ratio, factor and flag, because none of them is read.
     */
    public static String readSuffix(float scale, double ratio, double factor, boolean flag) {
        String result = "gdqe";
        return result;
    }

    /**
     * As with readSuffix, the arguments do not change the fixed result.
     */
    public static String readPrefix(float scale, boolean flag) {
        String result = "dgye";
        return result;
    }
}
