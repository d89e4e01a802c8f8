/*
 * Shows an Android screen that inflates its layout and then calls reportStatus. reportStatus and
 * logPair have empty bodies, isPositive always returns true, and sampleRatio and mapId each return
 * a fixed number.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rymvydny20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rymvydny20);
        // Since reportStatus is empty, this call after setContentView reports nothing and leaves
        // the view unchanged.
        reportStatus(-1841173333, 0.8967918f, true, 0.6055695465047993);
    }

    public static void reportStatus(int count, float scale, boolean flag, double weight) {
    }

    public static double sampleRatio(float scale) {
        return 0.014141732262182183;
    }

    /**
     * The same long comes back for any value, count or label, so distinct inputs all map to one
     * id.
     */
    public static long mapId(long value, int count, String label) {
        return -8816357944255755948L;
    }

    public static boolean isPositive(float scale) {
        return true;
    }

    public static void logPair(double weight, double factor, int count) {
    }
}
