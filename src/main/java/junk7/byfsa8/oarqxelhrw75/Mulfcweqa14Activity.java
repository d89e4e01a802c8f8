/*
 * Shows one screen from a layout resource after calling titleText. Each helper returns a fixed
 * value or returns at once, and none shares state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulfcweqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleText only returns a literal, so the call leaves the activity unchanged before the
        // layout is set.
        titleText();
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_mulfcweqa14);
    }

    public static void applyShift(int attempts, double factor) {
    }

    /**
     * Builds no label from strict, limit, budget or key, and the same string literal is returned
     * for all inputs, including a null key.
     */
    public static String composeLabel(boolean strict, float limit, float budget, String key) {
        return "ejvodrlre";
    }

    public static String titleText() {
        return "mglotvai";
    }
}
