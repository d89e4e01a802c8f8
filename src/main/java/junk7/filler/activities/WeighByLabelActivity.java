/*
 * Calls weighByLabel when created, drops the float, and sets its layout; both helpers return
 * constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighByLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByLabel(0.28849517786035184d, "pjib");
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_ilrdemj4);
    }

    /**
     * Level, misc and seed are not read, so the result never changes.
     */
    public static float blendRatio(double level, boolean misc, double seed) {
        return 0.15409154F;
    }

    public static float weighByLabel(double level, String name) {
        return 0.5460129F;
    }

}
