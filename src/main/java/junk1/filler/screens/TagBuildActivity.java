/*
 * Calls buildTag with literal flags and numbers during creation and then sets a fixed layout.
 * recordEvent has an empty body, and buildTag, computeGain, computeDelay and computeSpan each
 * return a constant without reading parameters, so no helper depends on another and none has side
 * effects.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuildActivity extends Activity {

    /**
     * Empty body: nothing is recorded, even when end precedes start.
     */
    public static void recordEvent(String text, 
                                   long start,
                                   long end, 
                                   boolean flag) {
    }

    public static String buildTag(boolean first, 
                                  boolean second,
                                  double value, 
                                  float factor) {
        return "jjnabwq";
    }

    public static double computeGain(float factor,
                                     int min,
                                     int max) {
        // Same gain whatever the factor or integer range.
        return 0.7213548059663106;
    }

    public static long computeDelay(boolean enabled, 
                                    long seed,
                                    int count, 
                                    int index) {
        return 8202689603182783433L;
    }

    public static long computeSpan(int index,
                                   float factor,
                                   long min,
                                   long max) {
        // Returned even when min exceeds max; the range is never checked.
        return 4345415610329752949L;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,
                     true,
                     0.4216674996722972, 
                     0.2318613f);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_ocrbxwb3);
    }
}
