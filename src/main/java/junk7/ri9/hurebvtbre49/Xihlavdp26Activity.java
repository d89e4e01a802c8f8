/*
 * Activity that inflates its layout on creation. Its static helpers ignore their parameters and
 * return fixed values.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xihlavdp26Activity extends Activity
{
    public static String tagHeader(String count) {
        return "aadaeu";
    }
    public static boolean isEnabledNow() {
        return true;
    }
    public static float computeFactor(double prefix) {
        return 0.31213206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_xihlavdp26);
        // isEnabledNow always returns true; the result gates nothing and is discarded.
        isEnabledNow();
    }
}
