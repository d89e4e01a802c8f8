/*
 * Calls computeMix with fixed arguments before setting a fixed layout; computeMix and computeBlend
 * return constants regardless of input, and resetCounters has an empty body, so no state is shared
 * or reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    public static void resetCounters() {
    }

    public static double computeMix(float factor, 
                                    long seed, 
                                    long offset) {
        // Seed and offset are never combined, so the large longs passed in onCreate cannot
        // overflow anything.
        return 0.06595347736512625;
    }

    public static float computeBlend(int code,
                                     float factor,
                                     int count, 
                                     float ratio) {
        return 0.5578151f;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.72194093f,
                         -7402628338978337875L, 
                         8516650498139522028L);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_pwkffjt20);
    }
}
