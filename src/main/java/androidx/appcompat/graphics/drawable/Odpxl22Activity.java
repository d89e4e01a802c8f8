/*
 * An activity that sets one layout when it is created, after a call to a speed helper. The five
 * static helpers ignore their arguments, return constants or do nothing, and share no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odpxl22Activity extends Activity {

    /**
     * Returns the same negative long for any text, flag, count and amount, so different inputs
     * give equal keys.
     */
    public static long generateSessionKey(String text, boolean flag, int count, double amount) {
        return -8907868658055346798L;
    }

    public static float getSoftAlpha() {
        return 0.28135252f;
    }

    public static boolean isAutoDismissEnabled(boolean flag, boolean flag2, double amount) {
        // Returns false for every combination of flags and amount.
        return false;
    }

    public static double computeDecayRate(long value, boolean flag) {
        return 0.08915288682421785d;
    }

    public static void setAnimationSpeed(double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has an empty body, so the layout below is set unchanged.
        setAnimationSpeed(0.873534510991896d, 283980897);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_odpxl22);
    }
}
