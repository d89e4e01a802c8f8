/*
 * Activity that sets its own layout and then calls a helper that takes no arguments. Both rate
 * helpers and tlgpu0 return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snewsc6Activity extends Activity {
    public static double sxbg0() {
        double rate = 0.6598083475338629;
        return rate;
    }

    /**
     * Returns false for any combination of delay, jitter and backoff.
     */
    public static boolean tlgpu0(double delay, boolean jitter, boolean backoff) {
        boolean retry = false;
        return retry;
    }

    public static double urti0() {
        double rate = 0.6481848878452633;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_snewsc6);
        // The result of urti0 is not stored, so this line leaves the activity unchanged.
        urti0();
    }

}
