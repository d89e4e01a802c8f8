/*
 * Android screen that runs the base setup, inflates its layout, then calls a helper with an empty
 * body; the other helper returns a fixed int.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    public static void applyDouble(double a) {
    }

    public static int computeInt2() {
        return 1019777933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_ccscjmpmu14);
        applyDouble(0.9028078632505914);
    }
}
