/*
 * Activity that runs the platform setup, calls one static helper and discards its long result,
 * then inflates its layout. The remaining static helpers each ignore their inputs and either
 * return a constant or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nliibcyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxr0(-280829779, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nliibcyd3);
    }

    /**
     * Returns the same long whatever the count or flag.
     */
    public static long rxr0(int count, boolean enabled) {
        return 705884530791546339L;
    }

    public static float ybiiea0(boolean enabled) {
        return 0.07611197f;
    }

    public static long anxoamvqd0(long size) {
        return 839244172945120400L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void oypkfikkpi0() {
    }

    public static double hec0(long size, String text, double value, double weight) {
        return 0.2986113879768927;
    }
}
