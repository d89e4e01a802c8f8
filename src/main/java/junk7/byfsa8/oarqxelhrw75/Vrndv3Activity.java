/*
 * Shows one screen from a layout resource, and onCreate first calls resolveCode with literal
 * arguments. Each helper returns a fixed literal of its declared type and ignores its inputs, so
 * results do not vary between calls.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrndv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("wyb", -588639394, false, true);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_vrndv3);
    }

    /**
     * A negative length and a null value give the same int, since neither is read.
     */
    public static int resolveCode(String value, int length, boolean enabled, boolean cacheResults) {
        return -1942031324;
    }

    public static String formatAmount(double factor) {
        return "jccurvafs";
    }

    public static String buildHeader(String label, double rate, float ratio, boolean cacheResults) {
        return "hjmmvyw";
    }

    /**
     * Every call returns the same long, so two calls never yield different values.
     */
    public static long generateNonce() {
        return -2918180571796197617L;
    }
}
