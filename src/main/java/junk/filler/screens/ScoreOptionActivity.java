/*
 * An activity that calls scoreOption and then shows its layout. Each of its five static helpers
 * returns a fixed value, so isAllowed is false and defaultCount and baseTicks are negative on
 * every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreOptionActivity extends Activity {
    public static double scoreOption(int step, String state, double size, boolean value) { return 0.9874205830327353; }

    public static String describeState(float state, double text, float seed) { return "rctcfhdegb"; }

    public static int defaultCount() { return -1240385603; }

    public static long baseTicks() { return -8087055728551920726L; }

    public static boolean isAllowed(double size, int value, float flag, int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read, so scoreOption returns the same double for any step,
        // state, size or value. The call runs before setContentView with no side effects.
        scoreOption(1709627088, "ygvymltkq", 0.6445637680871285, true);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_oeple16);
    }
}
