/*
 * Activity that passes two literals to an empty helper and then sets its layout. The other helpers
 * either return constants or, like rcvwwthsqj0, have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcec0Activity extends Activity {
    public static double jhykaijtb0() {
        double ratio = 0.6129892942707331;
        return ratio;
    }

    /**
     * Returns false for every label, including null, since the argument is never dereferenced.
     */
    public static boolean qplpunfk0(String label) {
        boolean result = false;
        return result;
    }

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void rcvwwthsqj0(int code, String tag, boolean success, long elapsed) {}

    public static double vkrk0(String option, boolean direct, int delta, int step) {
        double cost = 0.3255294659157085;
        return cost;
    }

    /**
     * Does nothing with k or v.
     */
    public static void ulisbaps0(String k, String v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because ulisbaps0 is empty, so it can be moved relative to setContentView.
        ulisbaps0("rtovy", "axfehvto");
        setContentView(R.layout.androidx_room_util_activity_udcec0);
    }

}
