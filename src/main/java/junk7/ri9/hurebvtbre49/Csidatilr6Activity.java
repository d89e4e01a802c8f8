/*
 * Activity that inflates its layout. Its two static helpers return constants and ignore any input.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csidatilr6Activity extends Activity
{
    public static double normalizeValue(double offset) {
        return 0.07898353498923194d;
    }
    public static long getSeed() {
        return -5529914405551901329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and normalizeValue does not read offset, so the layout is the
        // only visible effect of creation.
        normalizeValue(0.5387429350369152d);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_csidatilr6);
    }
}
