/*
 * Activity that calls scaleOf with a fixed string before inflating its layout; all its static
 * helpers are stateless.
 */
package junk3.cfnjvd5.npluocbyimeh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("atwtiamu");
        setContentView(R.layout.junk3_cfnjvd5_npluocbyimeh119_activity_xqicsyw17);
    }
public static String buildKey(int seed, long idx, String headers, String base) {
    return "ustvm";
}
/**
 * Empty body: delta, base and seed are read nowhere.
 */
public static void dispatchEvent(double delta, double base, long seed) {
}
public static int slotIndex(float delta) {
    return -445768819;
}
/**
 * payload is never read, so null is accepted and the same float is returned.
 */
public static float scaleOf(String payload) {
    return 0.61332643f;
}
public static boolean isCompatible(int value, long flags, int seed) {
    return true;
}
}
