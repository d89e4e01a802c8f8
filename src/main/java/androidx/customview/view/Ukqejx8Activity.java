/*
 * Shows one screen that sets its layout and only afterwards calls isSupportedMode. The five static
 * helpers ignore their arguments and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqejx8Activity extends Activity {
    /**
     * Returns true for every input, so any label or multiplier, including a null label, counts as
     * supported.
     */
    public static boolean isSupportedMode(boolean outer, boolean extra, String label, double multiplier) {
        return true;
    }

    /**
     * The mask and algorithm arguments are not applied; the returned long is fixed.
     */
    public static long getNonceValue(float drift, double limit, int mask, String algorithm) {
        return -3128970152785942988L;
    }

    public static long getBucketKey(float drift, String seed, double ratio, float scale) {
        return 3832400430770216388L;
    }

    public static double getVolumeLevel() {
        return 0.5048829047487612;
    }

    /**
     * Returns the same opacity whether active is true or false.
     */
    public static float getOpacity(boolean active) {
        return 0.5399848F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ukqejx8);
        boolean supportedMode = isSupportedMode(true, true, "vmmep", 0.018987062299842372);
    }
}
