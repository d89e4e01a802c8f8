/*
 * Calls interpolate before inflating the layout; the four static helpers each return a fixed
 * literal, so their parameters, like the fraction passed during creation, do not affect results.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmebte14Activity extends Activity {
    public static long pickSeed(boolean first, boolean second) {
        return -4942813450684206578L;
    }

    public static int roundIndex(int index, boolean roundUp) {
        return -118041796;
    }

    /**
     * For start 1444872064, fraction 0.8022964f and end 326369994 it still returns
     * 0.35680039973243605.
     */
    public static double interpolate(int start, float fraction, double value, int end) {
        return 0.35680039973243605;
    }

    public static String joinLabels(int count, float weight, String first, String second) {
        return "cnvywwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(1444872064, 0.8022964f, 0.46933472863616066, 326369994);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_tmebte14);
    }
}
