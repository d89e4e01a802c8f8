/*
 * Android screen that calls measureLevel with literal values, discards the result, then inflates
 * its layout; both static methods ignore their parameters and return fixed numbers.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqaaptq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(8981225594519537768L, 0.07852184372611026d, "sxdkahfvx");
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_cfqaaptq13);
    }

    public static float measureLevel(long base, double amount, String label) {
        return 0.8564904f;
    }

    /**
     * Returns the same long for any multiplier and padding.
     */
    public static long computeStamp(double multiplier, long padding) {
        return 7733842322403334451L;
    }
}
