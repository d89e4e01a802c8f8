/*
 * Calls pickSlot with literal arguments before setting a fixed layout; pickSlot, baseRate and
 * measureWeight return constants, so the weight passed in does not influence the chosen slot.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotPickActivity extends Activity {

    public static double measureWeight(boolean enabled,
                                       String text) {
        return 0.2740421563910247;
    }

    public static float baseRate() {
        return 0.8305794f;
    }

    public static int pickSlot(int index,
                               float weight) {
        // Returned for any index, including negative ones, and for any weight.
        return 786352278;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1865834581,
                 0.83808184f);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_fsqsvuf14);
    }
}
