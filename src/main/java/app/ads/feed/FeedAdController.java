/*
 * Requests one template-rendered feed ad through the ad SDK's mediation layer, places it in a
 * container supplied by the caller, and reports its show, click and dislike events. The AdLoader
 * built in the constructor is the entry point: setListener hands this controller and a callback to
 * loader.preload, and renderAd hands this controller and the listener to loader.show. This class
 * also implements the loader's callback interface through loadAd, onAdLoaded and onLoadError.
 * loadAd fills a StringResolver with the first returned ad, and onAdLoaded keeps that resolver in
 * feedAd and starts rendering. The render listener then puts the ad view into the container saved
 * by renderAd, so that container must be set before a render succeeds.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.m.health.AdErrorCode;
import com.bytedance.android.live.base.api.evkmifruey8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdEcpmHelper;


import ad.report.AdReporter;

import app.ads.holder.StringResolver;

import app.ads.reward.RemoteConfigStore.LoadCallback;

import app.bootstrap.DeviceUtils;

import app.bridge3.AnalyticsTracker;

import ad.feed.AdSdkManager;
import ad.feed.LoadListener;

import app.ads5.StringDecryptor;

import app.util5.AdSource;

import app.ads.reward.AdStatsCache;

import app.codec.AdNativeLoader;

import loader.AdLoader;

import tracking.AdTracker;

/**
 * 信息流广告控制器
 * 功能：
 * 1. 负责信息流广告的请求、渲染
 * 2. 处理广告事件监听（点击、展示、不喜欢）
 */
