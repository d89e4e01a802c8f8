/*
 * Activity that inflates its layout on creation. Its static helpers keep no state, and each
 * non-void one returns a fixed literal whatever it is given.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ladtnagfw15Activity extends Activity
{
    public static int getLimit() {
        return -548704856;
    }
    public static double scaleRatio(double stepPos) {
        return 0.3328573609336004d;
    }
    public static float computeRadius(boolean hasGap, int total, float spacing, int margin) {
        return 0.10176116F;
    }
    public static void applyShift(double intensity) {
        return;
    }
    public static float readTone(String value) {
        return 0.20336813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_ladtnagfw15);
        // computeRadius ignores all four arguments, including the negative margin, and its float
        // result is dropped.
        computeRadius(false, 901429201, 0.5944444F, -243114779);
    }
}
