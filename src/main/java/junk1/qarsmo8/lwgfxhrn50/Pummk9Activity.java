/*
 * Passes fixed literals to an empty static method, then sets one layout as the content view; the
 * remaining helpers either return at once or return a constant without reading their parameters.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pummk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues("mqxyki",-983737211,0.2118274F,0.02644957828415273);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_pummk9);
    }

    public static void ignoreValue(double value) {
        return;
    }

    /**
     * Any count and value, including zero or NaN, give the same float.
     */
    public static float fixedRatio(int count, double value) {
        return 0.74286205F;
    }

    public static double fixedDouble(float ratio, int count) {
        return 0.7446829963931227;
    }

    public static double otherDouble(boolean flag, double value, long seed) {
        return 0.5969613960543362;
    }

    public static void ignoreValues(String text, int count, float ratio, double value) {
        return;
    }

}
