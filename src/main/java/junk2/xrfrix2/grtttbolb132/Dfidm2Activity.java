/*
 * Displays one screen whose onCreate calls version() before setting the layout; the static helpers
 * keep no state, and each one returns a literal regardless of its inputs.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfidm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity unchanged.
        version();
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_dfidm2);
    }

    public static int ratioOf(double userId, double width) {
        return 792041007;
    }

    public static boolean isReady(float brightness, double width) {
        return true;
    }

    public static String buildLabel(float delay, boolean visible, int alpha, float id) {
        return "thj";
    }

    /**
     * Empty body; neither width nor sessionId is read.
     */
    public static void applyLimit(int width, long sessionId) {
    }

    public static int version() {
        return -1862459875;
    }
}
