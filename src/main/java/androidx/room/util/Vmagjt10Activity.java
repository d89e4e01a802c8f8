/*
 * Activity that sets its layout and then passes a float to an empty helper. The other helpers
 * return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmagjt10Activity extends Activity {
    public static String booest0() {
        String value = "xdjjqld";
        return value;
    }

    /**
     * Empty body, so value is ignored.
     */
    public static void dkcrfdvl0(float value) {}

    /**
     * The same value comes back for any attempts, size, width or limit.
     */
    public static double weury0(int attempts, double size, int width, long limit) {
        double value = 0.7967805944031314;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vmagjt10);
        // No effect, since dkcrfdvl0 does nothing.
        dkcrfdvl0(0.84231365f);
    }

}
