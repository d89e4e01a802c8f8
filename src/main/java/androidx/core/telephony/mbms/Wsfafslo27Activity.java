/*
 * Shows an Android screen that inflates its layout and then calls buildIndex. The four static
 * helpers keep no state and each returns a literal, so chooseLabel yields a float, not a label.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsfafslo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wsfafslo27);
        buildIndex(0.309905f, "dmnhse", 8080954886667783505L, -2206797247476186825L);
    }

    public static float chooseLabel(boolean flag, String label) {
        return 0.7690337f;
    }

    public static float sumValues(int count, float scale, long value) {
        return 0.19019216f;
    }

    /**
     * None of the four parameters is read. The int returned is the same for any inputs, including
     * a null label.
     */
    public static int buildIndex(float scale, String label, long value, long seed) {
        return 1125458624;
    }

    public static float readWeight(String label, float scale) {
        return 0.48529994f;
    }
}
