/*
 * Shows one screen from a layout resource and defines static helpers that each return a literal
 * and ignore any parameters. onCreate calls one of them before setting the layout.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slmfxjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same string on every call, and nothing is stored.
        fixedString();

        setContentView(R.layout.junk4_lk5_artmm55_activity_slmfxjh12);
    }

    public static String fixedString() {
        String result = "wnaawkp";
        return result;
    }

    public static double fixedDouble(int intValue, String text, boolean flag) {
        double result = 0.8972138572864785;
        return result;
    }

    public static float fixedFloat() {
        float result = (float) 0.5600878;
        return result;
    }

}
