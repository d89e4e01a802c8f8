/*
 * Calls a long helper with doubles, a float and a flag, which returns one constant for any of
 * them, and then inflates a fixed layout; the other helpers return a constant or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncfiygha6Activity extends Activity {
    public static void applyIntAndFloat(int i, float f) {
    }

    public static long computeLongFromArgs(double pValue, float j, double d, boolean pFlag) {
        return -4023269506638537309L;
    }

    public static int computeIntFromArgs(double pValue, boolean pFlag, boolean pFlag2) {
        return 1401999768;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        long llValue = computeLongFromArgs ( 0.22586233607788486, 0.5644574f, 0.1150864418463664, true );

        setContentView ( R.layout.androidx_core_util_activity_jncfiygha6 );
    }


}
