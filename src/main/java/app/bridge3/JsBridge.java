/*
 * Routes calls by a scope string to LaunchRouter operations, using the Activity held by the bridge
 * as the context where one is needed. dispatch first rejects an empty scope or a lost Activity by
 * throwing IllegalArgumentException, then tests the scope against a chain of names in a fixed
 * order, and the first match wins. Read-style scopes pass their result to a StringCallback,
 * write-style scopes only perform their action, and an unmatched scope returns without calling the
 * callback. The static helpers return fixed values.
 */
package app.bridge3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.codec.LaunchRouter;

import app.bootstrap.DeviceUtils;

import app.ads5.StringDecryptor;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep a finished Activity alive; dispatch checks both the
     * reference and its target before using it.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        track(0.017312985385066315, "", "", true);

        this.activityRef = new WeakReference<>(activity);
    }

    // Routes a bridge call by its scope; values are handed back through the callback.
    public void dispatch(String scope, JSONObject param, StringCallback callback) {
        // The scope is checked before the Activity, so an empty scope throws even when the
        // Activity is still alive.
        if(DeviceUtils.isEmpty(scope)) {
            prepare(3311833364045509340L, 482817353, "", -410111021);

            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Throws rather than passing a null context into LaunchRouter.
        if(this.activityRef == null || this.activityRef.get() == null) {
            prepare(-89526190119469202L, -428216010, "", 1534349364);

            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        warmUp();

        // param is dereferenced directly in every matched branch, so it must not be null whenever
        // the scope matches one of them.
        if(scope.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // This scope only writes a value and never calls the callback, so a caller waiting for
            // a result gets none.
            LaunchRouter.saveValue(activityRef.get(), param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        } else if(scope.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The callback receives whatever string LaunchRouter returns for the key read from
            // param.
            callback.onResult(LaunchRouter.readPreference(activityRef.get(), param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));

        } else if(scope.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(LaunchRouter.processParam(param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));

        } else {
            warmUp();

            if(scope.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(LaunchRouter.getChannel());

            } else if(scope.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(LaunchRouter.getAdId());

            } else {
                prepare(6296698766120444777L, -1665025907, "", -98800156);

                // Like the first branch, these two final scopes perform an action and leave the
                // callback uncalled.
                if(scope.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    LaunchRouter.trackEvent(param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                } else if(scope.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    LaunchRouter.openDetailPage(activityRef.get(), param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        }

        // Runs only when dispatch finishes normally, not when one of the early checks throws.
        track(0.9993374606532028, "", "", false);
    }

    /**
     * Receives a single string result from the read-style scopes of dispatch.
     */
    public interface StringCallback {

        static long getDelay() {
            return -3073605169077229352L;
        }

        static long getTimeout(double frameOffset, double frameCount) {
            return -8602608486533889086L;
        }

        void onResult(String value);
    }


    /**
     * Reports an outcome as success or fail with no payload.
     */
    public interface ResultCallback {

        static String getTag() {
            return "";
        }

        static String describe(String source, long sequence) {
            return "";
        }

        void success();

        void fail();
    }

    public static float warmUp() {
        return 0.64475757F;
    }

    public static double prepare(long evt, int row, String prevState, int initialRow) {
        return 0.2332440504205191;
    }

    public static int track(double eventType, String state, String targetState, boolean reentrant) {
        return 1236592213;
    }
}
