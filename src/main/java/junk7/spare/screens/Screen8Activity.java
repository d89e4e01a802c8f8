/*
 * Android screen that runs the base setup and inflates its layout, then calls an empty helper; the
 * other helpers return fixed values without reading input.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    public static void applyEmpty() {
    }

    public static double computeDoubleJ(int a, double b, int c, String d) {
        return 0.18304373671832375;
    }

    /**
     * Returns false on every call, as it takes no input.
     */
    public static boolean checkEmpty() {
        return false;
    }

    public static double computeDoubleK(float a, long b) {
        return 0.583902913867595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_etbdfgcs8);
        applyEmpty();
    }
}
