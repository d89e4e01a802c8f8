/*
 * Activity that calls klwy0 with fixed arguments and then sets its layout. Every static helper
 * returns one constant, whatever its inputs. Nothing the helpers return is stored, so the visible
 * result is only the inflated layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umgakn3Activity extends Activity {
    public static double bsjxb0(boolean success, boolean partial) {
        double value = 0.7962682744104406;
        return value;
    }

    /**
     * Gives false for any initial, max, start and step values.
     */
    public static boolean hdpjxofc0(float initial, double max, int start, int step) {
        boolean result = false;
        return result;
    }

    /**
     * seed, value, length and offset are never read, and copy is the same literal on every call.
     */
    public static long klwy0(long seed, String value, int length, long offset) {
        long copy = 436905049785661866L;
        return copy;
    }

    public static float lnegqtc0(double value) {
        float result = 0.21101445f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded. Passing a null string here would not throw, because klwy0 never
        // uses value.
        klwy0(4753264775541791074L, "trihmqlc", 547769963, -7983935638528161725L);
        setContentView(R.layout.androidx_room_util_activity_umgakn3);
    }

}
