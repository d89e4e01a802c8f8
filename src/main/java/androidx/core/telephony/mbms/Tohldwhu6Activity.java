/*
 * Shows an Android screen that inflates its layout and then calls isMatch. Its four static helpers
 * hold no state and return literals; isMatch is false for any label and tag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tohldwhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tohldwhu6);
        isMatch("mpd", "juxmxccxi", 0.040988088f);
    }

    public static int calcIndex(double weight, float scale, long value, int count) {
        return 667040202;
    }

    /**
     * No comparison is made, so even identical label and tag strings return false.
     */
    public static boolean isMatch(String label, String tag, float scale) {
        return false;
    }

    public static double baseDelay() {
        return 0.6892823467660893;
    }

    public static int countSlots() {
        return 1220855044;
    }
}
