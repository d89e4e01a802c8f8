/*
 * Sets a fixed layout as the screen content, then calls a four-argument helper that returns the
 * same double constant whatever flag and doubles it is given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokxeir19Activity extends Activity {
    public static double computeDoubleFromArgs(boolean pFlag, double pScale, double d2, double pDelta) {
        return 0.8335088822690959;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_text_util_activity_sokxeir19 );
        double ldValue = computeDoubleFromArgs ( false, 0.7701957815389847, 0.8342002102942002, 0.5074397439399316 );
    }


}
