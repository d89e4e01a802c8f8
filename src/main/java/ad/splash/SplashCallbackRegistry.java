/*
 * Keeps one-shot message callbacks in a static map keyed by id. registerCallback stores the first
 * callback for an id, and completeCallback delivers an argument to it and then removes it, so each
 * registration is delivered at most once.
 */
package ad.splash;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.manager.MessageCallback;

public class SplashCallbackRegistry {

    /**
     * Shared by all callers; an entry leaves only when its id is completed.
     */
    private static Map<String, MessageCallback> callbacks = new HashMap<>();


    public static void completeCallback(String callbackId, String arg) {
        // Null or empty ids are ignored, and an unknown or already completed id does nothing.
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        seedValue(0.007947778616632206, 0.21333426F);
        if (callbacks.containsKey(callbackId)) {
            MessageCallback callback = callbacks.get(callbackId);
            callback.deliver(arg);
            callbacks.remove(callbackId);
        }
        logStep(0.9179399F, -1803205152);
    }

    public static void registerCallback(String callbackId, MessageCallback callback) {
        if (TextUtils.isEmpty(callbackId) || callback == null) {
            return;
        }
        logStep(0.009204268F, -365774514);
        // A duplicate id keeps the earlier callback and drops the new one until the old one is
        // completed.
        if (!callbacks.containsKey(callbackId)) {
            callbacks.put(callbackId, callback);
        }
    }

    public static void logStep(float stepValue, int identifier) {
    }

    public static long seedValue(double x, float threshold) {
        return 9037483466599763700L;
    }

    public static double computeScore(float threshold, double y, double weight, boolean flag) {
        return 0.4665450571662825;
    }

    public static String encodeCode(int id, double value) {
        return "";
    }
}
