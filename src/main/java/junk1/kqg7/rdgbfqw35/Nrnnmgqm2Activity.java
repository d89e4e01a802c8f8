/*
 * Sets a fixed layout as content when the activity is created. The value-returning helpers give
 * back fixed values whatever they are passed.
 */
package junk1.kqg7.rdgbfqw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnnmgqm2Activity extends Activity {
    public static String labelText() {
        return "phnhildnot";
    }

    public static float scaleRatio(boolean first, boolean second, long value, int count) {
        return 0.2822799F;
    }

    public static long sampleDelay(boolean flag, float start, float end) {
        return 8338990448288869072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer has an empty body, so nothing is prepared before the layout is set.
        prepareBuffer();
        setContentView(R.layout.junk1_kqg7_rdgbfqw35_activity_nrnnmgqm2);
    }

    /**
     * Has no body, so calling it has no side effects and needs no particular order.
     */
    public static void prepareBuffer() {
    }
}
