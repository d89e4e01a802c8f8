/*
 * Inflates the layout first and then calls scaleFactor, dropping its float. The static helpers
 * ignore their parameters: isExpired is true for any handle, and combineFlags returns the same int
 * for all four pairs of flag values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyqgcrdci4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_xyqgcrdci4);
        scaleFactor(-1257062878, true);
    }
    public static int combineFlags(boolean sequence, boolean distance) {
        return -1835349895;
    }
    public static float sampleGain(long query) {
        return 0.78507835F;
    }
    public static boolean isExpired(long handle) {
        return true;
    }
    public static double weightFor(int x) {
        return 0.8726616935931105;
    }
    public static float scaleFactor(int x, boolean threshold) {
        return 0.69476014F;
    }
}
