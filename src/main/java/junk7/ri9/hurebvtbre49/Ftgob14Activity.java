/*
 * Activity that inflates its layout when created. Its static helpers keep no state, read none of
 * their parameters and return fixed literals.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftgob14Activity extends Activity
{
    public static long pickInterval(boolean activeFlag, long startPos, long countVal) {
        return -4839781774213771279L;
    }
    public static double estimateRate(float bias, String tag, float total, float width) {
        return 0.26763745430106023d;
    }
    public static void applyPadding(float total) {
        return;
    }
    public static int resolveCode(String header, double factor, boolean visible) {
        return -1086591734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // estimateRate's result is dropped, and since it touches nothing, the call order relative
        // to setContentView does not matter.
        estimateRate(0.5619628F, "ykkncfwlq", 0.5860153F, 0.80126125F);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_ftgob14);
    }
}
