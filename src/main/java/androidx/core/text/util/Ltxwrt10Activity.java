/*
 * Calls trackEvent, then displays one fixed layout; resetCounter and trackEvent have empty bodies
 * and the other helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltxwrt10Activity extends Activity {
    public static float measureWeight(int entry) {
        return 0.91169935f;
    }

    /**
     * Returns one fixed string, independent of key, offset and score.
     */
    public static String buildSummary(int key, double offset, int score) {
        return "cno";
    }

    public static void resetCounter(int result) {

    }

    /**
     * Nothing is recorded, and buffer and context are never read.
     */
    public static void trackEvent(String buffer, double context) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pgjncap", 0.9096674450865923);
        setContentView(R.layout.androidx_core_text_util_activity_ltxwrt10);
    }
}
