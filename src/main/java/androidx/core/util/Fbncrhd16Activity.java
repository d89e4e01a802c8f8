/*
 * Inflates a fixed layout, then calls a double helper with a label and two doubles. Each of the
 * four static helpers returns one hard-coded value, so no result depends on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbncrhd16Activity extends Activity {
    public static double computeDoubleFromArgs(String pLabel, double pValue, double d2) {
        return 0.12050131518656138;
    }

    public static double computeDoubleFromFloatAndInt(float j, int pId) {
        return 0.8403999746823344;
    }

    public static double getDefaultRatio() {
        return 0.5397711007136614;
    }

    /**
     * The label may be null and the int any value; the same long is returned.
     */
    public static long computeLongFromArgs(String pLabel, int j, boolean pFlag) {
        return -2712290602214084201L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_util_activity_fbncrhd16 );
        double ldValue = computeDoubleFromArgs ( "iyaoec", 0.33530810600867555, 0.021634730690079707 );
    }


}
