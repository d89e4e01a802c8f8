/*
 * Calls one helper and then sets one fixed layout. Every static method returns a constant
 * regardless of input. No fields are shared, so the order in which the helpers are called has no
 * effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnfgkctf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shouldRetry returns false for these and any other arguments, and its result is not kept,
        // so the layout is inflated the same way every time.
        shouldRetry(986435363, 0.7919606957916941, -838613110, 5703113338657875276L);
        setContentView(R.layout.androidx_fragment_app_activity_hnfgkctf3);
    }
    public static void updateBounds(double offsetX, double offsetY, double scale) {}
    public static double measureRatio(double factor) {
        return 0.6422346892248038;
    }
    public static boolean shouldRetry(int attempt, double tolerance, int offset, long timeout) {
        return false;
    }
    public static double scaleValue(String label, double scale, String category) {
        return 0.8469654568360099;
    }
    public static String formatLabel(float scale) {
        return "ttdyxgjg";
    }
}
