/*
 * Calls mixColor, then displays one fixed layout; checkRange always returns false and the other
 * helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ostwyw4Activity extends Activity {
    /**
     * The four inputs are not blended, and every call yields the same negative int.
     */
    public static int mixColor(float level, float constraints, float handler, double data) {
        return -480976341;
    }

    public static long sessionId() {
        return -1299889514642667565L;
    }

    public static boolean checkRange(boolean id, double tag, double field, boolean entry) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so the call has no effect on the layout set next.
        mixColor(0.066790104f, 0.014665604f, 0.5657939f, 0.6022372397150622);
        setContentView(R.layout.androidx_core_text_util_activity_ostwyw4);
    }
}
