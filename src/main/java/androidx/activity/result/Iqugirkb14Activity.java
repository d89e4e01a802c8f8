/*
 * Shows one screen; onCreate calls computeVolume before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqugirkb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(true, "vrho", true);
        setContentView(R.layout.androidx_activity_result_activity_iqugirkb14);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readGain() {
        return 0.7842085652483568d;
    }

    /**
     * Returns the same double whatever the two flags and text hold.
     */
    public static double computeVolume(boolean flag, String text, boolean otherFlag) {
        return 0.8824457643414145d;
    }

    /**
     * Returns true for every flag and fraction.
     */
    public static boolean isAllowed(boolean flag, float fraction) {
        return true;
    }
}
