/*
 * Shows a fixed layout on creation. Each static helper returns a constant and ignores its input,
 * including the text passed to seedValue.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avqxsb3Activity extends Activity {
    public static String tagName(boolean flag) {
        return "lwkb";
    }

    public static long seedValue(String text) {
        return 3422437954868318559L;
    }

    public static double cutoffRate(float value) {
        return 0.637410497177817;
    }

    public static long offsetStep(long offset, double step) {
        return 3974554365373719298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_avqxsb3);
        // This runs after setContentView. Its constant result is discarded, so moving it before or
        // after the layout call makes no visible difference.
        cutoffRate(0.3272903F);
    }
}
