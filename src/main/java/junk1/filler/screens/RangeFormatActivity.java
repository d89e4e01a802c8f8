/*
 * Only sets a fixed layout on creation; none of its four static helpers is called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeFormatActivity extends Activity {

    public static void flushBuffer() {
    }

    public static long computeOffset(String name,
                                     long seed,
                                     float factor) {
        return -6661124140678629314L;
    }

    /**
     * Empty body: the bounds are neither checked nor stored, even when min exceeds max.
     */
    public static void adjustBounds(boolean enabled, 
                                    double min,
                                    double max) {
    }

    public static String formatRange(double min,
                                     double max) {
        // Same text for any min and max, including NaN.
        return "obrmt";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_dubkcw16);
    }
}
