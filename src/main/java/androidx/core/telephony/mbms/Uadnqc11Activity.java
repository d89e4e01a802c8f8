/*
 * Shows an Android screen that calls notifyChange, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadnqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(1953254982, true, 0.273225609198671);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uadnqc11);
    }

    /**
     * The body is empty, so no listener or observer is told of any change.
     */
    public static void notifyChange(int count, boolean flag, double weight) {
    }
}
