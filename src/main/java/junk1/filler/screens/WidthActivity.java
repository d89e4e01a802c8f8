/*
 * Only sets a fixed layout on creation; none of the five helpers is called from onCreate, and each
 * returns a constant or, for clearFlag, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {

    public static int computeWidth(double value, 
                                   float min,
                                   float max) {
        // Returned for any value and range, even when min exceeds max.
        return -287300587;
    }

    public static boolean isActive() {
        return true;
    }

    public static void clearFlag(boolean enabled) {
    }

    public static long readOffset(int index,
                                  double value,
                                  float factor) {
        return 3954238253006724475L;
    }

    public static float measureDistance(String first, String second) {
        // Same distance for any pair, including identical strings.
        return 0.3009755f;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_mreawk9);
    }
}
