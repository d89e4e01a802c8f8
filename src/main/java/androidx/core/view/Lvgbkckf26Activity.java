/*
 * Activity that passes literal values to applyConfig before setting its layout. Each helper
 * returns a constant without reading its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvgbkckf26Activity extends Activity {

    public static double getRate(boolean level) {
        return 0.7969391201898193;
    }

    public static String getPrefix(float volume) {
        return "gix";
    }

    /**
     * Returns the same negative int on every call. The negative limit passed from onCreate is
     * accepted because no parameter is ever checked.
     */
    public static int applyConfig(double offset, long duration, double volume, long limit) {
        return -1119545044;
    }

    public static long computeChecksum(String salt, String algo, String seed, boolean trim) {
        return -8261103479858806177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.0009384158721141844, 995763812279053530L, 0.6610212733447917, -5227376421660200239L);
        setContentView(R.layout.androidx_core_view_activity_lvgbkckf26);
    }

}
