/*
 * Activity that sets its layout in onCreate. Each static helper ignores its parameters and returns
 * a constant of its declared type. After the layout is set, one helper is called and its return
 * value is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjcydpk11Activity extends Activity {
    public static String qnjx0(int index, double score) {
        String label = "btmvpvoo";
        return label;
    }

    /**
     * position is not read, so every caller gets the same offset.
     */
    public static long voyfl0(long position) {
        long offset = 2100858655716464030L;
        return offset;
    }

    /**
     * Always reports true, whatever source, target and token are.
     */
    public static boolean wvdivullfu0(long source, long target, String token) {
        boolean result = true;
        return result;
    }

    public static float ysdbheiij0(long position) {
        float value = 0.34267843f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sjcydpk11);
        // The returned float is discarded, and ysdbheiij0 changes no state.
        ysdbheiij0(2773238302583848193L);
    }

}
