/*
 * A screen that calls isHighlightEnabled during onCreate and then sets its layout. Its static
 * helpers each return one constant, so highlighting is reported as off and colors and mixes never
 * vary with input.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HighlightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, always false, is dropped.
        isHighlightEnabled();
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_djulhr26);
    }

    /**
     * The mix is the same long for any start, stop and ratio, so no value between start and stop
     * is computed.
     */
    public static long mixValues(long start, long stop, double ratio) {
        return 2006211333138637865l;
    }

    /**
     * Returns false for every density, size and brightness, including zero dimensions.
     */
    public static boolean shouldHighlight(double density, int widthPx, int heightPx, long screenBrightness) {
        return false;
    }

    public static double scaleHighlight(float scale) {
        return 0.008783014482761309;
    }

    public static boolean isHighlightEnabled() {
        return false;
    }

    /**
     * seed, active and variant are ignored; a null variant is accepted.
     */
    public static int computeColor(long seed, boolean active, String variant) {
        return -1222561405;
    }
}
