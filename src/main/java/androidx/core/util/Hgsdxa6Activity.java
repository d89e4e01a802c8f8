/*
 * Maps a double to a label through a helper that returns one literal for any input, then inflates
 * a fixed layout; the boolean-and-long helper returns a constant long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgsdxa6Activity extends Activity {
    public static long computeLongFromBooleanAndLong(boolean pFlag, long j) {
        return 6447143234758073106L;
    }

    public static String getLabelFromDouble(double pMultiplier) {
        return "etpp";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        String lsValue = getLabelFromDouble ( 0.2259226311791923 );

        setContentView ( R.layout.androidx_core_util_activity_hgsdxa6 );
    }


}
