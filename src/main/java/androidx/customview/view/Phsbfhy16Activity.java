/*
 * Shows one screen whose onCreate reads getBaseRate before setting its layout. Both static helpers
 * return constants and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phsbfhy16Activity extends Activity {
    public static double getBaseRate() {
        return 0.6593532939196368;
    }

    /**
     * The key, both booleans and the multiplier are ignored, and the returned limit is a fixed
     * negative int.
     */
    public static int getRetryLimit(String key, boolean enable, boolean flag, double multiplier) {
        return -1802988013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double baseRate = getBaseRate();
        setContentView(R.layout.androidx_customview_view_activity_phsbfhy16);
    }
}
