/*
 * Shows one screen; onCreate calls computePhase and discards its float before inflating the
 * layout.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjxytu9Activity extends Activity {
    /**
     * Has an empty body, as does resetPhase, so neither changes any state.
     */
    public static void applyPhase(boolean enabled, float factor) {
    }

    public static float computePhase(String value, String state) {
        return 0.6437568F;
    }

    public static void resetPhase() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase("tol", "lcgbgon");
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_bjxytu9);

    }
}
