/*
 * Shows an Android screen whose onCreate calls readScore before inflating its layout. The static
 * helpers hold no state: updateLevel and storeFlag have empty bodies, and the others return fixed
 * literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msnyrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(5392080510131666311L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_msnyrc10);
    }

    public static double estimateCost(int count, float scale) {
        return 0.6086587650903645;
    }

    public static void updateLevel(int count, float scale) {
    }

    /**
     * Returns one float for every long, so the value passed in from onCreate has no influence.
     */
    public static float readScore(long value) {
        return 0.6816178f;
    }

    public static String queryName() {
        return "oxemjuggi";
    }

    public static void storeFlag(long value, boolean flag, double weight) {
    }
}
