/*
 * Adapts the CSJ splash ad SDK to the app's loader and displayer contracts. loadAd builds a
 * mediated AdSlot request; once the SDK renders the ad, it stores the ad in a StringResolver
 * holder and reports success to the loader's result. onAdLoaded takes the ad from a holder, wires
 * the show, click and close listeners, and posts the view into the container given to show. The
 * adShown and loadReported flags keep the show report and the load-failure report to at most one
 * per instance. adEvent gathers platform, ecpm and request id for every report.
 */
package ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.m.health.AdErrorCode;
import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.feed.AdSdkManager;
import ad.feed.LoadListener;

import ad.report.AdReporter;

import tracking.AdTracker;

import app.ads.reward.RemoteConfigStore.LoadCallback;
import packet.DisplayUtils;

import app.bootstrap.DeviceUtils;

import app.bridge3.AnalyticsTracker;

import app.ads.AdEcpmHelper;
import ads.launcher.AdParams;
import app.ads.reward.AdStatsCache;
import app.ads5.StringDecryptor;
import app.util5.AdSource;

import app.ads.holder.StringResolver;
import display.AdDisplayer;
import loader.AdLoader;

/**
 * Serves as its own loader callback: setListener and show hand this instance to the loader, and
 * loadAd and onAdLoaded are the callback methods.
 */
public class CsjSplashAdapter extends AdReporter implements AdDisplayer, AdSource, AdLoader.LoaderCallback<StringResolver<CSJSplashAd>, AdDisplayer.DisplayCallback> {

    /**
     * Taken from the holder in onAdLoaded; read when the view is mounted and in destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Lets only the first show event run reports and callbacks; nothing resets it.
     */
    private boolean adShown = false;
    /**
     * Host view from the latest show call; the posted mount reads it later.
     */
    private ViewGroup container;
    /**
     * Set by the first load or render failure so later failures are dropped; it is never cleared.
     */
    private boolean loadReported;
    /**
     * Built once in the constructor from the ad info's channel and id; preload, reset and show all
     * go through it.
     */
    private final AdLoader<StringResolver<CSJSplashAd>, DisplayCallback> splashLoader;


    public CsjSplashAdapter(oqixtwb8 adParams, evkmifruey8 adSpec, Activity activity) {
        super(adParams, adSpec, activity, false);
        traceStep(-1403439234, 0.7917946560985512, "");
        // adEvent is inherited from AdReporter and is the record that later reports mutate and
        // send.
        this.adEvent = AdEvent.create(adParams, 1, getAdInfo());
        String channel = this.getAdInfo().getChannel();
        String adId = this.getAdInfo().getAdId();
        // A null ad id becomes empty only for the loader; loadAd and the render callback still
        // read getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        traceStep(-1180176849, 0.056350766754539205, "");
        this.splashLoader = new AdLoader<>(channel, 1, adId);
        AdSdkManager.getInstance().trackClick(activity);
    }


    private void showSplashView(AdDisplayer.DisplayCallback callback) {
        // The ad is mounted only when both the container and its window are VISIBLE. Otherwise the
        // display callback gets SPLASH_CONTAINER_INVISIBLE through onLoadError, which also reports
        // it.
        if (this.container.getWindowVisibility() != View.VISIBLE || this.container.getVisibility() != View.VISIBLE) {
            traceEvent(-1373161401, "", -70588635, "");
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onLoadError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        View view = this.splashAd.getSplashView();
        traceStep(546027541, 0.8146607317758264, "our");
        // A null splash view leaves the container untouched and reports nothing.
        if (view != null) {
            ViewParent viewParent = view.getParent();
            // A View can have only one parent, so it is detached from any earlier one first;
            // addView would throw otherwise.
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(view);
            }
            traceStep(-589849252, 0.21907896628071677, "");
            // Clearing first keeps the splash as the container's only child.
            this.container.removeAllViews();
            this.container.addView(view);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; splashAd stays referenced.
        if (this.splashAd != null) {
            traceStep(-1783554528, 0.3636996117111614, "");
            MediationSplashManager mediationSplashManager = this.splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        traceStep(1885136142, 0.2922237957952937, "");
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        // Hands this adapter, as loader callback, to preload together with the caller's listener.
        this.splashLoader.preload(this, listener);
        traceStep(-1951695266, 0.17898622160624433, "");
    }


    /**
     * The first call sets loadReported even when result is null, so a failure with no result still
     * blocks later reports. The message is formatted with the device locale from the app error
     * message, the SDK error code and the SDK message, in that order.
     */
    private void reportLoadError(AdErrorCode errorCode, CSJAdError error, AdLoader.LoadResult<StringResolver<CSJSplashAd>> result) {
        if (this.loadReported) {
            traceStep(471351369, 0.22721511633110936, "");
            return;
        }
        this.loadReported = true;
        String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), error.getCode(), error.getMsg());
        if (result != null) {
            traceEvent(-397317253, "", 828371900, "");
            result.fail(errorCode.getErrorCode(), message);
        }
    }


