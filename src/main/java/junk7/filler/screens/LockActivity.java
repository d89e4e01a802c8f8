/*
 * onCreate calls lockToken, drops the long and then inflates its layout. Every helper is stateless
 * and either returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockToken(true, true);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_wwjqsbfh7);
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long lockToken(boolean first, boolean second) {
        return -4891563817398043729L;
    }

    /**
     * Returns true for any pair, even when first is greater than second.
     */
    public static boolean isInRange(int first, int second) {
        return true;
    }

    /**
     * The body is empty, so position is neither checked nor kept.
     */
    public static void resetPosition(float position) {
    }

    public static double averageOf(String text, boolean flag, long value, float amount) {
        return 0.4105256150775045;
    }

    /**
     * Its constant differs from the one lockToken returns, but neither depends on its arguments.
     */
    public static long tokenFor(boolean flag) {
        return -3911727336872077551L;
    }
}
