/*
 * Activity that inflates its layout on creation. Its static helpers return constants and read none
 * of their parameters.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldisatvj16Activity extends Activity
{
    public static float getHeight() {
        return 0.71025705F;
    }
    public static int sumSamples(long high, double low) {
        return -1868837162;
    }
    public static float measureArea(double thickness, long offset, double volume) {
        return 0.8499237F;
    }
    public static boolean checkLimit(String name, float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_ldisatvj16);
        // getHeight returns a fixed float, not a measured height, and the value is discarded after
        // the layout is set.
        getHeight();
    }
}