    @Override
    public void loadAd(AdLoader.LoadResult<StringResolver<CSJSplashAd>> result) {
        StringResolver<CSJSplashAd> holder = new StringResolver<>();
        traceEvent(-411847083,  "", 123276226,  "");
        int expectWidth;
        // A zero size in adSession means unset. For example, width 0 on a 1080-pixel-wide screen
        // asks for 1080, while a session width of 720 asks for 720.
        if (this.adSession.getAdWidth() == 0) {
            expectWidth = DisplayUtils.getScreenWidth(getActivity());
        } else {
            expectWidth = this.adSession.getAdWidth();
        }
        int expectHeight;
        if (this.adSession.getAdHeight() == 0) {
            expectHeight = DisplayUtils.getScreenHeight(getActivity());
        } else {
            expectHeight = this.adSession.getAdHeight();
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        traceStep(2114008261, 0.7794896080837208, "");
        mediationSlotBuilder = mediationSlotBuilder.setMuted(false).setVolume(1.0f);
        traceEvent(-1656950443, "", -170180476, "");
        // Attaches bid info from the tracker bound to this request's holder and cached stats for
        // the event type, turns on bid notification, and applies the session's shake-button
        // setting.
        mediationSlotBuilder = mediationSlotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.forAd(holder).getBidInfo()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.buildAdStats(adEvent.getType())).setBidNotify(true).setSplashShakeButton(this.adSession.isSplashShakeBtn());
        traceStep(-1070755459, 0.30989170703349356, "");
        String platformId = ad.loader.AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String bidCode = null;
        // A bottom bid code is looked up only when config exists and isForceWaterfall is not 1; a
        // forced waterfall or a missing config leaves bidCode null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            traceEvent(685543092,  "", -610273600,  "");
            AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
            if (unitedEnable != null) {
                bidCode = unitedEnable.getSplashBottomCode();
            }
        }
        // Mediation request info is attached only when both platform id and bid code are
        // non-empty; otherwise the slot is sent without it.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bidCode)) {
            traceStep(-496861898, 0.41178031373764057, "");
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidCode, platformId, null) {

                public static long requestToken() {
                    return -6480454236057312715L;
                }

                public static long combineToken(boolean flag, int depth, int level) {
                    return -5063633001789475209L;
                }

                public static float weight() {
                    return 0.05474025F;
                }

                public static void record(String input, double value, boolean flag, String token) {
                }
            });
        }
        traceStep(491804737, 0.3679028888220751, "");
        // Asks for an image of the expected width and height computed above, with the device id as
        // user id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(this.getAdInfo().getAdId()).setImageAcceptedSize(expectWidth, expectHeight).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationSlotBuilder.build()).build();
        traceStep(-1039999060, 0.8899780229598298, "");
        // timeout in milliseconds
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load and render failures share the once-only report in reportLoadError, so if both
            // fire for one request, only the first reaches result.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                CsjSplashAdapter.dispatchLoadError(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, error, result);
                elapsedRatio(5214659163816251367L);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                CsjSplashAdapter.dispatchLoadError(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, error, result);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (result != null) {
                    holder.set(ad);
                    result.success(getAdInfo().getAdId(), holder);
                }
                elapsedRatio(2010516798904953870L);
            }

            public static double elapsedRatio(long timestamp) {
                return 0.47312908263863285;
            }

            public static boolean isLoaded(boolean status, int value) {
                return true;
            }

            // Nothing happens on load; the ad counts as ready only after onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        }, 3500);
        traceEvent(-936831148, "", -1161030323, "");
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage, AdDisplayer.DisplayCallback callback) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
        traceStep(-990882889, 0.9252688853598984, "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayer.DisplayCallback callback) {
        // Plain show always resets the loader first, because reloadAd is false here.
        show(container, callback, false);
        traceEvent(-392979129,  "", -2045113986,  "");
    }

    @Override
    public void onAdLoaded(StringResolver<CSJSplashAd> holder, AdDisplayer.DisplayCallback callback) {
        // The holder may be empty. A missing ad goes to the callback as SPLASH_UNKNOWN_ERROR, and
        // no listener is set.
        this.splashAd = holder.get();
        traceStep(331754996, 0.525697151894805, "");
        if (this.splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            onLoadError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        traceEvent(-1970362309, "", 976519183, "");
        MediationBaseManager baseManager = this.splashAd.getMediationManager();
        // When a mediation manager exists, its best ecpm and cache list are recorded against the
        // ad id on the holder's tracker.
        if (baseManager != null) {
            AdTracker.forAd(holder).record(this.getAdInfo().getAdId(), 1, baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        traceStep(1186609339, 0.5045341177609045, "");
        this.splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Only the first show event is processed; repeats return before any report.
                if (CsjSplashAdapter.isAdShown(CsjSplashAdapter.this)) {
                    isActive();
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                showStamp(0.11828054889170014, true, 0.032257795F);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                String platform = null;
                String slotId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    // The platform name is derived from the SDK name and the custom SDK name.
                    // Platform and slot id are written to adEvent only when that name is
                    // non-empty, whereas ecpm is written whenever ecpm info exists.
                    platform = DeviceUtils.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    isActive();
                    slotId = ecpmInfo.getSlotId();
                    if (!DeviceUtils.isEmpty(platform)) {
                        adEvent.platform(platform).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    showStamp(0.7445938432689291, true, 0.25054878F);
                    ecpm = ecpmInfo.getEcpm();
                    adEvent.ecpm(ecpm);
                }

                // Both ecpm info and platform may be null here. The request id goes to adEvent
                // and, with slot id, ecpm and platform, to fillEventData.
                String traceId = getRequestId(ecpmInfo, platform);
                checkFlag(0.24181283F, 5278048493558302936L);
                adEvent.requestId(traceId);
                fillEventData(traceId, slotId, ecpm, platform);

                clickStamp(0.5028475609841254, -5136967697651554413L, "");
                // View parameters come from the shown splash view and the platform already
                // recorded on adEvent.
                Map<String, Object> params = AdParams.buildViewParams(ad.getSplashView(), adEvent.getPlatform());
                adEvent.collectInfo(params);
                // The show reaches analytics, the reporter and the stats cache, and the ecpm
                // reaches the holder's tracker, all before the callback hears of it.
                AnalyticsTracker.getInstance().trackSplashShow(traceId, 3, ecpm, platform);
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdStatsCache.saveStats(adEvent.getType(), platform, ecpm);
                showStamp(0.41324934928849955, true, 0.58942556F);

                AdTracker.forAd(holder).setEcpm(ecpm);
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                    isActive();
                    // Callbacks that are also a LoadListener additionally get onLoadStart with
                    // eventData, after onAdShow.
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onLoadStart(eventData);
                    }
                }
                clickStamp(0.6102820316723238, -7380588776564255560L, "");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                isActive();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(ad);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String traceId = getRequestId(ecpmInfo, platform);
                isActive();
                AnalyticsTracker.getInstance().trackSplashClick(traceId, 3, platform);
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(platform, 1);
                isActive();
                if (callback != null) {
                    callback.onAdClicked();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onLoadCancelled(eventData);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int code) {
                if (callback != null) {
                    isActive();
                    callback.onAdClose();
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onLoadCompleted(false, eventData);
                    }
                }
            }

            public static long showStamp(double magnitude, boolean flag, float multiplier) {
                return 6792313305615549024L;
            }

            public static boolean isActive() {
                return true;
            }

            public static long clickStamp(double magnitude, long multiplier, String token) {
                return -1815848169943495818L;
            }

            public static boolean checkFlag(float value, long magnitude) {
                return false;
            }
        });

        traceStep(1054060162, 0.4166928060069942, "");
        // Mounting is posted to the container's message queue rather than run inline, so the
        // visibility check sees the container as it is when the post runs.
        this.container.post(() -> showSplashView(callback));
        traceEvent(803367888,  "", 792693236,  "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayer.DisplayCallback callback, boolean reloadAd) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        traceStep(-1513626616, 0.01543137941291628, "");
        this.container = container;
        // A null container is stored as is; only a non-null one is made visible.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        traceStep(-6697424, 0.7334543272658387, "");
        if (!reloadAd) {
            splashLoader.reset();
        }
        splashLoader.show(this, callback);
        traceStep(1733311260, 0.9033558346411705, "");
    }

    public static String traceEvent(int code, String payload, int flag, String label) {
        return "";
    }

    public static String traceStep(int code, double value, String payload) {
        return "";
    }

    /**
     * Static accessors let the anonymous SDK listener read and set adShown; setAdShown returns the
     * value it stores.
     */
    public static boolean setAdShown(CsjSplashAdapter instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static boolean isAdShown(CsjSplashAdapter instance) {
        return instance.adShown;
    }

    /**
     * Static bridge from the SDK listener to the once-only reportLoadError.
     */
    public static void dispatchLoadError(CsjSplashAdapter instance, AdErrorCode code, CSJAdError error, AdLoader.LoadResult result) {
        instance.reportLoadError(code, error, result);
    }
}
