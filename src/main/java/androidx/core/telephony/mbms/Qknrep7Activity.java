/*
 * Shows an Android screen that calls computeOffset, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qknrep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("yjqylbv", -1912435984, -1741679378, 0.4414553358167699);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qknrep7);
    }

    /**
     * Returns one float for any input, so the negative count and index passed from onCreate
     * trigger no error or range check.
     */
    public static float computeOffset(String label, int count, int index, double weight) {
        return 0.665518f;
    }
}
