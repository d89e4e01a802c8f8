/*
 * Shows an Android screen whose onCreate calls setVolume before inflating its layout. Each static
 * helper returns a fixed literal; sameName always returns false, even for two equal labels.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvaxopqdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(false, "yruwpq");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qvaxopqdv2);
    }

    /**
     * No volume or other state is set here. Only a constant float comes back.
     */
    public static float setVolume(boolean flag, String label) {
        return 0.10717136f;
    }

    public static boolean sameName(String label, String tag) {
        return false;
    }

    public static float parseFactor(String label) {
        return 0.39969164f;
    }

    public static float deriveSpeed(String label, double weight, long value, float scale) {
        return 0.49583238f;
    }
}
