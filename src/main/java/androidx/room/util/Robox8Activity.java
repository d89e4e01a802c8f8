/*
 * Activity that shows its own layout when created. Its static helpers each return a fixed value
 * whatever arguments they get, and onCreate calls one of them and drops the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Robox8Activity extends Activity {
    /**
     * Returns the same constant for every input. count, start and end are never read.
     */
    public static double fifw0(int count, long start, long end) {
        double ratio = 0.7125992240125131;
        return ratio;
    }

    public static float hdpm0(float value) {
        float factor = 0.7975529f;
        return factor;
    }

    public static boolean ouk0(String name, float scale, int flags) {
        boolean success = false;
        return success;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_robox8);
        // ouk0 always returns false and changes no state, so this call has no effect on the
        // screen.
        ouk0("hfelvl", 0.4314546f, -1192999662);
    }

}
