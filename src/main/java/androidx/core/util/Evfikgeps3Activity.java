/*
 * Sets a fixed layout as content and then runs a check that returns true for any three floats and
 * flag; the single-flag check also returns true whether the flag is true or false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfikgeps3Activity extends Activity {
    public static boolean checkFlag(boolean pFlag) {
        return true;
    }

    public static boolean checkFloatsAndFlag(float f, float f2, float f3, boolean pFlag) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_util_activity_evfikgeps3 );
        boolean lbValue = checkFloatsAndFlag ( 0.12145656f, 0.8184344f, 0.5048563f, true );
    }


}
