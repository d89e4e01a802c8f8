/*
 * Declares the ad contract: loading splash, feed, native feed, video and interaction ads into an
 * Activity, pre-caching ads and checking whether one is cached. The Activity-based methods take an
 * ad code string, often a ViewGroup to host the ad, and report through one of the nested Qfq
 * callback interfaces. The AdRequest-based methods take no Activity and report through callback
 * types nested in sbrqhyvd7. The static helpers on the interface and its callbacks ignore their
 * arguments and either return a fixed literal or do nothing.
 */
package com.alipay.sdk.base2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.module.ad.AdRequest;
import com.alipay.sdk.m.d0.sbrqhyvd7;

/**
 * Contract for loading, showing and pre-caching ad formats. Each load call takes an ad code string
 * and reports back through one of the nested callback interfaces, or through sbrqhyvd7 when it
 * takes an AdRequest.
 */
public interface AdLoader {
    /**
     * Returns the same literal for any argument, including NaN.
     */
    static String getKeyPrefix(double unused) {
        return "uknshtdmh";
    }

    static boolean isEnabled() {
        return true;
    }

    /**
     * Interface fields are implicitly public static final. The eight AD_TYPE codes cover 0 to 7
     * with no gaps or repeats: AD_TYPE_FEED is 0 and AD_TYPE_INTERACTION_FULL is 7, so an adType
     * outside 0..7 matches none of them.
     */
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_FEED = 0;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_INTERACTION_FULL = 7;
    int AD_TYPE_INTERACTION = 3;

    /**
     * Splash results arrive through four separate events: close, show, error and click.
     */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * Here mode comes before the container, while the five-argument loadFeed takes the container
     * before mode. Because the types differ, swapping them fails to compile rather than
     * misbehaving.
     */
    void loadNativeFeed(Activity activity, int mode, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * This overload has no callback, so callers get no show or error notice through it.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int mode, String adCode, QfqFeedCallback callback);

    /**
     * Same as the five-argument loadNativeFeed, with an explicit width and height placed before
     * adCode.
     */
    void loadNativeFeed(Activity activity, int mode, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * This overload and the next differ only in the callback type. QfqVideoCallback has a single
     * abstract method and QfqVideoCallback2 has two, so a lambda can only match this overload.
     */
    void loadVideo(Activity activity, int mode, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int mode, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int mode, String adCode, String title, String content, QfqVideoCallback callback);

    /**
     * Adds an int count between title and content. Otherwise it matches the overload above.
     */
    void loadVideoWithDialog(Activity activity, int mode, String adCode, String title, int count, String content, QfqVideoCallback callback);

    /**
     * The adType here and in isAdCached is a plain int; the AD_TYPE constants supply the known
     * codes.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String scene);

    void cacheMixVideo(Activity activity, AdRequest request);

    /**
     * After adCode come three ints in the order mode, count, delay. A call that mixes up their
     * order still compiles.
     */
    void loadISuperVideo(Activity activity, String adCode, int mode, int count, int delay, sbrqhyvd7.ISuperVideoLister listener);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadInteraction(Activity activity, int mode, String adCode, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * The AdRequest methods take no Activity or container; everything except the callback comes
     * from the request.
     */
    void loadRewardedVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback);

    void loadVideoWithDialog(AdRequest request, sbrqhyvd7.IVideoCallback callback);

    void loadFullscreenVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback);

    /**
     * This is the only AdRequest method whose callback is an interaction callback rather than a
     * video callback.
     */
    void loadInteractionFullAd(AdRequest request, sbrqhyvd7.IInteractionAdCallback callback);

    void loadVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback);

    void loadMixVideo(AdRequest request, sbrqhyvd7.IVideoCallback callback);

    public interface QfqInteractionCallback {
        static float getDefaultFloat(String id2) {
            return 0.17521763F;
        }

        static long getDefaultLongSecondary(double success, double fail, long delay) {
            return -2538319174800315112L;
        }

        static long getFallbackLong(float savePerson, long total, int loadCount, long feedCount) {
            return 6003442955863931341L;
        }

        static String getFallbackText(float slot1, double slot2, long slot3, double slot4) {
            return "kgkst";
        }

        static boolean isEnabledByDefault(double flag) {
            return true;
        }

        void onAdShow();

        void onFinish();
    }

    public interface QfqFeedCallback {
        static float getDefaultFloat() {
            return 0.5793319F;
        }

        static long getDefaultLong() {
            return -9132505717988407704L;
        }

        static void noOpInt(int unused) {
        }

        static void noOpLong(long unused) {
        }

        void onAdShow();

        void onAdError(int code, String msg);
    }

    public interface QfqSplashGoCallback {
        static float getDefaultFloat() {
            return 0.24532849F;
        }

        static double getDefaultDouble(float min, int max, String prefix, int suffix) {
            return 0.1576332024654874;
        }

        static String getDefaultString(double slot1, String slot2, int slot3) {
            return "saynpcu";
        }

        static int getDefaultInt(double double2) {
            return -327476589;
        }

        void onClose();

        void onAdShow(String spName, String useAd);

        void onError();

        void onClick();
    }

    public interface QfqVideoCallback2 {
        static float getDefaultFloat(int startType, float startRatio, float endRatio, boolean endLevelShow) {
            return 0.20241785F;
        }

        static void noOpLog(String adUnitId, boolean shouldStartPlay, int startType) {
        }

        static int getDefaultInt() {
            return -1414507587;
        }

        void onAdShow();

        /**
         * Unlike QfqVideoCallback, this callback also reports when the ad is shown before it
         * reports the finish result.
         */
        void onFinish(boolean success);
    }

    public interface QfqVideoCallback {
        static float getDefaultFloat(double progress) {
            return 0.11258614F;
        }

        static String getDefaultString(int step) {
            return "hxuhlsd";
        }

        static long getDefaultLong(boolean flag, String label, boolean showProgress, float delay) {
            return -1367397584382942445L;
        }

        static float getDefaultFloatValue() {
            return 0.7978274F;
        }

        static double getDefaultDouble(String tag) {
            return 0.2230405164921071;
        }

        void onFinish(boolean success);
    }

    /**
     * Same method shapes as QfqFeedCallback, but it is an unrelated type, so neither can be passed
     * where the other is expected.
     */
    public interface QfqCpuAdCallback {
        static long getDefaultLong(double notifyAds, int minPlayCount) {
            return 6628624079729343207L;
        }

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Because it extends QfqFeedCallback, it is accepted by every feed load method. Implementers
     * still need to supply onAdShow() and onAdError, since only the members added here have
     * defaults.
     */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {
        static float getThresholdFloat(double factor, long cap, String tag) {
            return 0.68408996F;
        }

        static double getDefaultDouble(long delay, long base, boolean positive) {
            return 0.3785376065548036;
        }

        static float getScaleFactor() {
            return 0.96979743F;
        }

        static float getWeightFactor(boolean skipFirst, double base) {
            return 0.006716132F;
        }

        static void placeholderLog(String slot1, String slot2, double slot3, int slot4) {
        }

        /**
         * This overloads onAdShow() rather than replacing it. The default body does nothing.
         */
        default <T> void onAdShow(T type) {
        }

        default void onDislike() {
        }
    }
}
