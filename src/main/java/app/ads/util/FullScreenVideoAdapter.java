/*
 * Drives one full-screen video ad slot through a mediation ad SDK. Loads and listener
 * registrations go to an AdLoader keyed by the slot's channel, ad type and code id, with this
 * adapter as its callback. loadAd(LoadResult) builds the request and answers the loader with a
 * holder that is filled only once the video is cached and its mediation manager is ready.
 * onAdLoaded attaches an interaction listener and shows the video. Its show, click, close and skip
 * events reach private handlers that share adEvent and eventData, report stats and analytics, and
 * notify the caller's Callback, plus a load-step event when that callback is also a LoadListener.
 */
package app.ads.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.m.health.AdErrorCode;
import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.AdEcpmHelper;

import ad.report.AdReporter;

import app.util5.AdSource;

import app.ads.reward.AdStatsCache;

import app.ads.reward.RemoteConfigStore.LoadCallback;

import app.bootstrap.DeviceUtils;

import app.bridge3.AnalyticsTracker;

import ad.feed.AdSdkManager;
import ad.feed.LoadListener;

import tracking.AdTracker;

import app.ads.holder.StringResolver;

import app.crypto.AdInteractor;
import app.crypto.VideoAdEvents;

import app.ads5.StringDecryptor;

import loader.AdLoader;

/**
 * The adapter passes itself to the loader in preload and show, so the loader works with this
 * object. adEvent, eventData, adController and adSession are inherited, not declared here.
 */
public class FullScreenVideoAdapter extends AdReporter implements AdInteractor, AdSource, AdLoader.LoaderCallback<StringResolver<TTFullScreenVideoAd>, AdInteractor.Callback> {

    /**
     * Built once in the constructor. setListener preloads through it, and loadAd(callback, z)
     * resets it when z is false and then shows through it.
     */
    private final AdLoader<StringResolver<TTFullScreenVideoAd>, AdInteractor.Callback> interactor;

    public FullScreenVideoAdapter(oqixtwb8 adParams, evkmifruey8 adContext, Activity activity, boolean flag) {
        super(adParams, adContext, activity, flag);
        trace();
        this.adEvent = AdEvent.create(adParams, getAdType(), getAdInfo());
        String vendorKey = getAdInfo().getChannel();
        String rawId = getAdInfo().getAdId();
        trace();
        // A null ad id becomes an empty string, so the loader's code id is never null. For
        // example, getAdId() returning null gives the code id "".
        String rewardCodeId = (rawId == null) ? "" : rawId;
        this.interactor = new AdLoader<>(vendorKey, getAdType(), rewardCodeId);
    }

