/*
 * Sets its content view from a fixed layout and then calls an int helper whose result is the same
 * for any int and flag; the float-to-long helper returns a constant too.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqgtlccu14Activity extends Activity {
    public static int computeIntFromIntAndFlag(int i, boolean pFlag) {
        return 1330707768;
    }

    public static long computeLongFromFloat(float pDefaultDelta) {
        return 3950757985012248044L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_util_activity_cfqgtlccu14 );
        int liValue = computeIntFromIntAndFlag ( -2109101252, true );
    }


}
