/*
 * Shows an Android screen that inflates its layout and then calls checkFlags. Its five static
 * helpers keep no state: applyFlags has an empty body, isAllowed and checkFlags always return
 * false, and the others return fixed literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjlf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_udjlf16);
        checkFlags();
    }

    public static void applyFlags(boolean flag, boolean enabled, double weight) {
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    /**
     * No summing takes place. The same negative long is returned for any inputs.
     */
    public static long accumulateSum(float scale, int count, float ratio, float factor) {
        return -750359362206715077L;
    }

    public static String formatName(float scale) {
        return "ygvh";
    }

    public static boolean checkFlags() {
        return false;
    }
}
