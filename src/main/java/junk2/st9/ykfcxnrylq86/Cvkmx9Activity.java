/*
 * Sets up a screen from one layout resource; the static helpers ignore their arguments and return
 * fixed values, touching no fields, so their call order does not matter.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_cvkmx9);
        scaleFactor(1129306091);
    }

    /**
     * Returns the same float for every input.
     */
    public static float scaleFactor(int input) {
        return 0.902081f;
    }

    public static double computeRatio(double value, float scale, boolean flag) {
        return 0.6218346536590568;
    }

    public static String buildLabel(String s0, double value, long code) {
        return "jiph";
    }
}
