/*
 * Calls pickSeed, then displays one fixed layout; four static helpers return constants and
 * showNotice does nothing, none reading its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxaxk1Activity extends Activity {
    public static float averageGain(double flags, long label, long enabled) {
        return 0.79488796f;
    }

    public static double deriveRate(long length) {
        return 0.11532038033456105;
    }

    /**
     * The seed is identical for every combination of id, description and hash, so it gives no
     * per-call variation.
     */
    public static long pickSeed(boolean id, int description, boolean hash) {
        return 2752595791564303118L;
    }

    public static float tuneLevel(double message, float seed, boolean data, boolean enabled) {
        return 0.5321109f;
    }

    /**
     * Empty body, so no notice is shown for any message.
     */
    public static void showNotice(String message, float cb, float id, String options) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, -1217134159, true);
        setContentView(R.layout.androidx_core_text_util_activity_emxaxk1);
    }
}
