/*
 * An activity that calls pickIndex and then shows its layout. Each of its three static helpers
 * returns one fixed value, whatever arguments it gets.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {
    public static String makeSuffix(double name, int index) { return "dtfdokehm"; }

    public static long hashOffset(long label, int index, String offset) { return -5029198887545653792L; }

    public static int pickIndex(float label, long step) { return 1266162666; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and long passed here are never read, so the int result is the same for any
        // label or step.
        pickIndex(0.8229537F, -8203586739175743965L);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_pydtqtmrq0);
    }
}
