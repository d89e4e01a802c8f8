/*
 * Shows an Android screen that calls defaultLevel before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyimyclco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uyimyclco15);
    }

    /**
     * Takes no input and reads no field, so the float is the same on every call.
     */
    public static float defaultLevel() {
        return 0.29689837f;
    }
}
