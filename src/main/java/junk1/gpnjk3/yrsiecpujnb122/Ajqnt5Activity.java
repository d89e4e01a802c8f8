/*
 * Activity that shows one layout after a startup call to isValidToken. Its static helpers each
 * return a fixed value without reading their arguments, and none touch instance state, so they can
 * be called from anywhere in any order.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajqnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, and isValidToken returns true for any seed, so the
        // layout is set on every creation.
        isValidToken(-7766171044297044666L);
        // Sets the content view to activity_ajqnt5
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_ajqnt5);
    }

    public static long computeLongSeed() {
        return 6237009378867387612L;
    }

    public static long computeLongFromScale(float value) {
        return 4335101982866916900L;
    }

    public static int computeIntFlags(float scale, boolean flag1, boolean flag2) {
        return 349590462;
    }

    public static int computeIntCode() {
        return 1058862650;
    }

    public static boolean isValidToken(long seed) {
        return true;
    }

}
