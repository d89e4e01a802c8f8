/*
 * Activity that calls dmdc0 with three literals and then sets its layout. Its static helpers
 * return constants or, for hfrflcwp0, do nothing. None of them reads its parameters, so the inputs
 * have no bearing on any result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgorp12Activity extends Activity {
    /**
     * Returns false for every user, password and salt, because none of them is examined.
     */
    public static boolean dmdc0(String user, String password, long salt) {
        boolean success = false;
        return success;
    }

    public static void hfrflcwp0(double total, String symbol, double fee) {}

    /**
     * Always true, whatever start, duration, event and max are.
     */
    public static boolean kqlpxhvbxe0(long start, int duration, String event, double max) {
        boolean result = true;
        return result;
    }

    /**
     * strict, retries and base do not change timeout, which is a fixed negative value.
     */
    public static long pbhhpnj0(boolean strict, int retries, double base) {
        long timeout = -2627714958415021000L;
        return timeout;
    }

    public static int ungy0(float delay, double scale, int base, boolean verbose) {
        int output = 872703961;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the activity proceeds the same way in every case.
        dmdc0("oamewvqcft", "kucwhorls", 8721826069104759042L);
        setContentView(R.layout.androidx_room_util_activity_wpgorp12);
    }

}
