/*
 * Shows an Android screen that inflates its layout and then calls readRatio.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufuhbodxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ufuhbodxn1);
        readRatio(3111859593898901068L);
    }

    /**
     * The long is never read, so every call returns the same float.
     */
    public static float readRatio(long value) {
        return 0.1125443f;
    }
}
