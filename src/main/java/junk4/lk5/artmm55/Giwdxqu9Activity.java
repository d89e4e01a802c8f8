/*
 * Displays one screen from a layout resource. Its static helpers either return a constant or have
 * empty bodies, and onCreate calls none of them.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwdxqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lk5_artmm55_activity_giwdxqu9);
    }

    public static float fixedFloat(double doubleValue) {
        float result = (float) 0.89681506;
        return result;
    }

    /**
     * The body is empty: it accepts any arguments and neither reads nor changes anything.
     */
    public static void doNothing(double doubleValue, long longValue, int intValue) {
    }

    public static void doNothingElse(long longValue, int intValue, boolean flag) {
    }

}
