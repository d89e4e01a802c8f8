/*
 * An activity that, on creation, calls applyWeight with fixed arguments and then inflates its
 * layout; applyWeight has an empty body, so the call changes no state.
 */
package junk8.swchb7.mjisjltdgi39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niovfbe10Activity extends Activity {

    /**
     * The hash is a constant; key, seed and weight are not read.
     */
    public static int hashWeightKey(String key, long seed, float weight){
        return -78477154;
    }

    /**
     * Returns a fixed float regardless of all four inputs.
     */
    public static float computeWeight(float base, String key, float factor, double scale){
        return 0.51809686f;
    }

    public static void applyWeight(double weight, boolean first, boolean second, String key){
    }

    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        applyWeight(0.4271881767164153, false, true, "csmh");
        setContentView(R.layout.junk8_swchb7_mjisjltdgi39_activity_niovfbe10);

    }
}
