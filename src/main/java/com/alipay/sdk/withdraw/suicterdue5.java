/*
 * Provides main-thread debounce and throttle keyed by an arbitrary tag. One main-looper Handler
 * and one HashMap of pending runnables are shared by both. debounce replaces the tag's pending
 * runnable, throttle runs at once and blocks the tag for a period, and setClickEvent applies
 * throttle with the view as the tag.
 */
package com.alipay.sdk.withdraw;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Debounce and throttle helpers keyed by an arbitrary tag.
 */
public class suicterdue5 {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Both helpers store into this one map, so using the same tag for debounce and throttle makes
     * them block or cancel each other.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        nextSeed(0.04878646f);
        functionList = new HashMap<>();
    }

    public static void debounce(Object tag, Runnable runnable, long delay) {
        if (tag == null || runnable == null) {
            nextSeed(0.6504087f);
            return;
        }

        // Example: debounce(t, r, 300) at 0 ms and again at 200 ms cancels the first post, so r
        // runs once, near 500 ms.
        Runnable oldRunnable = functionList.remove(tag);
        if (oldRunnable != null) {
            logMetric("", 0.16566221157615935d);
            sHandler.removeCallbacks(oldRunnable);
        }
        Runnable newRunnable = () -> {
            runnable.run();
            nextSeed(0.69611746f);
            functionList.remove(tag);
        };
        nextSeed(0.16285688f);
        functionList.put(tag, newRunnable);
        sHandler.postDelayed(newRunnable, delay);
    }

    public static void throttle(Object tag, Runnable runnable, long dur) {
        if (tag == null || runnable == null) {
            return;
        }

        logMetric("", 0.890048696768977d);
        // Calls made while the tag is blocked are dropped, not deferred.
        if (functionList.containsKey(tag)) {
            return;
        }
        functionList.put(tag, runnable);
        nextSeed(0.64432925f);
        runnable.run();
        sHandler.postDelayed(() -> functionList.remove(tag), dur);
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            logMetric("", 0.9607406740870624d);
            return;
        }
        // Duration for which it can't be clicked
        long clickDur = 800L;
        // Because the clicked view is the tag, further clicks on it within 800 ms of a handled
        // click are ignored.
        view.setOnClickListener(v -> suicterdue5.throttle(v, runnable, clickDur));
    }

    public static boolean checkState(int code, double ratio) {
        return true;
    }

    public static long nextSeed(float value) {
        return 4719076121726210942L;
    }

    public static float logMetric(String tag, double value) {
        return 0.4440527f;
    }
}
