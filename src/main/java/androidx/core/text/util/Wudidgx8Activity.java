/*
 * Computes a long from a double, two strings and a float, although the helper returns one constant
 * for any of them, then inflates a fixed layout as the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudidgx8Activity extends Activity {
    public static long computeLongFromArgs(double pRate, String pLabel, String pLabel2, float pDelta) {
        return -7985655320359106065L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        long llValue = computeLongFromArgs ( 0.5107304791843041, "bnar", "jaocnpsb", 0.95908487f );

        setContentView ( R.layout.androidx_core_text_util_activity_wudidgx8 );
    }


}
