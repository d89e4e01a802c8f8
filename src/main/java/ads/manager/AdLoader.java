/*
 * Requests ads of several kinds from a RemoteConfigStore that is looked up again through SdkFacade
 * on every call. Each loader first asks the store whether its kind is already ready and returns
 * early if so, then issues one typed request (requestMap, requestList, requestObject and so on)
 * with an AdRequestCallback. When a request fails, the callback waits timeoutMillis on the
 * main-thread handler and repeats the same typed request, up to its maxRetries. Exceptions from
 * the SDK or store are swallowed: loaders then do nothing, and readiness checks return false.
 */
package ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.ad.nseryr5;

import java.lang.ref.WeakReference;

import app.bridge3.StringDecoder;

import app.init.SdkFacade;

import app.ads.reward.RemoteConfigStore;

public class AdLoader {
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by every callback and read when onError posts a retry, so a change only affects
     * retries posted afterwards; the default of 3000 means a 3 second wait.
     */
    private static long timeoutMillis = 3000;

    /**
     * 设置失败重试的间隔（毫秒），负数忽略
     */
    public static void setTimeoutMillis(long timeoutMillis) {
        // Zero is accepted, which still runs the retry asynchronously on the next main-loop pass
        // rather than inline.
        if (timeoutMillis >= 0) {
            AdLoader.timeoutMillis = timeoutMillis;
        }
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 广告请求回调，失败时按间隔重试，最多 maxRetries 次
     */
    public static class AdRequestCallback implements RemoteConfigStore.LoadCallback {
        /**
         * Matched in dispatchRequest to choose which store request method a retry repeats; a value
         * that matches none stops further retries.
         */
        private final String adType;
        private final int maxRetries;
        /**
         * Counts posted retries and is never reset, so one instance gets at most maxRetries
         * retries over its lifetime; with maxRetries 0 or negative, no retry is ever posted.
         */
        private int retryCount = 0;
        private final String adCode;
        /**
         * Held weakly so a pending delayed retry does not keep a finished Activity alive;
         * dispatchRequest drops the retry once it is collected.
         */
        private final WeakReference<Activity> activityRef;

        public AdRequestCallback(Activity activity, String adType, int maxRetries) {
            // An empty adCode is the same code preloadAllAds passes to the store.
            this(activity, adType, "", maxRetries);
        }

        public AdRequestCallback(Activity activity, String adType, String adCode, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        }

        @Override
        public void onError(int errorCode, String message) {
            // The callback passes itself to the store on retry, so later failures return to this
            // same instance. With maxRetries 2: the first error posts a retry (count 1), the
            // second posts another (count 2), and the third does nothing.
            if (retryCount < maxRetries) {
                getHandler().postDelayed(() -> dispatchRequest(), timeoutMillis);
                retryCount++;
            }
        }

        private void dispatchRequest() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            // The store is fetched again for each retry instead of being kept, so a retry uses
            // whatever store the SDK returns at that moment.
            RemoteConfigStore store = SdkFacade.getAdConfig().createAdView(activity);

            // 按广告类型重新发起请求
            int type = -1;
            // Java string-switch form: the hash narrows the candidates and equals confirms,
            // because different strings can share a hash; the result is an index from 0 to 6, or
            // -1.
            switch (adType.hashCode()) {
                case -1191197099:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case -1057813567:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -895866265:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3138974:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 110066619:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 112202875:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                case 1844104722:
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                default:
                    break;
            }

            // Each index selects one of the seven request methods. The callback is passed as
            // listener again so its failures keep counting against the same retry budget.
            switch (type) {
                case 0:
                    store.requestBoolean(adCode, this);
                    break;
                case 1:
                    store.requestMap(adCode, this);
                    break;
                case 2:
                    store.requestSet(adCode, this);
                    break;
                case 3:
                    store.requestObject(adCode, this);
                    break;
                case 4:
                    store.requestList(adCode, this);
                    break;
                case 5:
                    store.requestText(adCode, this);
                    break;
                case 6:
                    store.requestNumber(adCode, this);
                    break;
                default:
                    // 未知类型，忽略
                    break;
            }
        }
    }

