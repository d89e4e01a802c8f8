/*
 * Shows an Android screen that calls calculateBias, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcjnas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(0.8976290251644121, 0.5683355f, -1570369109);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rcjnas11);
    }

    /**
     * None of the three parameters is read, so the float returned is identical for every weight,
     * scale and count.
     */
    public static float calculateBias(double weight, float scale, int count) {
        return 0.13405508f;
    }
}
