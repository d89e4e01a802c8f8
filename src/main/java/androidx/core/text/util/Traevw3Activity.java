/*
 * Calls a helper that returns the same double for any flag, int and longs, then inflates the
 * activity's fixed layout as its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Traevw3Activity extends Activity {
    public static double computeDoubleFromArgs(boolean pFlag, long j, int pDelta, long j2) {
        return 0.13389956536365588;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        double ldValue = computeDoubleFromArgs ( true, 3692223784193195715L, 1958812948, -5423626241528228887L );

        setContentView ( R.layout.androidx_core_text_util_activity_traevw3 );
    }


}
