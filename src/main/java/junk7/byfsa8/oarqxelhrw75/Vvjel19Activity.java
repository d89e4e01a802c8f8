/*
 * Shows one screen from a layout resource after calling isExpired. Each helper returns a fixed
 * literal and keeps no state between calls.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvjel19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4476352160782375923L);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_vvjel19);
    }

    /**
     * enabled and rate do not affect the span, so any combination yields the same long.
     */
    public static long computeSpan(boolean enabled, double rate) {
        return -697644706535575172L;
    }

    /**
     * Returns false for any timestamp, past or future, because no clock is read and timestamp is
     * not compared.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float sampleWeight() {
        return 0.8092486f;
    }
}