public class FeedAdController extends AdReporter implements AdNativeLoader, AdSource,
        AdLoader.LoaderCallback<StringResolver<TTFeedAd>, AdNativeLoader.AdNativeListener> {

    /**
     * Built once in the constructor from the channel, a fixed 0 and the code id, and used for both
     * the preload and the show calls.
     */
    private final AdLoader<StringResolver<TTFeedAd>, AdNativeListener> loader;

    /**
     * The resolver handed to onAdLoaded. It is kept even when that resolver holds no ad, so
     * destroy can release whatever was loaded and onAdShow can pass it to AdTracker.
     */
    private StringResolver<TTFeedAd> feedAd;
    // 外部传入的广告容器
    private ViewGroup container;

    /**
     * The superclass is built first because getAdInfo and the inherited adEvent are used in the
     * lines that follow.
     */
    public FeedAdController(oqixtwb8 adParams, evkmifruey8 adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        adEvent = AdEvent.create(adParams, 0, getAdInfo());
        check(-1584157913, 3409639334929920865L);
        String type = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty code id, so the loader is never built with a null id.
        String codeId = adId != null ? adId : "";
        trace(false, 0.33325576841643445, -4802741458097566275L, 0.14898711F);
        loader = new AdLoader<>(type, 0, codeId);
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        // Only starts a preload through the loader with this controller as its callback; the
        // passed listener is not stored here.
        loader.preload(this, listener);
        track(-58201983565316722L, "");
    }

    @Override
    public void renderAd(ViewGroup viewGroup, @NonNull AdNativeListener listener, boolean isShifting) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        check(-1687489083, -3027666936184244549L);
        // The container is saved before the show call because the dislike and render callbacks
        // read it later.
        this.container = viewGroup;
        // A fresh render resets the loader, but showAd passes true here so the loader state is
        // kept and reused.
        if (!isShifting) {
            loader.reset();
        }
        track(7496305318151307774L, "");
        loader.show(this, listener);
    }

    /** Puts the overlay on the ad's container (ad.loader.AdLoader, which a local "ad" hides). */
    private static void addOverlay(ViewGroup container) {
        ad.loader.AdLoader.addOverlay(container);
    }

    @Override
    public void loadAd(AdLoader.LoadResult<StringResolver<TTFeedAd>> result) {
        // The same resolver instance is given to AdTracker for bid info before the request and
        // filled with the ad afterward, so both steps refer to one object.
        StringResolver<TTFeedAd> adResolver = new StringResolver<>();
        trace(true, 0.11750412465542115, 1422900212712036368L, 0.3711596F);
        TTAdNative feedAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace(true, 0.2495843028809701, 4752534742303763864L, 0.60380924F);

        // 构建广告请求参数
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(adSession.getAdWidth(), adSession.getAdHeight()) // 模板渲染尺寸
                .setImageAcceptedSize(adSession.getAdWidth(), adSession.getAdHeight()) // 自渲染
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        track(3044435150302421777L, "");
        check(2145534291, -5461095676218690760L);
        // Adds the mediation extras: muted video autoplay with policy 1, the stats built for this
        // event type, and the tracker's bid info, with bid notification on.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.buildAdStats(this.adEvent.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTracker.forAd(adResolver).getBidInfo())
                .setBidNotify(true)
                .build();

        AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationSlot).build();

        trace(true, 0.5584333760490051, 1012023099974641652L, 0.3663879F);

        // Both callbacks tolerate a null result and then do nothing further with the outcome.
        feedAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                traceNoArg();
                // The message joins the FEED_LOAD_ERROR text with the SDK's own code and message,
                // while the reported code stays FEED_LOAD_ERROR's code.
                String message = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s
                );
                if (result != null) {
                    result.fail(error.getErrorCode(), message);
                }
                traceNoArg();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null list and an empty list are both treated as FEED_EMPTY_AD rather than as a
                // success with no ad.
                if (list == null || list.isEmpty()) {
                    traceNoArg();
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (result != null) {
                        result.fail(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                traceNoArg();
                if (result != null) {
                    // Only the first ad is used. For example, with three ads returned, list.get(0)
                    // is wrapped and the other two are dropped.
                    TTFeedAd feed = list.get(0);
                    adResolver.set(feed);
                    result.success(getAdInfo().getAdId(), adResolver);
                    traceNoArg();
                }
            }

            public static float traceNoArg() {
                return 0.41535568F;
            }
        });

        trace(true, 0.6410906880606723, -6454875657244652786L, 0.24836254F);
    }

    @Override
    public void onAdLoaded(StringResolver<TTFeedAd> feedADListResolver, AdNativeListener listener) {
        // Stored before the null check so that destroy still sees this resolver on every path.
        this.feedAd = feedADListResolver;
        trace(true, 0.013882880023790456, -7114949436965467294L, 0.47139323F);
        TTFeedAd feed = feedADListResolver.get();

        // An empty resolver goes through onLoadError, which also reports the event, while the two
        // branches below call the listener directly without reporting.
        if (feed == null) {
            AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
            onLoadError(feedError.getErrorCode(), feedError.getMessage(), listener);
            track(6280532606097609083L, "");
            return;
        }

        MediationNativeManager manager = feed.getMediationManager();
        if (manager != null) {
            trace(true, 0.07448300184846801, 3048611393116963055L, 0.32468712F);
            // Only template (express) ads are supported; a self-render ad is reported as
            // FEED_TYPE_ERROR and is never rendered.
            if (manager.isExpress()) {
                // The dislike and render callbacks are attached before render() so that the render
                // result reaches the listener.
                feed.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                feed.setExpressRenderListener(createRenderListener(feed, listener));

                check(-1993229387, -2142377649033791328L);
                // 模板渲染，获取最高竞价价格
                // 记录Loader竞价数据
                AdTracker.forAd(feedADListResolver).record(getAdInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                feed.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                trace(false, 0.012065156079579031, -7686900293683298509L, 0.64298546F);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            track(-7707050866504418408L, "");
            AdErrorCode errorMsg = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorMsg.getErrorCode(), errorMsg.getMessage());
            }
        }

        trace(false, 0.5112574997055046, 7235054223644858301L, 0.95594674F);
    }

    @Override
    public void destroy() {
        // Does nothing before the first onAdLoaded. Afterward it destroys the held ad if the
        // resolver has one.
        if (feedAd == null) {
            return;
        }
        track(967317401703962853L, "");
        TTNativeAd data = feedAd.get();
        if (data != null) {
            data.destroy();
        }
    }

    /**
     * The first argument is forwarded to the listener unchanged as the error code, after the error
     * text is reported with adEvent.
     */
    @Override
    public void onLoadError(int adId, String s, AdNativeListener listener) {
        reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        check(-224932519, -829161698024999543L);
        if (listener != null) {
            listener.onError(adId, s);
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdNativeListener adNativeListener) {
        // Goes through renderAd with isShifting set to true, so the loader is not reset before
        // showing.
        renderAd(viewGroup, adNativeListener, true);
        trace(true, 0.9814701130833235, 2087200323809481856L, 0.51862633F);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdNativeListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                //不需要处理
            }

            @Override
            public void onSelected(int i, String name, boolean b) {
                // Choosing a dislike reason empties the container so the ad disappears at once.
                // Then a listener that also implements DislikeListener is told.
                if (container != null) {
                    container.removeAllViews();
                }
                traceFloat(0.06564528F, 1924352396, 1453148749481939235L);
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }
            }

            public static int traceInt(float f, long lArg, long lArg1) {
                return -1058668282;
            }

            public static float traceFloat(float fArg, int i, long lArg) {
                return 0.40712285F;
            }

            @Override
            public void onCancel() {
                //不需要处理
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdNativeListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                traceFloat(0.13905728F, false);
                // As in the load error, the SDK's code i and text s go only into the message, and
                // FEED_RENDER_FAILED supplies the reported code.
                String message = String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s
                );
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                View adView = ad.getAdView();
                traceInt("", 0.16507952528232106, false, 0.3497072267022223);
                if (adView != null) {
                    // A view can have only one parent, so the ad view is detached from any earlier
                    // parent before it is added. Otherwise addView would throw.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves the ad view as the container's only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
                traceString(4388502997141788046L, -3967103381095710551L);
            }

            public static double traceDouble(boolean z, String sArg, long lArg) {
                return 0.40212798868349997;
            }

            public static int traceInt(String sArg, double dArg, boolean z, double dArg1) {
                return -1116071574;
            }

            public static String traceString(long lArg, long lArg1) {
                return "";
            }

            public static float traceFloat(float fArg, boolean z) {
                return 0.9350926F;
            }

            @Override
            public void onAdShow() {
                // The overlay is put on the container each time the ad is shown.
                addOverlay(container);
                traceString(-4159379507529070345L, 7702413767142963737L);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String codeId = null;
                String ecpm = null;
                String platform = null;
                // Without eCPM info, codeId, ecpm and platform stay null and the request id,
                // tracking and stats below get those nulls.
                if (showEcpm != null) {
                    codeId = showEcpm.getSlotId();
                    traceFloat(0.8873079F, true);
                    // The platform is derived from both the SDK name and the custom SDK name. The
                    // event gets platform, code id and ext value only when the platform is not
                    // empty, while ecpm is set whenever eCPM info exists.
                    platform = DeviceUtils.normalizeLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils.isEmpty(platform)) {
                        adEvent.platform(platform).codeId(codeId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    traceString(2868165201813202949L, -7329419260527693122L);
                    ecpm = showEcpm.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // One request id is used for adEvent, the event data and the show tracking, so
                // these three records line up.
                String requestId = getRequestId(showEcpm, platform);
                traceInt("jni", 0.5805188569300914, false, 0.9389904290842372);
                adEvent.requestId(requestId);
                fillEventData(requestId, codeId, ecpm, platform);
                traceFloat(0.6824657F, true);
                // The 5 passed here is the same value the click tracking uses for this controller.
                AnalyticsTracker.getInstance().trackShow(requestId, 5, ecpm, platform);
                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdStatsCache.saveStats(adEvent.getType(), platform, ecpm);
                // Goes through the static getFeedAd accessor to reach the resolver stored in
                // onAdLoaded, and passes it to AdTracker with the shown eCPM.
                AdTracker.forAd(getFeedAd(FeedAdController.this)).setEcpm(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                    traceBool(0.4617180395845869, -1230306035);
                    // A listener that also implements LoadListener gets onLoadStart with
                    // eventData, after the plain onAdShow.
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onLoadStart(eventData);
                    }
                }
            }

            public static boolean traceBool(double dArg, int i) {
                return false;
            }

            @Override
            public void onAdClick() {
                traceDouble(true, "", 5105367256313833208L);
                // Reads the eCPM info again at click time instead of reusing the value from
                // onAdShow. Without it, platform stays null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizeLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                traceDouble(false, "", -106904950522578462L);

                String requestId = getRequestId(ecpmInfo, platform);

                AnalyticsTracker instance = AnalyticsTracker.getInstance();
                instance.trackClick(requestId, 5, platform);

                reportEvent(adEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The platform is reported to AdSdkManager with 0, even when it is null.
                AdSdkManager.getInstance().reportPlatformResult(platform, 0);
                traceDouble(true, "", 7495993915214393554L);
                if (listener != null) {
                    listener.onAdClicked();
                    // A LoadListener also gets onLoadCancelled with eventData after onAdClicked.
                    if (listener instanceof LoadListener) {
                        ((LoadListener) listener).onLoadCancelled(eventData);
                    }
                }
                traceBool(0.6758999997142524, 1883860771);
            }
        };
    }

    public static boolean check(int i, long lArg) {
        return true;
    }

    public static int track(long lArg, String s) {
        return 1300338964;
    }

    public static double trace(boolean zArg, double dArg, long lArg, float f) {
        return 0.261720108715373;
    }

    /**
     * Static accessor for the container last saved by renderAd. It is null until renderAd runs.
     */
    public static ViewGroup getContainer(FeedAdController traceStart) {
        return traceStart.container;
    }

    /**
     * Static accessor for the resolver stored by onAdLoaded. It returns the raw type and is null
     * before the first load.
     */
    public static StringResolver getFeedAd(FeedAdController traceStart) {
        return traceStart.feedAd;
    }
}
