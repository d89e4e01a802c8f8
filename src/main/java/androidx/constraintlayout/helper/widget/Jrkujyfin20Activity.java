/*
 * Activity that computes an angle from a literal index, then inflates its layout. The
 * value-returning helpers yield constants and the void helpers have empty bodies, so none of them
 * keeps any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkujyfin20Activity extends Activity {

    public static float scaleValue(float scale, String label, long base) {
        return 0.76261544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double angle = computeAngle(-1877563218);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jrkujyfin20);
    }

    /**
     * Empty body: applyLabel, like releaseHandle, changes nothing and never throws, even for a
     * null label.
     */
    public static void applyLabel(float scale, String label) {
    }

    public static double computeAngle(int index) {
        return 0.7781786121864318;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void releaseHandle(long handle) {
    }
}
