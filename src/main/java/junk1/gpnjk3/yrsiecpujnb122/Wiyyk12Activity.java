/*
 * Activity that calls resetState before inflating its layout. The reset and clear methods have
 * empty bodies and the checks return constants, so the class holds no state to reset.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiyyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the layout is set exactly as it would be without it.
        resetState();
        // Sets the content view to activity_wiyyk12
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_wiyyk12);
    }

    public static void resetState() {
    }

    public static boolean isPending(String seed, boolean flag, float level) {
        return false;
    }

    public static void clearState() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSatisfied(long total, float ratio, String section, int limit1) {
        return false;
    }

    public static int computeIntPriority(boolean flag) {
        return 282559224;
    }

}
