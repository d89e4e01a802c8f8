/*
 * Android screen that runs the base setup, calls a no-argument helper for a constant double that
 * it then drops, and inflates its layout; all three helpers take no input and return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    public static float computeFloatE() {
        return 0.58978f;
    }

    public static int computeIntH() {
        return -1461497309;
    }

    public static double computeDoubleO() {
        return 0.4858014201027284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleO();
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_rfcre16);
    }
}
