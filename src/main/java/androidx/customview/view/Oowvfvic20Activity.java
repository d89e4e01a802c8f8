/*
 * Shows one screen whose onCreate calls isAllowedRange and then sets its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowvfvic20Activity extends Activity {
    /**
     * Returns false for every combination of inputs, so no value passed in is reported as within
     * range.
     */
    public static boolean isAllowedRange(float sensitivity, double tolerance, String label, float magnitude) {
        return false;
    }

    /**
     * Returns one fixed float regardless of noise, afterStop, seed or reason.
     */
    public static float getScaleFactor(float noise, boolean afterStop, long seed, String reason) {
        return 0.73807126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean allowedRange = isAllowedRange(0.96082246F, 0.44007672250556173, "jbpdo", 0.68931776F);
        setContentView(R.layout.androidx_customview_view_activity_oowvfvic20);
    }
}
