/*
 * Calls readRate, discarding the constant double it returns, then sets a fixed layout.
 * buildCaption and isInRange likewise return fixed values.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmedatno18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_cmedatno18);
    }

    public static String buildCaption(int size, boolean strict, double factor) {
        return "ymakx";
    }

    public static double readRate() {
        return 0.21447287183354435;
    }

    /**
     * Returns false for every pair of inputs, even when value equals minValue.
     */
    public static boolean isInRange(long minValue, long value) {
        return false;
    }
}
