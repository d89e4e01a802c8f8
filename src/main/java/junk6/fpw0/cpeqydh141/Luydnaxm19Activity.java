/*
 * Shows one layout after calling a no-argument double helper. The four other static helpers ignore
 * their parameters and each returns a constant, two of them ints and two longs. Results never vary
 * between calls or instances.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luydnaxm19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble();
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_luydnaxm19);
    }

    public static int fixedInt(float scale, float otherScale, long stamp) {
        return 1378761178;
    }

    /**
     * The floats and the count are not read, so NaN, infinity or extreme values in them cannot
     * change the result.
     */
    public static long fixedLong(float scale, float otherScale, int count) {
        return 4490004533766465273L;
    }

    public static int fixedIntForText(int count, String text) {
        return 1993467126;
    }

    public static long fixedLongForValue(double value) {
        return 9106097323890995434L;
    }

    public static double fixedDouble() {
        return 0.26480289572859617;
    }
}
