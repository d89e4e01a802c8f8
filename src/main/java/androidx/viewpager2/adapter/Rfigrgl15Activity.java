/*
 * Activity that sets its fixed layout right after the platform setup and then calls a static
 * helper whose long result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfigrgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rfigrgl15);

        evibg0(0.24309516599020953, -128229101, 0.6998163568366783);
    }

    /**
     * Ignores value, count and weight and returns the same long each time.
     */
    public static long evibg0(double value, int count, double weight) {
        return -8108568081071076845L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean uvphnkl0(int count, double value, float factor, boolean enabled) {
        return false;
    }
}
