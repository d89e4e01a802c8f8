/*
 * Shows an Android screen whose onCreate calls countRetries before inflating its layout. Its five
 * static helpers keep no state and each returns one literal. isVisible always answers true, and
 * the others give the same number or text on every call.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajgaxroh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1056000332, 647176373433355053L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qajgaxroh21);
    }

    public static float toFloatValue(double weight) {
        return 0.64078575f;
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    public static float pickWeight(boolean flag, String label, int count, double weight) {
        return 0.15379465f;
    }

    public static String joinParts(String label, int count, int index, double weight) {
        return "oslfljvkas";
    }

    /**
     * The count and long passed from onCreate are not read, and no retry is counted.
     */
    public static int countRetries(int count, long value) {
        return 1458970876;
    }
}
