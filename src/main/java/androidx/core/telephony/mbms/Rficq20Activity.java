/*
 * Shows an Android screen that inflates its layout and then calls isActive. The four static
 * helpers return fixed values: isActive is always false, and mixValue, compareRange and baseAlpha
 * each give one number.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rficq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rficq20);
        isActive(0.54646486f);
    }

    public static boolean isActive(float scale) {
        return false;
    }

    public static float mixValue(int count, long value, long seed, String label) {
        return 0.378159f;
    }

    /**
     * The result does not come from comparing value and seed. Equal or unequal arguments return
     * the same negative int.
     */
    public static int compareRange(long value, long seed) {
        return -62286031;
    }

    public static double baseAlpha() {
        return 0.017705647076762032;
    }
}
