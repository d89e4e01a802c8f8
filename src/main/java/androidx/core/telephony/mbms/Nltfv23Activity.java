/*
 * Shows an Android screen that calls computeRate, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltfv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("pcxw", 812354133, 0.007021129f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nltfv23);
    }

    /**
     * The label, count and scale are never read, so the double returned is identical for every
     * call.
     */
    public static double computeRate(String label, int count, float scale) {
        return 0.9244444564329449;
    }
}
