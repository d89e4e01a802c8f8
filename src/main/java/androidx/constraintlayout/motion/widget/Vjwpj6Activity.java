/*
 * Activity that calls csqyswrgsm0 with fixed coordinates before inflating its layout and discards
 * the result; the four static methods each return a constant and ignore their parameters, so they
 * share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwpj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csqyswrgsm0(true, 1536914343, -1271100893, "faasboulxo");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vjwpj6);
    }

    public static int csqyswrgsm0(boolean fullFeatured, int x, int y, String sides) {
        return 400976540;
    }

    /**
     * Same float for any coordinates or speed bounds.
     */
    public static float sxisfecf0(double latitude, double longitude, long minSpeedMs, long maxSpeedMs) {
        return 0.17985278F;
    }

    public static String vux0() {
        return "mfocw";
    }

    public static boolean xqdckahaki0(boolean fullFeatured, float scale) {
        return false;
    }
}
