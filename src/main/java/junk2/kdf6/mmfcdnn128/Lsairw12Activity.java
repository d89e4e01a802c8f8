/*
 * Shows one layout, and onCreate calls none of the static helpers, which either return constants
 * or have empty bodies, so they keep no shared state.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsairw12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_lsairw12);
    }

    public static boolean isFlashReady() {
        return true;
    }

    /**
     * The body is empty, and both adjustExposure and startCapture ignore every argument.
     */
    public static void adjustExposure(float timestamp, int costs, double spawnSpeed, float level) {
    }

    public static void startCapture(long averageTime, boolean width, double cooldown, String visibleBounds) {
    }

    public static float measureZoom(int maxRetries, double baseNs, boolean compact) {
        return 0.9898505F;
    }
}
