/*
 * Displays a fixed layout after reading a constant ratio; the helpers declared after onCreate
 * either do nothing or return a constant for any three strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatxfg1Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.18100732680059717;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        double ldValue = getDefaultRatio ();

        setContentView ( R.layout.androidx_core_util_activity_aatxfg1 );
    }


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyIntsAndFloat(int first, int second, float f) {

    }

    public static float computeFloatFromStrings(String first, String second, String third) {
        return 0.55193037f;
    }

}
