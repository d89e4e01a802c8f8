/*
 * Shows a fixed layout after an offset lookup; the static helpers return constants or, for
 * logEvent, do nothing, whatever they are given.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfacnj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.9838039f);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_qbfacnj23);
    }

    public static void logEvent(long enabled, float mode, long base) {

    }

    public static long nextToken(int weight, long flag, boolean enabled) {
        return 7319374203640192396L;
    }

    /**
     * Returns the same negative int for every score; onCreate does not keep it.
     */
    public static int getOffset(float score) {
        return -958674598;
    }

    public static float toRatio(double score, String code) {
        return 0.064201355f;
    }
}
