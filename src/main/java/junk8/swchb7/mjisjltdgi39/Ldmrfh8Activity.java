/*
 * An activity that only inflates its layout in onCreate; its two static helpers are not called
 * there.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmrfh8Activity extends Activity {

    public static double computeThresholdValue(String key, long value){
        return 0.7972569499815235;
    }

    /**
     * Returns false for every pair, including NaN inputs, because no comparison is made.
     */
    public static boolean exceedsThreshold(float value, float threshold){
        return false;
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_ldmrfh8);

    }
}
