/*
 * Activity that inflates its layout when created. Its static helpers share no state and answer
 * every call with the same constant.
 */
package junk7.ri9.hurebvtbre49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goffetfj2Activity extends Activity
{
    public static double sampleLevel(boolean hasScale) {
        return 0.897695840107082d;
    }
    public static long lookupIndex(int factor, boolean force, String unit, long rate) {
        return 668351336318730165L;
    }
    public static void flushBuffer(boolean highPriority, double seed, int gap) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // lookupIndex ignores all four arguments, and its long result is discarded here.
        lookupIndex(1246267693, false, "xrpqqvm", 8309019465092834346L);
        setContentView(R.layout.junk7_ri9_hurebvtbre49_activity_goffetfj2);
    }
}
