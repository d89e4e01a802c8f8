/*
 * Implements the ReportTask ad-creation contract by forwarding almost every factory method
 * unchanged to AdFactory, so callers obtain loaders, views and controllers without touching
 * AdFactory themselves. Two methods, createSplashAdWithSource and createDrawAdDefault, first call
 * setParam(1) on the caller's oqixtwb8, changing that object in place. showRewardVideo has its own
 * logic. It builds a portrait oqixtwb8 request, gets a draw-ad controller through
 * SdkFacade.getAdConfig(), and turns that controller's events into the simpler VideoListener
 * callbacks.
 */
package app.util;

import android.app.Activity;

import androidx.core.math.AdCodeConfig;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.camera.VideoAdPlayer;

import adsdk.AdLoader;

import ad.feed.AdSdkManager;

import app.ads.reward.RemoteConfigStore;

import app.ads2.AdController;

import app.ads3.AdCallbacks;

import app.ads3.NativeAdView;

import app.ads5.StringDecryptor;

import app.bootstrap.DeviceUtils;

import app.bridge3.AdRegistry;

import app.codec.AdNativeLoader;

import app.crypto.AdInteractor;

import app.init.SdkFacade;

import app.init.VideoListener;

import display.AdDisplayer;

import adapi.ReportTask;


/**
 * 广告创建入口，各方法委托给 {@link AdFactory}。
 */
public class AdProvider implements ReportTask {

    @Override
    public AdLoader createAdSlotWithCodes(Activity activity, String appId, String agid, String gdtKey, String cjKey) {
        return AdFactory.createAdSlotWithCodes(activity, appId, agid, gdtKey, cjKey);
    }

    @Override
    public NativeAdView createInterstitialAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createInterstitialAd(adParams, activity);
    }

    @Override
    public AdNativeLoader createBannerAdDefault(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createBannerAdDefault(adParams, activity);
    }

    @Override
    public AdCallbacks createDefaultAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createDefaultAd(adParams, activity);
    }

    @Override
    public AdRegistry createVideoAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createVideoAd(adParams, activity);
    }

    @Override
    public AdLoader createAdSlotFromConfig(Activity activity, AdCodeConfig adCodeConfig) {
        return AdFactory.createAdSlotFromConfig(activity, adCodeConfig);
    }

    @Override
    public VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig videoConfig) {
        return AdFactory.createVideoPlayer(videoConfig);
    }

    @Override
    public AdCallbacks createAdWithCode(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createAdWithCode(adParams, activity);
    }

    @Override
    public AdLoader createAdSlot(Activity activity, String appId, String agid, String adCode) {
        return AdFactory.createAdSlot(activity, appId, agid, adCode);
    }

    @Override
    public AdController createDrawAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createDrawAd(adParams, activity);
    }

    @Override
    public AdRegistry createFullscreenAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createFullscreenAd(adParams, activity);
    }

    @Override
    public RemoteConfigStore createAdView(Activity activity) {
        return AdFactory.createAdView(activity);
    }

    @Override
    public AdLoader createAdSlotBasic(Activity activity, String appId, String agid) {
        return AdFactory.createAdSlotBasic(activity, appId, agid);
    }

    /**
     * The request is built here and loaded through SdkFacade's configured provider rather than
     * AdFactory. onAdShow maps to onVideoShow, onSkippedVideo and onSceneResult both map to
     * onVideoComplete, onError maps to onVideoError, and every other event is ignored. If the
     * controller reports both a skip and a scene result, the listener receives onVideoComplete
     * twice.
     */
    @Override
    public void showRewardVideo(Activity activity, String adCode, final VideoListener videoListener) {
        // An adCode that DeviceUtils.isEmpty rejects is passed on as null rather than as the
        // original value.
        String realAdCode = null;
        if (!DeviceUtils.isEmpty(adCode)) {
            realAdCode = adCode;
        }
        // The user id starts from a decrypted default and is replaced by AdSdkManager's device id
        // whenever that id is non-empty.
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String gdtUid = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils.isEmpty(gdtUid)) {
            userId = gdtUid;
        }
        // Asks for a portrait 1080 by 1920 accepted size for the reward video.
        oqixtwb8 adParams = new oqixtwb8.Builder()
                .adCode(realAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // Goes through SdkFacade.getAdConfig() instead of calling this class's createDrawAd, so
        // whichever provider SdkFacade holds decides how the draw ad is built. loadAd starts
        // loading at once with the listener below.
        SdkFacade
                .getAdConfig()
                .createDrawAd(adParams, activity)
                .loadAd(new AdController.AdEventListener() {
                    @Override
                    public void onAdShow(String s) {
                        videoListener.onVideoShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                    @Override
                    public void onSkippedVideo() {
                        videoListener.onVideoComplete();
                    }

                    @Override
                    public void onError(int i, String s) {
                        videoListener.onVideoError();
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onSceneResult(String s) {
                        videoListener.onVideoComplete();
                    }

                    // Reward verification is not forwarded, so the listener learns of completion
                    // only from a skip or a scene result.
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onProgress(int progress, String s) {
                    }
                });
    }

    @Override
    public AdDisplayer createInteractionAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createInteractionAd(adParams, activity);
    }

    @Override
    public AdDisplayer createSplashAdWithSource(oqixtwb8 adParams, String appId, Activity activity) {
        // setParam(1) changes the caller's params object before AdFactory sees it, so any later
        // reuse of that object keeps the value.
        adParams.setParam(1);
        return AdFactory.createSplashAdWithSource(adParams, appId, activity);
    }

    @Override
    public AdNativeLoader createNativeAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createNativeAd(adParams, activity);
    }

    @Override
    public AdInteractor createExpressAdDefault(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createExpressAdDefault(adParams, activity);
    }

    @Override
    public AdNativeLoader createBannerAd(oqixtwb8 adParams, Activity activity) {
        return AdFactory.createBannerAd(adParams, activity);
    }

    @Override
    public AdController createDrawAdDefault(oqixtwb8 adParams, Activity activity) {
        // Same in-place setParam(1) as the splash path, whereas createDrawAd forwards its params
        // untouched.
        adParams.setParam(1);
        return AdFactory.createDrawAdDefault(adParams, activity);
    }
}