    // 预加载广告
    public static void preloadAd(Activity activity, String code) {
        // Zero retries, so a failed preload is not repeated.
        loadSplashAd(activity, code, 0);
    }

    // 开屏广告预加载
    public static void preloadDefaultAd(Activity activity) {
        preloadAd(activity, null);
    }

    // 激励视频广告预加载
    public static void preloadRewardAd(Activity activity, String code) {
        loadRewardAd(activity, code, 0);
    }

    // 加载全屏广告
    public static void loadFullScreenAd(Activity activity, String code, int maxRetries) {
        // The readiness check sees the raw code, possibly null; only afterwards is null replaced
        // by an empty string for the request.
        if (activity == null || isAdCodeLoaded(activity, code)) return;
        if (code == null) code = "";
        // Any exception from SdkFacade or the store ends the call silently, with no callback and
        // no retry.
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                store.requestNumber(code, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void preloadAllAds(Activity activity) {
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                // The request methods return the store, so the chain issues four requests with an
                // empty code and zero retries each, without any readiness checks first.
                store
                        .requestBoolean("",
                                new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .requestMap("",
                                new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .requestSet("",
                                new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .requestObject("",
                                new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
        }
    }

    // 加载开屏广告
    public static void loadSplashAd(Activity activity, String code, int maxRetries) {
        if (activity == null || isAdCached(activity, code)) return;
        if (code == null) code = "";
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                store.requestMap(code, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // 加载横幅广告
    public static void loadBannerAd(Activity activity, String code) {
        loadBannerAdInternal(activity, code, 0);
    }

    // 默认横幅广告
    public static void loadDefaultBanner(Activity activity) {
        loadBannerAd(activity, null);
    }

    // 加载横幅广告（可指定重试次数）
    public static void loadBannerAdInternal(Activity activity, String code, int maxRetries) {
        if (activity == null || isBannerReady(activity, code)) return;
        if (code == null) code = "";
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                store.requestObject(code, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // 加载插屏广告
    public static void loadInterstitialAd(Activity activity, String code, int maxRetries) {
        if (activity == null || isInterstitialReady(activity, code)) return;
        if (code == null) code = "";
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                store.requestBoolean(code, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // 默认全屏混合广告
    public static void loadMixFullDefault(Activity activity) {
        loadMixFullAd(activity, null);
    }

    // 加载激励视频广告
    public static void loadRewardAd(Activity activity, String code, int maxRetries) {
        if (activity == null || isSplashReady(activity, code)) return;
        if (code == null) code = "";
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                store.requestList(code, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
        }
    }


    // 加载信息流广告
    public static void loadNativeAd(Activity activity, String code, int maxRetries) {
        // Unlike the other loaders, a null or empty code returns here instead of being turned into
        // an empty string.
        if (activity == null || TextUtils.isEmpty(code) || isAdReady(activity, code)) return;
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                store.requestText(code, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // 信息流广告（重载）
    public static void loadNativeDefault(Activity activity, String code) {
        loadNativeAd(activity, code, 0);
    }


    // 混合广告
    public static void loadMixFullAd(Activity activity, String code) {
        loadFullScreenAd(activity, code, 0);
    }

    public static void loadSplashDefault(Activity activity) {
        // Routes through preloadRewardAd into loadRewardAd, so this default issues requestList
        // with a null code turned into an empty one.
        preloadRewardAd(activity, null);
    }

    // 默认插屏广告
    public static void loadInterstitialDefault(Activity activity) {
        loadInterstitial(activity, null);
    }

    // 默认混合广告
    public static void loadMixDefault(Activity activity) {
        loadMixInteraction(activity, null);
    }

    // 混合插屏广告
    public static void loadMixInteraction(Activity activity, String code) {
        // Zero retries; the request itself is requestSet in loadExpressAd.
        loadExpressAd(activity, code, 0);
    }

    public static void loadInterstitial(Activity activity, String code) {
        loadInterstitialAd(activity, code, 0);
    }

    // 按配置中的广告位预加载各类广告
    public static void loadAdsFromConfig(Activity activity, nseryr5 adConfig) {
        // Handles five configured codes, each paired with one check and one loader. The banner
        // code uses isBannerReady and requestObject; code 2 uses isAdCached and requestMap; mix
        // interaction uses isMixInteractionReady and requestSet; mix full uses isAdCodeLoaded and
        // requestNumber; mix splash uses isSplashReady and requestList. Each loader repeats its
        // own check.
        if (activity == null || adConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(adConfig.getAdCode())
                && !AdLoader.isBannerReady(activity, adConfig.getAdCode())) {
            AdLoader.loadBannerAd(activity, adConfig.getAdCode());
        }

        if (!TextUtils.isEmpty(adConfig.getAdCode2())
                && !AdLoader.isAdCached(activity, adConfig.getAdCode2())) {
            AdLoader.preloadAd(activity, adConfig.getAdCode2());
        }

        if (!TextUtils.isEmpty(adConfig.getMixInteractionCode())
                && !AdLoader.isMixInteractionReady(activity, adConfig.getMixInteractionCode())) {
            AdLoader.loadMixInteraction(activity, adConfig.getMixInteractionCode());
        }

        if (!TextUtils.isEmpty(adConfig.getMixInteractionFullCode())
                && !AdLoader.isAdCodeLoaded(activity, adConfig.getMixInteractionFullCode())) {
            AdLoader.loadMixFullAd(activity, adConfig.getMixInteractionFullCode());
        }

        if (!TextUtils.isEmpty(adConfig.getMixSplashCode())
                && !AdLoader.isSplashReady(activity, adConfig.getMixSplashCode())) {
            AdLoader.preloadRewardAd(activity, adConfig.getMixSplashCode());
        }
    }

    // 加载混合插屏广告
    public static void loadExpressAd(Activity activity, String code, int maxRetries) {
        // Shares isMixInteractionReady with loadAdsFromConfig, so a code reported loaded is never
        // requested again here.
        if (activity == null || isMixInteractionReady(activity, code)) return;
        if (code == null) code = "";
        try {
            RemoteConfigStore store = getAdManager(activity);
            if (store != null) {
                store.requestSet(code, new AdRequestCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), code, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // 信息流广告是否已就绪
    public static boolean isAdReady(Activity activity, String code) {
        // This is the only readiness check that rejects a null or empty code itself; the others
        // pass the code to the store unchanged.
        if (activity == null || TextUtils.isEmpty(code)) {
            return false;
        }

        try {
            RemoteConfigStore store = getAdManager(activity);
            return store != null && store.isValid(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isBannerReady(Activity activity, String code) {
        try {
            RemoteConfigStore adManager = getAdManager(activity);
            if (null == adManager) return false;
            // The store's isExpired result is what loadBannerAdInternal treats as ready; true
            // skips the banner request.
            return adManager.isExpired(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInterstitialReady(Activity activity, String code) {
        try {
            RemoteConfigStore adManager = getAdManager(activity);
            if (null == adManager) return false;
            return adManager.hasKey(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashReady(Activity activity, String code) {
        try {
            RemoteConfigStore adManager = getAdManager(activity);
            if (null == adManager) return false;
            // A true isSet result makes loadRewardAd skip its requestList call.
            return adManager.isSet(code);
        } catch (Exception e) {
            return false;
        }
    }

    private static RemoteConfigStore getAdManager(Activity activity) {
        // No caching, so every check and every load performs its own SDK lookup.
        return SdkFacade.getAdConfig().createAdView(activity);
    }

    public static boolean isMixInteractionReady(Activity activity, String code) {
        try {
            RemoteConfigStore adManager = getAdManager(activity);
            if (null == adManager) return false;
            return adManager.isLoaded(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCodeLoaded(Activity activity, String code) {
        try {
            RemoteConfigStore adManager = getAdManager(activity);
            if (null == adManager) return false;
            return adManager.isPending(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdCached(Activity activity, String code) {
        try {
            RemoteConfigStore adManager = getAdManager(activity);
            if (null == adManager) return false;
            return adManager.isCached(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    // 主线程 Handler，用于延迟重试
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

}
