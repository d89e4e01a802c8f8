/*
 * Activity that calls fetchStamp, ignores the returned long, and then inflates its layout
 * resource.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwehkkado7Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchStamp();
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_hwehkkado7);
    }

    /**
     * Reads no clock or state, so every call yields the same long.
     */
    public static long fetchStamp() {
        return 777369193255047053L;
    }
}
