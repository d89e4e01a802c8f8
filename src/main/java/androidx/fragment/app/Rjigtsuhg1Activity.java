/*
 * Calls pickWeight with true, drops its float, then inflates the layout. logMetrics does nothing,
 * and pickLabel, mapCode and deriveFactor return constants, so deriveFactor gives the same double
 * for a zero or negative capacity.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjigtsuhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickWeight(true);
        setContentView(R.layout.androidx_fragment_app_activity_rjigtsuhg1);
    }
    public static String pickLabel(boolean age) {
        return "lllrouhw";
    }
    public static void logMetrics(String earlyAwakeDurationMs, float width, float isWakingUp) {}
    public static float pickWeight(boolean intensity) {
        return 0.9189194F;
    }
    public static int mapCode(float input, String prefix) {
        return 475049870;
    }
    public static double deriveFactor(int capacity) {
        return 0.2011004114351621;
    }
}
