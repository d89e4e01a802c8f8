/*
 * Shows an Android screen: onCreate inflates its own layout, then calls applyOffset. Both static
 * helpers return a fixed literal, whatever arguments they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ifjfa5);
        // This runs after setContentView, so the view already exists. The returned double is not
        // stored.
        applyOffset(-1866497310486315180L, "glrqlgu");
    }

    public static double applyOffset(long seed, String label) {
        return 0.7980247271056498;
    }

    public static float computeScale(int count, double ratio, int index) {
        return 0.8149668f;
    }
}
