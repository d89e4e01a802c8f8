/*
 * Activity that calls applyRange with two literal labels and a pair of longs, then sets its
 * layout. The void helpers have empty bodies, and the value helpers return constants.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgnshff5Activity extends Activity {

    public static void touchPair(long seed, float bias) {
    }

    public static double ratioFrom(float factor, long seed, boolean toggle) {
        return 0.4846192198678957;
    }

    public static float weightFrom(long seed, double bias, float level) {
        return 0.9910874f;
    }

    /**
     * The body is empty, so the labels and the range bounds are neither checked nor stored.
     */
    public static void applyRange(String label, String tag, long from, long to) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange("ssysgparos", "nliytf", 8853107481428257332L, -9155546792935621406L);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_hgnshff5);
    }
}
