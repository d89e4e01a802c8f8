/*
 * Sets its fixed layout first and then calls findPosition, whose constant int result is not kept.
 * computeRatio also returns a constant.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrtjli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_hrtjli8);

        findPosition(0.837254f, "pddmrbcxmx", 0.82998675f);
    }

    public static double computeRatio(long seed) {
        return 0.8737335121701566;
    }

    /**
     * Ignores offset, suffix and limit, so a null suffix raises no error.
     */
    public static int findPosition(float offset, String suffix, float limit) {
        return 2070946735;
    }
}
