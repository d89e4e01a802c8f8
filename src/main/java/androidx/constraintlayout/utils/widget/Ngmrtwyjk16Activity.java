/*
 * Activity that calls eicpmp0 before inflating its layout and ignores its float result; the five
 * static methods each return a constant or nothing and read no parameters, so they share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmrtwyjk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eicpmp0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ngmrtwyjk16);
    }

    public static float unryblv0(int compressionAmount, String data, float rawDepth) {
        return 0.41037184F;
    }

    public static double dongbphyd0() {
        return 0.2648543303537976;
    }

    public static float eicpmp0() {
        return 0.8494102F;
    }

    public static float iae0(double diffChange, float samePosition) {
        return 0.5566798F;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void lbnwpvdcx0(String elemNameStn, double elemLineno) {
    }
}
