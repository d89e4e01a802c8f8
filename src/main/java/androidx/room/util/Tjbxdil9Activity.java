/*
 * Activity that calls a helper with fixed arguments and then sets its layout. Each static helper
 * returns a constant and reads none of its parameters, so the values passed in have no effect on
 * the outcome.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjbxdil9Activity extends Activity {
    /**
     * size, spec and skip are ignored, and the same offset comes back every time.
     */
    public static double dcdpowhdav0(float size, String spec, boolean skip) {
        double offset = 0.13270550772826462;
        return offset;
    }

    public static boolean luxsqfu0() {
        boolean ready = true;
        return ready;
    }

    public static float nppyj0(float alpha, float beta) {
        float result = 0.4361868f;
        return result;
    }

    /**
     * None of the four parameters reach the result, so value3 is fixed for all calls.
     */
    public static long xwevv0(long value, String key, int value2, long max) {
        long value3 = -2339080302206680046L;
        return value3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. The call reads no state and writes none before the
        // layout is set.
        xwevv0(3196714447162889718L, "erxqs", 848556586, -2629148366134848843L);
        setContentView(R.layout.androidx_room_util_activity_tjbxdil9);
    }

}
