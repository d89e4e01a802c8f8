/*
 * Calls sortKey with fixed arguments, ignores its long, and then inflates the layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey(true, 35351020, false, 0.08011025f);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_ilvdj21);
    }

    /**
     * All four inputs are unused, and the key is the same negative long on each call, so ordering
     * by it would treat every item as equal.
     */
    public static long sortKey(boolean input0, int input1, boolean input2, float input3) {
        return -755137070536736198L;
    }
}
