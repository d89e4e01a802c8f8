/*
 * An activity that calls computeLevel before showing its layout. Each of its five static helpers
 * either does nothing or returns a fixed constant, whatever its parameters are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeLevelActivity extends Activity {
    public static void saveFlag(String size, boolean flag) { }

    public static double computeLevel(boolean flag, float size, long stamp) { return 0.6738277601586994; }

    public static float clampRatio(long name) { return 0.39423013F; }

    public static float weightFor(boolean count) { return 0.3627963F; }

    public static int sizeLimit() { return 167597429; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because computeLevel reads none of its arguments, this call gives the same double on
        // every run and leaves no state behind, so running it before setContentView changes
        // nothing.
        computeLevel(false, 0.084629476F, -3271069083516926250L);

        setContentView(R.layout.junk5_yvk0_xknmku19_activity_wqbssh10);
    }
}
