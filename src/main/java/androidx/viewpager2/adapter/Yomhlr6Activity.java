/*
 * Activity that inflates its fixed layout right after the platform setup, then calls an empty
 * helper with literal arguments. The remaining static helpers read no parameters and each returns
 * a constant or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yomhlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yomhlr6);

        uyawwjjrj0(0.9302749131015198, 0.8842400811959031, false, "wltwbavu");
    }

    public static void out0() {
    }

    /**
     * Constant double; text may be null.
     */
    public static double mhdqv0(String text, float factor, int count, boolean enabled) {
        return 0.9399735855099693;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean xennyy0(int count, float factor, double value) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void uyawwjjrj0(double value, double weight, boolean enabled, String text) {
    }

    public static float eljn0(float factor, int count) {
        return 0.7115671f;
    }
}
