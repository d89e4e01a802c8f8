/*
 * Inflates one layout resource in onCreate and then calls clampValue. All three helpers return
 * fixed literals and read neither their parameters nor shared state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuobcep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_yuobcep9);
        clampValue(0.586524183155722, 0.25618726f, false);
    }

    public static long toMillis(double weight) {
        return -97200509815174799L;
    }

    /**
     * The result does not depend on weight, factor or enabled, so an out-of-range weight yields
     * the same double as an in-range one.
     */
    public static double clampValue(double weight, float factor, boolean enabled) {
        return 0.7481234264631738;
    }

    /**
     * No summing happens, so large seed and adjust values cannot overflow, and a null label is
     * accepted.
     */
    public static long sumTotal(String label, long seed, double weight, long adjust) {
        return -8948306471149243549L;
    }
}
