/*
 * Calls calculateTotal with fixed arguments, drops the result and sets a fixed layout. Every
 * static helper returns a constant, so no argument, including a null label or suffix, changes any
 * result.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgurevxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.23670894f, "vncdkv", -8493727145700450862L, 0.08221251025299459);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_fgurevxf15);
    }

    public static float computeOffset(boolean flag, int size) {
        return 0.6375069f;
    }

    /**
     * The returned index is the same for every factor, weight and flag.
     */
    public static int pickIndex(double factor, float weight, boolean flag) {
        return 1671751772;
    }

    public static long computeDuration(String label, double seed) {
        return 3606776690189503280L;
    }

    public static double calculateTotal(float bias, String suffix, long limit, double step) {
        return 0.17269196930241926;
    }
}
