// Stand-in for the Pangle / CSJ ad SDK with its mediation API (com.bytedance.sdk.openadsdk), which is
// not served on Maven Central:
// the SDK entry. init keeps the settings; start reports success; the manager makes ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;
    private static String failingCodeId;
    private static boolean userClosesEarly;
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new StandInAdNative(context);
        }

        @Override
        public String getSDKVersion() {
            return "0.0.0-standin";
        }
    };

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                if (callback != null) {
                    callback.fail(4000, "TTAdSdk.init was not called");
                }
                return;
            }
            started = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    /** Test hook: loads of this ad unit answer with an error (null: every load is filled again). */
    public static void failLoadsOfCodeIdForTest(String codeId) {
        failingCodeId = codeId;
    }

    static boolean failsLoadOf(String codeId) {
        return failingCodeId != null && failingCodeId.equals(codeId);
    }

    /**
     * Test hook: the user closes every video ad before its end, with its skip button (false: every
     * video is watched to its end).
     */
    public static void userClosesEarlyForTest(boolean closesEarly) {
        userClosesEarly = closesEarly;
    }

    static boolean userClosesEarly() {
        return userClosesEarly;
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
