/*
 * Activity that inflates its layout, then calls qohs0 and drops the string it returns; all three
 * static methods return constants and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vehajs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vehajs18);
        qohs0();
    }

    public static String qohs0() {
        return "ipkflc";
    }

    public static double ahvsd0() {
        return 0.13643111848803535;
    }

    /**
     * False for every duration.
     */
    public static boolean vhnbdjy0(long duration) {
        return false;
    }
}
