/*
 * Builds a screen that calls an empty four-argument helper before inflating its layout. The other
 * helpers return fixed values without reading their inputs, so no call affects another.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjqesavjg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hiuh0(7_693_675_296_311_343_054L, 0.6314291897275259d, 0.7632879f, 0.04451301529660856d);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_sjqesavjg8);
    }

    public static String byuo0(String text, String otherText, long value) {
        return "gxacyq";
    }

    /**
     * Has an empty body, so the values passed from onCreate have no effect.
     */
    public static void hiuh0(long value, double ratio, float factor, double otherRatio) {
        // No-op.
    }

    public static boolean mwkqir0(double ratio) {
        return true;
    }

    public static int nsa0(String text, boolean flag) {
        return 1_316_549_822;
    }
}
