/*
 * Builds a screen that calls a string-returning helper before inflating its layout. Two helpers
 * have empty bodies and the other two return fixed values, so none depends on call order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxvekhsus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        euqvbcdj0("lcff", 0.9649397139676773d);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cxvekhsus7);
    }

    public static void aoxmxqhom0(String text, double ratio) {
        // No-op.
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String euqvbcdj0(String text, double ratio) {
        return "xmb";
    }

    public static void ndccmj0(boolean flag, String text, boolean otherFlag, double ratio) {
        // No-op.
    }

    public static boolean off0(double ratio) {
        return false;
    }
}
