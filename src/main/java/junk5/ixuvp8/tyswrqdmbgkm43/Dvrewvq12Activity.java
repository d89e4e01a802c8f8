/*
 * On creation calls a validity check whose result is dropped, then sets a fixed layout; each
 * static helper returns a constant regardless of arguments, and the class has no fields.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrewvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2640645976481498);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_dvrewvq12);
    }
    public static String describeState(double out, long flag, boolean limit, boolean alpha) {
        return "xmkdy";
    }
    public static int flagCode(boolean digest) {
        return -884650033;
    }
    public static double computeWeight(boolean enabled, boolean hint, int weight, boolean hash) {
        return 0.07261164244386897;
    }
    public static long computeOffset(long seed, double factor, float flag) {
        return 5677243385313232638L;
    }
    /**
     * Returns false for any digest, NaN and infinities included, so a caller branching on it
     * always takes the false path.
     */
    public static boolean isValid(double digest) {
        return false;
    }
}
