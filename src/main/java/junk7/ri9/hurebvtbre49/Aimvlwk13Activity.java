/*
 * Screen activity that inflates its layout on creation. Its static helpers keep no state, and each
 * returns a constant regardless of its arguments.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aimvlwk13Activity extends Activity
{
    public static void applyDelay(long seed) {
        return;
    }
    public static boolean shouldDelay() {
        return false;
    }
    public static long computeOffset(int length, double padding) {
        return -2183414110853998705L;
    }
    public static String getLabel() {
        return "gtylg";
    }
    public static boolean checkThreshold(double weight, float scale, int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_aimvlwk13);
        // The returned label is discarded, so this call leaves the screen unchanged.
        getLabel();
    }
}
