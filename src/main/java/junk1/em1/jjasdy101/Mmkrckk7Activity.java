/*
 * Calls makeTag and then inflates the layout. Every static helper returns a constant that is
 * independent of its arguments, and there are no fields for them to share.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkrckk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(
                true,
                1430080877);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_mmkrckk7);
    }

    /**
     * Returns true even when min exceeds max, so it does not test whether ratio lies within the
     * bounds.
     */
    public static boolean isInRange(float ratio, double min, double max) {
        return true;
    }

    public static int computeIndex(int count, float ratio) {
        return 202347520;
    }

    public static int compareTimes(long first, long second) {
        return 471196673;
    }

    public static String makeTag(boolean flag, int seed) {
        return "tnhk";
    }
}
