/*
 * Displays a single fixed layout on creation; the static helpers return constants or do nothing,
 * ignoring every argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdoqg6Activity extends Activity {
    public static float scaleBrightness(int attempt, float multiplier) {
        return 0.95587546f;
    }

    public static float computeRatio(int a, double b, float flag, long fallback) {
        return 0.085796535f;
    }

    public static boolean isPaused(int retries, long handler, int message) {
        return false;
    }

    public static void applyScale(double data) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, but its constant result is not kept, so
        // it does not affect what is shown.
        scaleBrightness(193368872, 0.09957367f);
        setContentView(R.layout.androidx_core_text_util_activity_acdoqg6);
    }
}
