/*
 * Sets the layout first and then calls estimateLoad, whose double result is discarded. The other
 * helper is empty.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_uwxqojl16);
        estimateLoad(2353498759960558184L, 0.26282692f, true, 746218762);
    }

    /**
     * Reads none of its four parameters.
     */
    public static double estimateLoad(long input0, float input1, boolean input2, int input3) {
        return 0.5893316669195703;
    }

    /**
     * The body is empty, so no flag is changed.
     */
    public static void toggleFlag(boolean input0, float input1) {
    }
}
