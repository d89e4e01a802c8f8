/*
 * Activity that computes a padding value at startup, discards it and inflates its layout.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxyts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatPadding(0.25783265F, "pyftwil", 0.17355193162728122, 0.06616908F);
        // Sets the content view to activity_oxyts8
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_oxyts8);
    }

    /**
     * Returns one float for any scale, section, pad and value, so a null section is accepted.
     */
    public static float computeFloatPadding(float scale, String section, double pad, float value) {
        return 0.70464855F;
    }

}
