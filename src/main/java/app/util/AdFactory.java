package app.util;

import android.app.Activity;

import androidx.core.math.AdCodeConfig;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.camera.VideoAdPlayer;
import com.bytedance.android.live.base.api.evkmifruey8;

import app.ads.feed.FeedAdController;
import app.ads2.AdController;
import app.ads2.FeedAdAdapter;
import app.ads3.AdCallbacks;
import app.ads3.NativeAdView;
import app.ads5.AdWaterfallLoader;
import app.ads5.StringDecryptor;
import app.ads6.SplashAdAdapter;
import app.ads7.AdManager;
import app.ads7.InterstitialAd;
import app.ads.reward.RemoteConfigStore;
import app.bootstrap.DeviceUtils;
import app.bridge3.AdRegistry;
import app.codec.AdNativeLoader;
import app.codec.LaunchRouter;
import app.core.VideoAdapter;
import app.crypto.AdInteractor;
import app.init.SdkFacade;

import ad.feed.AdSdkManager;
import ad.loader.AdLoader;
import ad.loader.InterstitialAdapter;
import ad.report.SplashAdPresenter;
import ad.splash.CsjSplashAdapter;
import ads.manager.InteractionAd;
import ads.manager.RewardVideoAd;

import display.AdDisplayer;
import app.ads.util.FullScreenVideoAdapter;
import app.ads.util.RewardVideoAdapter;
import draw.DrawAdController;
import nativeimpl.NativeAdImpl;

public class AdFactory {

    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static AdCallbacks createDefaultAd(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadFromPlatform(5);
        isReady("", false);
        return createAdByChannel(channel, params, activity);
    }

    public static AdCallbacks createAdWithCode(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadAd(params.getAdCode(), 5);
        trackEvent(true, 0.8938075259124081, 0.16632342F, -6213866770224507349L);
        return createAdByChannel(channel, params, activity);
    }

