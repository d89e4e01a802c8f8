/*
 * Displays a fixed layout after calling an int helper that ignores its float, label and double;
 * the long-taking helper likewise returns one float constant for any id.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwivm5Activity extends Activity {
    public static float computeFloatFromLong(long pDefaultId) {
        return 0.9938314f;
    }

    public static int computeIntFromArgs(float pDefaultScale, String pLabel, double d) {
        return 947345356;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        int liValue = computeIntFromArgs ( 0.27943856f, "ewaksam", 0.09122720999398426 );

        setContentView ( R.layout.androidx_core_util_activity_cwivm5 );
    }


}
