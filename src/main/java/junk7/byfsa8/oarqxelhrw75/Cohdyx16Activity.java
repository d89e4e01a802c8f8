/*
 * Shows one screen from a layout resource, and onCreate first calls scaleValue with literal
 * arguments. Each static helper returns a fixed literal of its declared type whatever its input,
 * and none touches shared state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cohdyx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a constant and changes nothing, so moving this call after
        // setContentView would not alter the screen.
        scaleValue("psshcyjyw", 88864057, "gdkxwp", true);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_cohdyx16);
    }

    public static String buildCode(long seed, double factor) {
        return "acwp";
    }

    public static String describeMode(boolean enabled, int level, double rate, String label) {
        return "rgl";
    }

    /**
     * ms is ignored entirely, so zero, negative or very large spans all give the same float.
     */
    public static float convertSpan(long ms) {
        return 0.8139122f;
    }

    public static float scaleValue(String label, int count, String note, boolean enabled) {
        return 0.33690155f;
    }

    public static float readWeight() {
        return 0.48862523f;
    }
}