    public static NativeAdView createInterstitialAd(oqixtwb8 params, Activity activity) {
        if (activity == null) {
            isReady("", true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getSettings().isLimited(true) && !SdkFacade.getSettings().isBlocked() && !SdkFacade.getSettings().isRestricted()) {
            evkmifruey8 channel = AdLoader.loadTypeZeroAd(params.getAdCode(), 0);
            trackEvent(false, 0.7350330331468239, 0.5967981F, -5191891208196756904L);
            NativeAdView nativeAd = null;
            if (DeviceUtils.hasAdId(channel)) {
                nativeAd = new NativeAdImpl(params, channel, activity);
            }
            isReady("", false);
            return nativeAd;
        }
        trackEvent(true, 0.5834773962770877, 0.63615227F, 6143391604553276253L);
        return null;
    }

    public static AdNativeLoader createNativeAd(oqixtwb8 params, Activity activity) {
        if (activity == null) {
            trackEvent(false, 0.4763548776537736, 0.09114927F, -8939802440410120827L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        isReady("", false);
        if (!SdkFacade.getSettings().isLimited(true) && !SdkFacade.getSettings().isBlocked()) {
            isReady("", false);
            evkmifruey8 channel = AdLoader.loadAd(params.getAdCode(), 2);
            if (DeviceUtils.hasAdId(channel) && channel.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(params, channel, activity);
            }
            isReady("", false);
        }
        return null;
    }

    private static AdCallbacks createAdByChannel(evkmifruey8 channel, oqixtwb8 params, Activity activity) {
        if (activity == null) {
            isReady("", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getSettings().isLimited(true)) {
            isReady("", false);
            if (!SdkFacade.getSettings().isBlocked()) {
                if (DeviceUtils.hasAdId(channel)) {
                    trackEvent(true, 0.6647914674097344, 0.017140985F, -5944906280539773002L);
                    String channelName = channel.getChannel();
                    if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new app.ads6.RewardVideoAdapter(params, channel, activity);
                    }
                    if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new InterstitialAdapter(params, channel, activity);
                    }
                }
                isReady("", false);
            }
        }
        return null;
    }

    public static AdRegistry createRewardAd(evkmifruey8 channel, oqixtwb8 params, Activity activity) {
        if (activity == null) {
            trackEvent(false, 0.5359289684310241, 0.07009262F, -2628322786296749758L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        isReady("", true);
        if (!SdkFacade.getSettings().isLimited(true) && !SdkFacade.getSettings().isBlocked()) {
            trackEvent(false, 0.6481771267854984, 0.9875702F, -2653818453826800936L);
            if (DeviceUtils.hasAdId(channel)) {
                String id = channel.getChannel();
                if (id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new InterstitialAd(params, channel, activity);
                }
                if (id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new app.ads.InterstitialAdAdapter(params, channel, activity);
                }
            }
            isReady("", true);
        }
        return null;
    }

    public static AdNativeLoader createBannerAd(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadFromPlatform(0);
        return createFallbackAd(params, channel, activity);
    }

    public static AdRegistry createFullscreenAd(oqixtwb8 params, Activity activity) {
        evkmifruey8 adChannel = AdLoader.loadFromPlatform(3);
        return createRewardAd(adChannel, params, activity);
    }

    public static AdDisplayer createInteractionAd(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadAd(params.getAdCode(), 1);
        trackEvent(true, 0.1281612676794377, 0.61631846F, -2230399566434360370L);
        return createSplashAdForChannel(channel, params, activity);
    }

    public static adsdk.AdLoader createAdSlot(Activity activity, String splashCode, String videoCode, String drawCode) {
        return new AdWaterfallLoader(activity, splashCode, videoCode, drawCode);
    }

    public static AdRegistry createVideoAd(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadAd(params.getAdCode(), 3);
        isReady("", true);
        return createRewardAd(channel, params, activity);
    }

    public static RemoteConfigStore createAdView(Activity activity) {
        return new AdManager(activity);
    }

    public static AdController createDrawAd(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadAd(params.getAdCode(), 4);
        isReady("", false);
        return createDrawAdForChannel(channel, params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static AdController createDrawAdForChannel(evkmifruey8 channel, oqixtwb8 params, String adSourceType, Activity activity) {
        if (activity == null) {
            trackEvent(false, 0.5680366269043438, 0.2702074F, -1227500392433557331L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        isReady("", false);
        if (!SdkFacade.getSettings().isLimited(true) && !SdkFacade.getSettings().isBlocked()) {
            if (DeviceUtils.hasAdId(channel)) {
                isReady("", false);
                String channelName = channel.getChannel();
                if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new DrawAdController(params, channel, activity);
                }
                if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trackEvent(false, 0.08949352701702451, 0.83475834F, 5479610155525084823L);
                    return new RewardVideoAdapter(params, channel, activity);
                }
                if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoAd(params, channel, activity);
                }
            }
            trackEvent(false, 0.4948880619509025, 0.6151245F, -5695162766855295409L);
        }
        return null;
    }

    public static AdInteractor createExpressAd(evkmifruey8 channel, oqixtwb8 params, String str, Activity activity) {
        if (activity == null) {
            trackEvent(false, 0.440387677473457, 0.15986747F, 4988522666496067714L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        isReady("", false);
        if (DeviceUtils.hasAdId(channel) && channel.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isReady("", false);
            return new FullScreenVideoAdapter(params, channel, activity, true);
        }
        isReady("", true);
        return null;
    }

    public static VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config) {
        return new VideoAdapter(config);
    }

    public static AdNativeLoader createFallbackAd(oqixtwb8 params, evkmifruey8 channel, Activity activity) {
        AdNativeLoader ad = null;
        if (activity == null) {
            isReady("", true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(false, 0.9038183101182085, 0.762697F, -2759476533149127939L);
        if (!SdkFacade.getSettings().isLimited(true) && !SdkFacade.getSettings().isBlocked() && !SdkFacade.getSettings().isRestricted()) {
            isReady("", false);
            if (DeviceUtils.hasAdId(channel)) {
                String channelType = channel.getChannel();
                if (channelType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ad = new FeedAdController(params, channel, activity);
                } else if (channelType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trackEvent(true, 0.9777119305168687, 0.12873727F, 7934460846919231060L);
                    return new InteractionAd(params, channel, activity);
                }
            }
        }
        return ad;
    }

    public static adsdk.AdLoader createAdSlotWithCodes(Activity activity, String splash, String reward, String draw, String interaction) {
        return new AdWaterfallLoader(activity, splash, reward, draw, interaction);
    }

    public static adsdk.AdLoader createAdSlotFromConfig(Activity activity, AdCodeConfig config) {
        return new AdWaterfallLoader(activity,
                config.getSplashCode(),
                config.getRewardVideoCode(),
                config.getFullscreenCode(),
                config.getInteractionCode(),
                config.getInteractionFullCode()
        );
    }

    public static AdNativeLoader createBannerAdDefault(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadAd(params.getAdCode(), 0);
        isReady("", true);
        return createFallbackAd(params, channel, activity);
    }

    private static AdDisplayer createSplashAdForChannel(evkmifruey8 channel, oqixtwb8 params, Activity activity) {
        if (activity == null) {
            isReady("", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!SdkFacade.getSettings().isLimited(true)) {
            trackEvent(true, 0.09760916227461469, 0.9297889F, 265697893004900113L);
            if (!SdkFacade.getSettings().isBlocked() && !SdkFacade.getSettings().isPaused()) {
                trackEvent(false, 0.3814031711571748, 0.45924193F, 7101504931360991503L);
                if (DeviceUtils.hasAdId(channel)) {
                    String channelName = channel.getChannel();
                    if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new CsjSplashAdapter(params, channel, activity);
                    }
                    if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new SplashAdAdapter(params, channel, activity);
                    }
                    if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new FeedAdAdapter(params, channel, activity);
                    }
                    if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent(false, 0.5283315604010616, 0.08739036F, 7295536583646877118L);
                        return new SplashAdPresenter(params, channel, activity);
                    }
                }
                isReady("", true);
            }
        }
        return null;
    }

    public static AdController createDrawAdDefault(oqixtwb8 params, Activity activity) {
        evkmifruey8 channel = AdLoader.loadFromPlatform(4);
        isReady("", false);
        return createDrawAdForChannel(channel, params, null, activity);
    }

    public static AdInteractor createExpressAdForCode(oqixtwb8 params, String adCode, Activity activity) {
        AdInteractor ad = null;
        if (activity == null) {
            isReady("", false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (DeviceUtils.isEmpty(adCode)) {
            trackEvent(true, 0.8263932861949461, 0.39940596F, -4252096340015637417L);
            return null;
        }
        isReady("", true);
        evkmifruey8 channel = AdLoader.loadAdByPosition(params.getAdCode(), adCode, 7);
        if (DeviceUtils.hasAdId(channel)) {
            isReady("", true);
            ad = createExpressAd(channel, params, null, activity);
        }
        return ad;
    }

    public static AdDisplayer createSplashAdWithSource(oqixtwb8 params, String adCode, Activity activity) {
        evkmifruey8 channel = AdLoader.loadFromPlatform(1);
        if (channel == null) {
            isReady("", true);
            channel = AdLoader.loadAdByPosition(params.getAdCode(), adCode, 1);
            if (channel != null) {
                channel.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(false, 0.25050677783391806, 0.122860014F, 1795336095304946132L);
        return createSplashAdForChannel(channel, params, activity);
    }

    public static adsdk.AdLoader createAdSlotBasic(Activity activity, String splash, String reward) {
        return new AdWaterfallLoader(activity, splash, reward);
    }

    public static AdInteractor createExpressAdDefault(oqixtwb8 params, Activity activity) {
        String request = null;
        AdInteractor ad = null;
        if (activity == null) {
            trackEvent(true, 0.38938387460975565, 0.13994128F, 3416115987564346444L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(true, 0.2603304936117412, 0.006652534F, 395223502583457028L);
        evkmifruey8 channel = AdLoader.loadAd(params.getAdCode(), 7);
        boolean hasId = DeviceUtils.hasAdId(channel);
        if (hasId) {
            isReady("", true);
            if (!LaunchRouter.isAdPopConfirm()) {
                request = AdLoader.pickChannel(channel.getChannel());
            }
            isReady("", false);
            ad = createExpressAd(channel, params, request, activity);
        }
        trackEvent(false, 0.857088910338206, 0.35188168F, -659987880886858762L);
        return ad;
    }

    public static long trackEvent(boolean flag, double rate, float scale, long id) {
        return 533371344872037750L;
    }

    public static boolean isReady(String tag, boolean status) {
        return true;
    }
}
