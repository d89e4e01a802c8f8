/*
 * Activity that calls nib0 before inflating its layout; nib0 has an empty body, and wiffmivkk0
 * returns a fixed double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygalhdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nib0(-4503484061823206728L, 0.02687025F, 1143488525, 0.033818690682952623);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ygalhdm3);
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void nib0(long fullYears, float partialYears, int years, double weights) {
    }

    public static double wiffmivkk0() {
        return 0.6468021120014381;
    }
}
