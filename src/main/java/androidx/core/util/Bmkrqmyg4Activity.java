/*
 * Reads a constant float factor, then inflates a fixed layout. The other helpers either return a
 * fixed label or double for any input or have an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmkrqmyg4Activity extends Activity {
    public static String getLabelFromLongAndFlag(long j, boolean pFlag) {
        return "yxkgotxve";
    }

    public static float getDefaultFactor() {
        return 0.71396405f;
    }

    /**
     * No state changes; the double, long and int passed in are discarded.
     */
    public static void applyDoubleLongInt(double d, long j, int i) {
    }

    public static double computeDoubleFromArgs(float pScale, String pLabel, int i, double d2) {
        return 0.3974502875622261;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        float lfValue = getDefaultFactor ();

        setContentView ( R.layout.androidx_core_util_activity_bmkrqmyg4 );
    }


}
