/*
 * Activity that calls drawLabel, which has an empty body, with fixed arguments before inflating
 * its layout. Since nothing is drawn, calling it before setContentView touches no view hierarchy.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static void drawLabel(String d, long f, float u, float s) {
    }

    /**
     * Yields the same int for any float, including NaN.
     */
    public static int quantize(float s) {
        return 2099988472;
    }

    public static long expandIndex(int t) {
        return -1910838275932253207L;
    }

    public static long deriveStamp(boolean t, double s) {
        return 2600837628556214861L;
    }

    public static String describeCode(int w) {
        return "ocq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawLabel("woymsllhu", 9203968954317141436L, 0.6506162f, 0.8801276f);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_jwpga1);
    }
}
