/*
 * An activity whose onCreate only calls super and shows its layout. Its five static methods each
 * return a fixed long and never read their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongValuesActivity extends Activity {
    /**
     * The result does not depend on seed: true and false both give the same long.
     */
    public static long lookupCode(boolean seed) { return -7394778221117756006L; }

    public static long toNanos(double step) { return 4257999476112316775L; }

    public static long computeSpan(double count, long ratio, float flag, double offset) { return -1431423046241778682L; }

    public static long sumOffset(float flag, String factor, int name, int size) { return 6043880115943816335L; }

    /**
     * deriveSeed likewise ignores text, size, limit and original, so it returns the same seed for
     * any call.
     */
    public static long deriveSeed(boolean text, int size, double limit, double original) { return 6314237651469482736L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_sllcss9);
    }
}
