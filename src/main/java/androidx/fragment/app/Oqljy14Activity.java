/*
 * Calls adjustRatio, discards its double, then inflates a fixed layout. No static helper reads its
 * parameters, so blendWeight, scoreFactor and readOffset give constant results. isAllowed returns
 * true for any weight, length or flag, including zero and negative values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqljy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio("nsd", 0.9673775F, "ocxpfqblia");
        setContentView(R.layout.androidx_fragment_app_activity_oqljy14);
    }
    public static float blendWeight(double scale, long rate, long ratio, float offset) {
        return 0.6679014F;
    }
    public static float scoreFactor(int state, float variance, long timeout, long y) {
        return 0.5246811F;
    }
    public static double adjustRatio(String opacity, float position, String gamma) {
        return 0.7935921343548318;
    }
    public static long readOffset(float scale, boolean digit) {
        return -3053940463941771165L;
    }
    public static boolean isAllowed(int weight, long length, boolean randSeed) {
        return true;
    }
}
