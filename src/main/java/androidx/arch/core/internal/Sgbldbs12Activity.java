/*
 * Shows one screen from its layout resource after calling ahehgdguk0 and ignoring its double. The
 * five static helpers are stateless: four return a single literal each and snwo0 has an empty
 * body, so results do not depend on arguments or call order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbldbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahehgdguk0(false, 0.33285755f);
        setContentView(R.layout.androidx_arch_core_internal_activity_sgbldbs12);
    }

    public static double ahehgdguk0(boolean originSize, float surfaceScale) {
        return 0.034552527710438374d;
    }

    public static String yqab0(String idMatrice, boolean hasMainWeak) {
        return "hkehrowjkr";
    }

    public static int bixn0(String dynamicPkg) {
        return 1563251390;
    }

    public static float evjtu0() {
        return 0.9634544f;
    }

    public static void snwo0(float textContainerWidth, float mainLoggingRid, boolean lottieAnimationView, long setLooping) {
    }
}