    /**
     * Runs when the video appears. It releases the loader's controller, reads the showing ad's
     * eCPM info, stamps platform, slot id and eCPM onto adEvent, derives the request id and fills
     * eventData. Only then does it notify the callback, so listeners receive eventData already
     * filled for this show. Reporting and the stats save come last.
     */
    private void handleShow(StringResolver<TTFullScreenVideoAd> ad, AdInteractor.Callback callback) {
        TTFullScreenVideoAd tTFullScreenVideoAd = ad.get();
        String sdkName = null, codeId = null, rvEcpm = null;
        trace();
        releaseLoader();
        MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(tTFullScreenVideoAd);
        trace();
        // With no eCPM info, sdkName, codeId and rvEcpm all stay null and are passed on as null to
        // the request id, eventData, analytics, tracker and callback.
        if (mediationAdEcpmInfo != null) {
            sdkName = DeviceUtils.normalizeLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
            codeId = mediationAdEcpmInfo.getSlotId();
            // Platform, code id and extValue are stamped only when the normalized name is
            // non-empty, while the eCPM below is stamped whenever info exists. For example, info
            // with empty names but an eCPM still sets ecpm on adEvent.
            if (!DeviceUtils.isEmpty(sdkName)) {
                trace();
                this.adEvent.platform(sdkName).codeId(codeId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            rvEcpm = mediationAdEcpmInfo.getEcpm();
            this.adEvent.ecpm(rvEcpm);
        }
        trace();
        // One request id feeds adEvent, eventData and the show analytics, so all three record the
        // same id.
        String rreqId = getRequestId(mediationAdEcpmInfo, sdkName);
        this.adEvent.requestId(rreqId);
        fillEventData(rreqId, codeId, rvEcpm, sdkName);
        AnalyticsTracker.getInstance().trackShow(rreqId, getEventType(), rvEcpm, sdkName);
        trace();
        AdTracker.forAd(ad).setEcpm(rvEcpm);
        if (callback != null) {
            callback.onAdShow(rvEcpm);
            if (callback instanceof LoadListener) {
                trace();
                ((LoadListener) callback).onLoadStart(this.eventData);
            }
        }
        trace();

        reportEvent(this.adEvent, getScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Stats are saved under the event's type with this show's platform and eCPM, either of
        // which may be null.
        AdStatsCache.saveStats(this.adEvent.getType(), sdkName, rvEcpm);
    }

    /**
     * Runs when the video closes. The callback hears the slot id first, then a LoadListener gets
     * onLoadCompleted(false, eventData), and only after both is the ad's mediation manager
     * destroyed.
     */
    private void handleClose(TTFullScreenVideoAd tTFullScreenVideoAd, AdInteractor.Callback callback) {
        trace();
        MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(tTFullScreenVideoAd);
        // The slot id is null when the ad reports no eCPM info, and onClose receives that null.
        String rewardCodeId = (mediationAdEcpmInfo != null) ? mediationAdEcpmInfo.getSlotId() : null;
        trace();
        if (callback != null) {
            callback.onClose(rewardCodeId);
            if (callback instanceof LoadListener) {
                ((LoadListener) callback).onLoadCompleted(false, this.eventData);
            }
        }
        destroyMediation(tTFullScreenVideoAd);
        trace();
    }

    /**
     * Runs on a click of the video bar. It reports adEvent first, then resolves platform and
     * request id the same way as a show but without changing adEvent. It reports the click to
     * analytics and the platform result to AdSdkManager before the callback hears onAdClicked and,
     * for a LoadListener, onLoadCancelled.
     */
    private void handleClick(TTFullScreenVideoAd tTFullScreenVideoAd, AdInteractor.Callback callback) {
        reportEvent(this.adEvent, getScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        String rewardPlatform = null;
        trace();
        MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(tTFullScreenVideoAd);
        if (mediationAdEcpmInfo != null) {
            rewardPlatform = DeviceUtils.normalizeLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
        }
        trace();
        String rewardRequestId = getRequestId(mediationAdEcpmInfo, rewardPlatform);
        AnalyticsTracker.getInstance().trackClick(rewardRequestId, getEventType(), rewardPlatform);
        AdSdkManager.getInstance().reportPlatformResult(rewardPlatform, getAdType());
        trace();
        if (callback != null) {
            callback.onAdClicked();
            if (callback instanceof LoadListener) {
                ((LoadListener) callback).onLoadCancelled(this.eventData);
            }
        }
        trace();
    }

    /**
     * A skip only notifies the callback: onSkip, then onLoadEnd for a LoadListener. Nothing is
     * reported or destroyed here, and a null callback gets nothing.
     */
    private void handleSkip(AdInteractor.Callback callback) {
        if (callback != null) {
            callback.onSkip();
            trace();
            if (callback instanceof LoadListener) {
                ((LoadListener) callback).onLoadEnd(this.eventData);
            }
        }
    }

    /**
     * A null ad or a null manager is skipped. Called on close and when a cached ad is not ready.
     */
    private void destroyMediation(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            trace();
            MediationFullScreenManager mediationFullScreenManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
        trace();
    }

    /**
     * Releases the inherited adController if one is set. Called at show and on load error.
     */
    private void releaseLoader() {
        if (this.adController != null) {
            trace();
            this.adController.release();
        }
    }

    /**
     * The anonymous SDK listeners in loadAd and onAdLoaded call these static bridges, and each
     * forwards straight to the matching private handler of the given adapter.
     */
    public static void skipCallback(FullScreenVideoAdapter adapter, AdInteractor.Callback callback) {
        adapter.handleSkip(callback);
    }

    public static void showCallback(FullScreenVideoAdapter adapter, StringResolver holder, AdInteractor.Callback callback) {
        adapter.handleShow(holder, callback);
    }

    public static void destroyCallback(FullScreenVideoAdapter adapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        adapter.destroyMediation(tTFullScreenVideoAd);
    }

    public static void closeCallback(FullScreenVideoAdapter adapter, TTFullScreenVideoAd tTFullScreenVideoAd, AdInteractor.Callback callback) {
        adapter.handleClose(tTFullScreenVideoAd, callback);
    }

    public static void clickCallback(FullScreenVideoAdapter adapter, TTFullScreenVideoAd tTFullScreenVideoAd, AdInteractor.Callback callback) {
        adapter.handleClick(tTFullScreenVideoAd, callback);
    }

    @Override
    public void setListener(@NonNull LoadCallback adEventListener) {
        // Hands the listener to the loader's preload with this adapter as callback. This method
        // does not call show itself.
        this.interactor.preload(this, adEventListener);
        trace();
    }

    /**
     * Loads and shows the video for a listener that hears its events and the steps of its load;
     * keep: whether an earlier load may be used.
     */
    public void registerListener(VideoAdEvents.VideoAdListener listener, boolean keep) {
        // keep is passed straight through as loadAd's z, so keep false resets the loader before
        // showing.
        loadAd(new VideoListenerCallback(listener), keep);
    }

    /** Hands the video's events and load steps on to a VideoAdListener. */
    private static class VideoListenerCallback implements AdInteractor.Callback, LoadListener {
        private final VideoAdEvents.VideoAdListener listener;

        VideoListenerCallback(VideoAdEvents.VideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdShow(String ecpm) {
            listener.onAdShow(ecpm);
        }

        @Override
        public void onAdClicked() {
            listener.onAdClicked();
        }

        @Override
        public void onSkip() {
            listener.onSkip();
        }

        @Override
        public void onClose(String adCode) {
            // The close event's slot id reaches the listener as onAdDismiss.
            listener.onAdDismiss(adCode);
        }

        @Override
        public void onError(int code, String message) {
            listener.onError(code, message);
        }

        @Override
        public void onLoadStart(@NonNull AdLoadInfo adLoadInfo) {
            listener.onLoadStart(adLoadInfo);
        }

        @Override
        public void onLoadEnd(@NonNull AdLoadInfo adLoadInfo) {
            listener.onLoadEnd(adLoadInfo);
        }

        @Override
        public void onLoadResult(boolean isSuccessful, @NonNull AdLoadInfo adLoadInfo) {
            listener.onLoadResult(isSuccessful, adLoadInfo);
        }

        @Override
        public void onLoadCancelled(@NonNull AdLoadInfo adLoadInfo) {
            listener.onLoadCancelled(adLoadInfo);
        }

        @Override
        public void onLoadCompleted(boolean isSuccessful, @NonNull AdLoadInfo adLoadInfo) {
            listener.onLoadCompleted(isSuccessful, adLoadInfo);
        }
    }

    @Override
    public void load(@NonNull AdInteractor.Callback callback) {
        // A plain load passes true, so loadAd skips the reset and keeps any earlier loader state.
        loadAd(callback, true);
        trace();
    }

    public String getScene() {
        // The scene string comes from StringDecryptor and is passed to every reportEvent call in
        // this class.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * On load failure, the loader's controller is released and adEvent is reported with the error
     * message before the callback hears onError. A null callback only skips that last step.
     * onAdLoaded also routes an empty holder here.
     */
    @Override
    public void onLoadError(int i, String str, AdInteractor.Callback callback) {
        releaseLoader();
        reportEvent(this.adEvent, getScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (callback != null) {
            trace();
            callback.onError(i, str);
        }
    }

    /**
     * Each call reports adEvent and schedules a check before loading. With z false the loader is
     * reset first, then show runs through the loader with this adapter and the callback.
     */
    @Override
    public void loadAd(@NonNull AdInteractor.Callback callback, boolean z) {
        reportEvent(this.adEvent, getScene(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trace();
        scheduleCheck();
        if (!z) {
            this.interactor.reset();
        }
        this.interactor.show(this, callback);
        trace();
    }

    /**
     * Fetches one full-screen video for the loader. It creates an empty holder and builds the
     * mediation slot with volume 0.5, bid notify on, bid info and stats as extra objects, and an
     * optional reward. It then builds the ad slot on this slot's code id and device id and starts
     * the request. The result hears success or fail from the SDK listener, not from this method.
     */
    @Override
    public void loadAd(AdLoader.LoadResult<StringResolver<TTFullScreenVideoAd>> loadResult) {
        StringResolver<TTFullScreenVideoAd> rewardAd = new StringResolver<>();
        trace();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //公共设置
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot
                .Builder().setVolume(0.5f)
                .setBidNotify(true);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace();
        // The bid info is looked up for the same holder object that success later carries.
        mediationBuilder = mediationBuilder
                .setExtraObject(extraKey, AdTracker.forAd(rewardAd).getBidInfo())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.buildAdStats(this.adEvent.getType()));
        // Reward amount and name are set only when a session exists and its amount is positive.
        // For example, an amount of 0 or no session leaves the slot with no reward.
        if (this.adSession != null && this.adSession.getRewardAmount() > 0) {
            trace();
            mediationBuilder.setRewardAmount(this.adSession.getRewardAmount()).setRewardName(this.adSession.getRewardName());
        }
        AdSlot slot;
        AdSlot.Builder builder = new AdSlot.Builder();
        String codeId = getAdInfo().getAdId();
        trace();
        slot = builder.setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        trace();
        createAdNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                // A load error reports the INTERACTION_LOAD_ERROR code to the result, and the
                // SDK's own code and message go only into the formatted text. A null result is
                // skipped.
                AdErrorCode adError = AdErrorCode.INTERACTION_LOAD_ERROR;
                helperFloat(0.04448899805233175, 0.7203701864582143, 0.08439085638406307);
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), i, str);
                AdLoader.LoadResult result = loadResult;
                if (result != null) {
                    result.fail(adError.getErrorCode(), errorMsg);
                }
                helperLong(0.15614334381038875, -4928438358915649249L);
            }

            public static long unusedLong(float xValue, String str, String str2) {
                return 9149410423410578865L;
            }

            public static void helperVoid(float helperFloat, int resId) {
            }

            public static float helperFloat(double d1, double d2, double d3) {
                return 0.8717661f;
            }

            public static long helperLong(double random, long seed) {
                return -5551717190062951988L;
            }

            // Nothing happens on load. The result is answered only from the cached callback below,
            // so success waits until the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            // Success needs a non-null ad whose mediation manager exists and reports ready. Only
            // then is the holder filled and success sent with this slot's ad id. Every other case
            // fails with INTERACTION_NOT_READY and then destroys the ad's mediation manager, which
            // destroyMediation allows even for a null ad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    helperVoid(0.08932406f, -592903592);
                    MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        AdLoader.LoadResult loadResult2 = loadResult;
                        if (loadResult2 != null) {
                            rewardAd.set(tTFullScreenVideoAd);
                            helperVoid(0.92910063f, -24727675);
                            loadResult2.success(FullScreenVideoAdapter.this.getAdInfo().getAdId(), rewardAd);
                        }
                        return;
                    }
                }
                helperVoid(0.046274304f, 841299782);
                AdErrorCode adError = AdErrorCode.INTERACTION_NOT_READY;
                AdLoader.LoadResult result = loadResult;
                if (result != null) {
                    result.fail(adError.getErrorCode(), adError.getMessage());
                }
                helperVoid(0.28816634f, -469084710);
                destroyCallback(FullScreenVideoAdapter.this, tTFullScreenVideoAd);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        trace();
    }


    /**
     * Shows an ad the loader delivered. An empty holder becomes an INTERACTION_UNKNOWN_ERROR load
     * error and the method returns. Otherwise the best eCPM and cache list are recorded for the
     * holder when a mediation manager exists, the interaction listener is attached, and the video
     * is shown on the adapter's activity.
     */
    @Override
    public void onAdLoaded(StringResolver<TTFullScreenVideoAd> holder, AdInteractor.Callback callback) {
        TTFullScreenVideoAd ttFullScreenVideoAd = holder.get();
        trace();
        if (ttFullScreenVideoAd == null) {
            AdErrorCode errorResult = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onLoadError(errorResult.getErrorCode(), errorResult.getMessage(), callback);
            return;
        }
        trace();
        MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
        if (mediationManager != null) {
            AdTracker.forAd(holder).record(getAdInfo().getAdId(), getAdType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        trace();
        // The listener is attached before the show call below. Each event goes through a static
        // bridge with the holder or ad and the callback captured here.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.showCallback(FullScreenVideoAdapter.this, holder, callback);
                helperString(0.95068437f, 0.058597624f, 1622310710, false);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.clickCallback(FullScreenVideoAdapter.this, ttFullScreenVideoAd, callback);
                helperInt(-771604910, 0.059948742f, 0.4308446804753332, 0.7247936085606443);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.closeCallback(FullScreenVideoAdapter.this, ttFullScreenVideoAd, callback);
                helperInt(1631375217, 0.36570942f, 0.2346105149133919, 0.4374211090139071);
            }

            // Video completion is not forwarded, so the callback learns of the end only through
            // close or skip.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.skipCallback(FullScreenVideoAdapter.this, callback);
                helperString(0.6163817f, 0.6592643f, -244925399, false);
            }

            public static int helperInt(int pickIndex, float rarity, double mapX, double mapY) {
                return 210517227;
            }

            public static String helperString(float trapRate, float armorBroken, int biomeId, boolean teleported) {
                return "";
            }
        });
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    public static long trace() {
        return -7118783196365805562L;
    }

    public int getEventType() {
        // This event type is passed to analytics for shows and clicks.
        return 4;
    }

    public int getAdType() {
        // This ad type feeds AdEvent.create, the loader key and the platform-result report.
        return 7;
    }
}
