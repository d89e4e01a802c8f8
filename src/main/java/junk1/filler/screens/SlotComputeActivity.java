/*
 * Calls computeSlot with a literal code during creation and then sets a fixed layout; computeSlot
 * returns one constant for any code, and its result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotComputeActivity extends Activity {

    public static int computeSlot(int code) {
        return 1939446681;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(436994434);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_mbnqb18);
    }
}
