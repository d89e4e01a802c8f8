/*
 * Shows one screen whose onCreate calls isEnabledFlag before setting its layout. The static
 * helpers keep no state and read none of their parameters; each either does nothing or returns a
 * fixed value, so call order does not affect any result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mypxvnxh3Activity extends Activity {
    public static boolean isEnabledFlag(int mode, float threshold, int offset) {
        return false;
    }

    /**
     * The body is empty, so calling it with any offset, scale, label or force value has no effect.
     */
    public static void applyOffset(double offset, float scale, String label, boolean force) {
        /* empty */
    }

    public static double getWeightedRatio(boolean enabled, double weight, float tolerance, int salt) {
        return 0.9675651263275689;
    }

    public static double getLabelScore(float rate, String label, float factor, int limit) {
        return 0.0592515126976938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFlag returns false for every input, including these two large int arguments.
        boolean enabledFlag = isEnabledFlag(-1458397901, 0.38842958F, 2007439586);
        setContentView(R.layout.androidx_customview_view_activity_mypxvnxh3);
    }
}
