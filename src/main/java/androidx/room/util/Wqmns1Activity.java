/*
 * Activity that calls ndmflrw0 and then sets its layout. Its static helpers return fixed longs or
 * a fixed float, or in one case do nothing at all, and none of them depends on its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmns1Activity extends Activity {
    /**
     * begin, ratio and total are ignored, so stop is the same on every call.
     */
    public static long bjisd0(long begin, double ratio, int total) {
        long stop = -4767379490614600861L;
        return stop;
    }

    /**
     * Empty body, so capacity, ratio and sync have no effect.
     */
    public static void bwgtgkghca0(double capacity, float ratio, boolean sync) {}

    public static float hsjqtc0(String token) {
        float result = 0.43146676f;
        return result;
    }

    /**
     * Returns one constant for any begin value.
     */
    public static long icwg0(long begin) {
        long start = 7093029995171699956L;
        return start;
    }

    public static long ndmflrw0(float delta, long epoch) {
        long start = -9142852839366300656L;
        return start;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and ndmflrw0 changes no state.
        ndmflrw0(0.8030635f, 4645424453494775603L);
        setContentView(R.layout.androidx_room_util_activity_wqmns1);
    }

}
