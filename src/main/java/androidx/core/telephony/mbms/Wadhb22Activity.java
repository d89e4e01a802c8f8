/*
 * Shows an Android screen whose onCreate calls computeTicks and then inflates its layout. Its
 * three static helpers read none of their parameters, and each returns one literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadhb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.74437416f, 0.27111956400453163);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wadhb22);
    }

    public static double scaleTotal(float scale, long value, float ratio, double factor) {
        return 0.6585622028193082;
    }

    public static long pickTimeout(boolean flag, String label, boolean enabled, int count) {
        return -3811011784501356727L;
    }

    /**
     * No tick count is derived from scale or weight. The long returned is fixed.
     */
    public static long computeTicks(float scale, double weight) {
        return 8860942465646883923L;
    }
}
