/*
 * Only sets a fixed layout on creation; computeRatio is not called from onCreate and returns a
 * constant for any name, seed, flag and offset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioComputeActivity extends Activity {

    public static double computeRatio(String name, long seed, boolean enabled, long offset) {
        return 0.5692525456367057;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_amadfvx2);
    }
}
