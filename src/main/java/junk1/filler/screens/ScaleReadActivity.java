/*
 * Calls readScale before setting a fixed layout, dropping its result; readScale and buildKey each
 * return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleReadActivity extends Activity {

    public static float readScale() {
        return 0.55574834f;
    }

    public static String buildKey(long first,
                                  long second) {
        // Same key for any pair of longs, so swapping first and second changes nothing.
        return "ichocs";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_hbeledbeb13);
    }
}
