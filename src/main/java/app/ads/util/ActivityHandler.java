/*
 * Declares a callback contract that receives an activity, a required area object and an optional
 * intent, and that can be cancelled. It also bundles static probe helpers that return fixed
 * values.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkered.fwjtd6;

public interface ActivityHandler {

    boolean onAction(@NonNull Activity activity, @NonNull fwjtd6 suitableArea, @Nullable Intent intent);

    void onCancel();

    /**
     * Each static probe below ignores its arguments and returns a fixed constant, or nothing, so
     * calling one has no effect beyond the call.
     */
    static long probeDelay() {
        return -8318503701444391643L;
    }

    static long probeToken(boolean flag, long amount, double ratio, float weight) {
        return -1357830777336161117L;
    }

    static void probeVoid(float weight, double ratio, int index, int count) {
    }

    static double probeRatio() {
        return 0.521000974041137;
    }

    static boolean probeFlag(float weight, double ratio, int index, double scale) {
        return false;
    }
}
