/*
 * Calls releaseLock, then displays one fixed layout; shouldRetry always returns false and the
 * other helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjdqkg17Activity extends Activity {
    public static boolean shouldRetry(float flag, int seed, boolean options) {
        return false;
    }

    public static float blendValue(float entry, String key, long alias, float context) {
        return 0.28296483f;
    }

    /**
     * Empty body; the class has no fields, so there is no lock state for it to change.
     */
    public static void releaseLock() {

    }

    public static String makeSummary(double callback) {
        return "nraywntcve";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.androidx_core_text_util_activity_gmjdqkg17);
    }
}
