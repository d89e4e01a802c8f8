/*
 * Inflates a fixed layout on creation. Each static helper beside it returns one hard-coded value
 * or does nothing, so no result depends on the arguments, and onCreate calls none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvisl9Activity extends Activity {
    public static float computeFloatFromFlag(boolean pFlag) {
        return 0.64484423f;
    }

    public static void applyIntAndFloat(int i, float f) {
    }

    public static int computeIntFromDoubleAndString(double pValue, String pLabel) {
        return 328929235;
    }

    public static double computeDoubleFromArgs(String pLabel, float pRatio, long j, double pValue) {
        return 0.3009437939055878;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_text_util_activity_qvisl9 );
    }


}
