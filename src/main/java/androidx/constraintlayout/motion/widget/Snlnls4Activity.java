/*
 * Activity that calls the empty mwny0 before inflating its layout; srfd0 always returns false
 * whatever minute it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlnls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwny0("diicpsoqy", 5734429509914283048L, "pupjl", -1325347623);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_snlnls4);
    }

    /**
     * Empty body: every argument is ignored, so where the call sits in onCreate does not matter.
     */
    public static void mwny0(String dataString, long firstDay, String page, int parameterCount) {
    }

    public static boolean srfd0(int minute) {
        return false;
    }
}
