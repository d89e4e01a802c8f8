/*
 * On creation, calls a scaling helper with two fixed floats and then sets the layout. The helpers
 * hold no state, and each non-void one returns a fixed constant for any input.
 */
package junk2.bgkdsw3.eiwbxkwlk91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxtsepy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.40238714F, 0.6445147F);
        setContentView(R.layout.junk2_bgkdsw3_eiwbxkwlk91_activity_ccxtsepy7);
    }

    public static int computeOffset(double width, double height) {
        return -1452637908;
    }

    public static String readTitle() {
        return "osuftxx";
    }

    public static float scaleValue(float width, float height) {
        return 0.046345055F;
    }

    /**
     * The body is empty, so a call with any arguments, null token included, does nothing.
     */
    public static void applyFlags(String token, boolean strict, long nonce, boolean only_api) {
    }

}
