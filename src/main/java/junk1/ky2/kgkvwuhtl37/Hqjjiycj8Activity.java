/*
 * Shows a fixed layout on creation. flush and adjustGain have empty bodies. formatPrefix and
 * pickIndex return constants whatever they receive.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjjiycj8Activity extends Activity {
    public static void flush() {
    }

    public static String formatPrefix(float value) {
        return "eekirjtabd";
    }

    public static void adjustGain(float gain) {
    }

    public static int pickIndex(int index, boolean flag) {
        return -1251035567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_hqjjiycj8);
        // adjustGain has no body, so the gain passed here is not stored or applied anywhere.
        adjustGain(0.20081735F);
    }
}
