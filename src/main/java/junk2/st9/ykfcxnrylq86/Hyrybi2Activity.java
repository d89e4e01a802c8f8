/*
 * Inflates its layout, then calls isReady, which returns false for every argument combination; the
 * other helpers either return constants or do nothing, and no field holds state between calls.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrybi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_hyrybi2);
        isReady(0.99126476f, 0.9530608966714907, false, -67977003392674493L);
    }

    public static float measureSpan(int input, String s0) {
        return 0.77901274f;
    }

    public static void updateBounds(boolean flag, double factor, long timestamp) {
    }

    public static void logEvent(String message, long timestamp) {
    }

    public static double currentRate() {
        return 0.9776749156084722;
    }

    public static boolean isReady(float threshold, double factor, boolean flag, long timestamp) {
        return false;
    }
}
