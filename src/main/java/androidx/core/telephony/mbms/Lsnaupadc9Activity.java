/*
 * Shows an Android screen whose onCreate calls nextIndex and then inflates its layout. The five
 * static helpers read no parameters and keep no fields, so each call returns the same literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsnaupadc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lsnaupadc9);
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static String buildLabel(int count, int index, long value, int limit) {
        return "obsme";
    }

    public static double defaultRate() {
        return 0.897834600303014;
    }

    public static double clampValue(double weight) {
        return 0.5965935623328049;
    }

    /**
     * Repeated calls return the same int. Nothing advances between calls, so this yields no
     * sequence.
     */
    public static int nextIndex() {
        return 364422691;
    }
}
