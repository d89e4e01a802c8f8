/*
 * Sets a fixed layout on creation and then calls checkThreshold, whose result is dropped;
 * checkThreshold returns true for any limit, and readCounter returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static long readCounter() {
        return 3657799072645766955L;
    }

    public static boolean checkThreshold(boolean enabled, 
                                         double limit) {
        // True even when enabled is false.
        return true;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_ufqtxe12);
        checkThreshold(false,
                             0.872356984986327);
    }
}
