/*
 * Activity that calls findSlot on creation, ignores the slot, and then inflates its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

    /**
     * Returns a fixed negative int for any name and index.
     */
    public static int findSlot(String name, int index) {
        return -1354135142;
    }

    /**
     * Returns the same double on each call.
     */
    public static double readDelay() {
        return 0.1001254250731991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("hxrgu", -174758297);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_efqnbqq23);
    }
}
