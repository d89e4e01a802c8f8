/*
 * Serves rewarded and fullscreen video, interaction popups, banners, feed, splash, native, content
 * (CPU) views and dialog ads by asking SdkFacade.getAdConfig() or SdkFacade.getSettings() for an
 * SDK object and wrapping its events in anonymous listeners that forward to the caller's callback.
 * The video and interaction paths first try showSuperVideo when SdkManager reports ads enabled and
 * the LayoutConfig is not finished, and build a per-type SDK object otherwise. When a load fails
 * and config.isShown() is true, most paths clear the config and call themselves again with the
 * same arguments. Three static maps are shared across calls: dialog managers keyed by activity
 * class plus ad code, pending MessageCallbacks keyed by ad code plus info hash, and the activity
 * classes that already have a cleanup observer. Banner, splash and native ads, and the dialog
 * cache, are torn down from a Lifecycle ON_DESTROY observer when the activity is a
 * ComponentActivity.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;
import androidx.core.app.AdShowInfo;
import androidx.core.math.AdCodeConfig;
import androidx.core.telephony.mbms.oqixtwb8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d0.sbrqhyvd7;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.camera.VideoAdPlayer;
import com.alipay.sdk.ad.nseryr5;
import com.alipay.sdk.m.web.VideoAdPlayListener;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.manager.AppRestarter;
import ads.manager.VideoShowListener;
import ads.manager.MessageCallback;

import ad.loader.BaseAdListener;
import rewardvideo.VideoAdListener;

import ad.feed.AdFeedRenderer;

import adsdk.AdLoader;

import app.ads3.AdCallbacks;
import app.ads3.NativeAdView;

import app.net.BannerAdListener;

import listener.EmuiImmersiveStrategy;

import app.bridge3.AdRegistry;

import adapi.ReportTask;
import display.AdDisplayer;

import app.util4.LayoutConfig;


import packet.DisplayUtils;

import app.ads7.AdListenerBase;
import app.ads7.ResponseListener;

import app.ads2.AdController;
import app.ads2.DialogAdManager;

import app.support.AdUtils;

import app.init.SdkFacade;

import app.ads6.DialogAdConfig;

import app.crypto.InteractionAd;

import app.codec.AdNativeLoader;
import app.bridge3.StringDecoder;

import cashier.CashierViewModel;


public class kicelhir6 {
    /**
     * Set to true just before the super video player starts in showSuperVideo and set back to
     * false only in that player's onFinish callback, so it reflects whether a super video has
     * started and not yet reported finish.
     */
    public static boolean isVideoPlaying;
    /**
     * Assigned once in the static initializer and read only through getLogPrefix; the listeners
     * below call that getter and discard the result.
     */
    private static final String logPrefix;
    /**
     * Dialog managers reused by showAdWithCache, keyed by the activity's fully qualified class
     * name concatenated with the ad code, for example "com.example.MainActivity" + "pos1". Entries
     * are added only for a non-empty ad code and are reset and removed by the ON_DESTROY observer
     * registered for that activity class.
     */
    private static Map<String, DialogAdManager> adCache;
    /**
     * Callbacks waiting for a dialog to show or close, keyed by ad code plus the hash of the
     * dialog info string. An entry is delivered and removed by whichever of onAdShow or
     * onDialogClose fires first, so each stored callback receives at most one value.
     */
    private static Map<String, MessageCallback> callbackCache;
    /**
     * Used as a set of activity class names: the value is always an empty string and only key
     * presence matters. A present key means an ON_DESTROY cleanup observer has already been
     * attached for that class, which keeps showAdWithCache from adding a second one.
     */
    private static Map<String, String> activityRegistry;

    static {
        logPrefix = "";
        trackEvent(5653115687292404913L, -507285048, 0.3282090390990787);
        // The three maps are plain HashMaps created once for the whole process; nothing in this
        // class synchronizes access to them.
        adCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the live map rather than a copy, so the lifecycle observer in showAdWithCache can
     * remove entries through it.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Shows a fullscreen video for the position named by config and reports the outcome through
     * listener.onResponse, onVideoSkip and an optional show hook. It either hands off to
     * showSuperVideo with type 5 or builds a fullscreen request for the ad config, and on failure
     * it may call itself again after clearing the config.
     */
    public static void showFullscreenVideo(Activity activity, LayoutConfig config, ResponseListener listener) {
        // A missing activity or config is reported as a failed response instead of throwing, so
        // callers always get exactly this one result on this path.
        if (activity == null || config == null) {
            trackEvent(3906645649942857615L, 640891122, 0.9097953607529815);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null)
                listener.onResponse(false, null);
            return;
        }
        trackEvent(-4518876087835945989L, -2085714948, 0.26499503586561957);

        String pos = config.getName();
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos;
        // Takes the super video route only while ads are enabled and the config is not finished; a
        // finished config or disabled ads fall through to the direct SDK request below.
        if (SdkManager.getInstance().getConfig().isAdEnabled() && !config.isFinished()) {
            showSuperVideo(activity, pos, 5, 0, 0, new sbrqhyvd7.ISuperVideoLister() {
                @Override
                public void onFinish(String s, int closeType, int type) {
                    // showSuperVideo emits closeType 2 when no player could be created, the type
                    // is unknown, or the player finished for a reason other than AUTO or
                    // USER_CLOSE. That case is a failure: with isShown() true the content is
                    // cleared and the whole method runs again, and this repeats for as long as
                    // isShown() stays true after clearContent().
                    if (closeType == 2) {
                        mark(false, 564604665, 0.29281247F);
                        if (config.isShown()) {
                            config.clearContent();
                            showFullscreenVideo(activity, config, listener);
                        } else {
                            if (listener != null)
                                listener.onResponse(false, null);
                        }
                        mark(false, -1942812800, 0.7101609F);
                        return;
                    }
                    // closeType 0 (automatic end) and 1 (user close) both count as success, and s
                    // carries the code id captured when the player closed.
                    if (listener != null)
                        listener.onResponse(true, s);
                    noop(true);
                }

                @Override
                public void onAdShow(String channel, String s) {
                    if (listener != null) {
                        mark(true, 80250451, 0.46538657F);
                        // Two show-listener interfaces are supported: the ads.manager one takes no
                        // argument, the app.bridge3 one receives s, which showSuperVideo fills
                        // with AdLoadInfo.getEcpm().
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof app.bridge3.VideoShowListener) {
                            ((app.bridge3.VideoShowListener) listener).onVideoShow(s);
                        }
                    }
                    mark(false, -1784422719, 0.58071345F);
                }

                @Override
                public void onSkip(String s, String s1) {
                    // A skip is forwarded on its own; the final success or failure still arrives
                    // separately through onFinish.
                    if (listener != null)
                        listener.onVideoSkip();
                    noop(true);
                }

                // These static helpers ignore their arguments and return fixed values, so the
                // calls to them inside the callbacks do not change what is forwarded.
                public static void noop(boolean z) {}

                public static String mark(boolean z, int i, float f) {
                    return "";
                }

                public static void pause(double d, float f, boolean z, double d1) {}
            });
            trackEvent(-3021100861315156813L, 521174955, 0.012779298253899452);
            return;
        }
        // Direct path: the request asks for a fixed 1080x1920 view, uses the channel id from
        // AdUtils as the user id, and picks horizontal or vertical orientation from
        // config.isLandscape().
        oqixtwb8.Builder builder = new oqixtwb8.Builder();
        trackEvent(1869123995011282409L, 425082012, 0.7398271279532372);
        oqixtwb8.Builder configured = builder.adCode(pos).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelId()).orientation(config.isLandscape() ? oqixtwb8.VIDEO_ORIENTATION_HORIZONTAL : oqixtwb8.VIDEO_ORIENTATION_VERTICAL);
        trackEvent(704834439782914187L, -567895060, 0.3597395626463492);
        oqixtwb8 params = configured.build();
        AdCallbacks dialog;
        // Reached when ads are disabled or the config is finished; a finished config selects
        // createDefaultAd, otherwise createAdWithCode builds the ad from the position code.
        if (config.isFinished()) {
            dialog = SdkFacade.getAdConfig().createDefaultAd(params, activity);
        } else {
            trackEvent(5045025082118241905L, 97504972, 0.27615289649280883);
            dialog = SdkFacade.getAdConfig().createAdWithCode(params, activity);
        }
        // A null ad object means the config could not produce a fullscreen ad for this code, and
        // the caller receives a plain failure with no retry.
        if (dialog == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null)
                listener.onResponse(false, null);
            traceStep();
            return;
        }
        // The listener is attached before anything is shown, so every later event of this ad
        // object flows through the overrides below.
        dialog.addListener(new BaseAdListener() {
            @Override
            public void onAdShow(String channel) {
                super.onAdShow(channel);
                check();
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof app.bridge3.VideoShowListener) {
                        check();
                        ((app.bridge3.VideoShowListener) listener).onVideoShow(channel);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Each path passes its own state number to AppRestarter on a click: 5 here, 4 for
                // reward, draw and mix ads, 3 for interaction by type, 7 for express interaction,
                // 1 for splash and 0 for banner and feed.
                AppRestarter.getInstance().setState(5);
                stamp();
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                stamp();
                // Same retry rule as the super video path: while the config reports isShown(),
                // clear it and request again; otherwise report failure once.
                if (config.isShown()) {
                    config.clearContent();
                    showFullscreenVideo(activity, config, listener);
                } else if (listener != null) {
                    check();
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stamp();
                if (listener != null)
                    listener.onVideoSkip();
            }

            @Override
            public void onAdClick(String channel) {
                // A click is reported to the caller as a successful response carrying the channel,
                // so on this path success means the user clicked the ad rather than that the video
                // ended.
                super.onAdClick(channel);
                check();
                if (listener != null)
                    listener.onResponse(true, channel);
            }

            public static long stamp() {
                return -5110163696681177273L;
            }

            public static boolean check() {
                return true;
            }
        }, true);
        traceStep();
    }

    /**
     * Returns the live dialog cache so the ON_DESTROY observer can iterate and remove entries in
     * place.
     */
    public static Map getAdCache() {
        return adCache;
    }

    /**
     * Loads a mixed ad slot that may show a reward video, fullscreen video, interaction, full
     * interaction or splash ad, whichever the loader chooses, and reports which one was loaded
     * through onMixResponse. The task supplies all five ad codes and the activity.
     */
    public static void loadMixAd(final nseryr5 task, final sbrqhyvd7.IVideoCallback videoCallback) {
        ReportTask turn = SdkFacade.getAdConfig();
        Activity activity = task.getActivity();
        AdCodeConfig adCodes = new AdCodeConfig();
        traceStep();
        // The code chain carries the task's reward, fullscreen, interaction and full interaction
        // codes; the splash code is appended inside the createAdSlotFromConfig call so all five
        // travel in one AdCodeConfig.
        AdCodeConfig codes = adCodes.rewardVideo(task.getAdCode()).fullscreen(task.getAdCode2())
                .interaction(task.getMixInteractionCode()).interactionFull(task.getMixInteractionFullCode());
        trackEvent(-6860233078751738717L, 1809410532, 0.16721602776440214);
        AdLoader mix = turn.createAdSlotFromConfig(activity, codes.splash(task.getMixSplashCode()));
        // No slot could be created from these codes, so the caller gets a failed response and
        // nothing is loaded.
        if (mix == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep();
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        traceStep();
        AdLoader.AdListener2 mixListener = new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String adCode) {
                if (videoCallback != null) {
                    mark(0.040539503F, true, 0.578864669935446, 5582115862491927848L);
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                // State 4 matches the reward and draw video paths, so a click on a mixed slot is
                // recorded the same way as a reward video click.
                AppRestarter.getInstance().setState(4);
                note(0.009848604144267248, "", -9124154952320713303L);
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            // Load or show errors are collapsed into onResponse(false, null); the error code and
            // message are not passed on.
            @Override
            public void onError(int code, String msg) {
                if (videoCallback != null) {
                    mark(0.56541604F, true, 0.7446106736962499, 4658369419083770551L);
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    mark(0.907405F, true, 0.17285490780679713, -4135831775259951964L);
                    videoCallback.onVideoSkip();
                }
            }

            // When the slot finishes loading, the caller learns the code id actually chosen and
            // its show type from AdShowInfo, which can differ from the codes it supplied.
            @Override
            public void onAdLoaded(AdShowInfo data) {
                kicelhir6.getLogPrefix();
                String adInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
                mark(0.2285645F, true, 0.8553239390184286, 2574753521118645723L);
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, data.getRealShowAdCodeId(), data.getShowAdType());
                }
            }

            public static void noop(boolean z, int i) {}

            public static String note(double d, String s, long l) {
                return "";
            }

            public static String mark(float f, boolean z, double d, long l) {
                return "";
            }

            public static double ratio(long l, boolean z, String s, int i) {
                return 0.9906485862657461;
            }
        };
        traceStep();
        // Loading starts only after the listener is fully built; the auto cache flag comes
        // straight from the task.
        mix.load(mixListener, task.isAutoCache());
    }

    /**
     * Loads a feed ad at the default width while passing index as the requested height: a positive
     * index becomes the height in pixels, and 0 or less falls back to half the width. The autoHide
     * flag becomes needClear, so a click empties the container.
     */
    public static void loadFeedAdAt(Activity activity, int adType, ViewGroup container, boolean autoHide, int index, String adCode, com.alipay.sdk.base2.AdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, autoHide, 0, index, adCode, callback);
    }

    /**
     * With isFullscreen set, the ad opens through AdUtils.openSpwnPage and the callback is not
     * used; otherwise the code is wrapped in a new LayoutConfig and shown through
     * showInteractionByType, which reports to the callback.
     */
    public static void showInteractionAd(final Activity activity, final int adType, final String adCode, boolean isFullscreen, final AdRegistry.AdCallback callback) {
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (isFullscreen) {
            AdUtils.openSpwnPage(activity, adType, adCode);
        } else {
            traceStep();
            LayoutConfig config = new LayoutConfig().setName(adCode);
            showInteractionByType(activity, adType, config, callback);
        }
    }

    /**
     * Shows a banner inside config's container, sizes it from the config or the screen width,
     * retries on error while the config is shown, and destroys the banner when a ComponentActivity
     * host is destroyed.
     */
    public static void showBannerAd(Activity activity, LayoutConfig config, AdListenerBase listener) {
        final ViewGroup container = config == null ? null : config.getContainer();
        trackEvent(3274186859738502968L, -256438185, 0.7039845340753539);
        // Unlike the video paths, a missing activity, a finishing activity or a missing container
        // returns silently without telling the listener.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String pos = config.getName();
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos;
        traceStep();
        // An empty position name falls back to the activity's simple class name, so for example
        // every unnamed banner in MainActivity shares the code "MainActivity".
        String adCode = TextUtils.isEmpty(pos) ? activity.getClass().getSimpleName() : pos;
        // The width comes from config.getGravity(); 0 means no width was given, and the fallback
        // is the screen width minus 76 dp. On a 1080 px screen where 76 dp converts to 228 px, the
        // banner is 852 px wide.
        int width = config.getGravity();
        traceStep();
        if (width == 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        oqixtwb8.Builder builder = new oqixtwb8.Builder();
        traceStep();
        // The height in the request is taken from config.getIconRes().
        oqixtwb8 params = builder.adCode(adCode).adViewAcceptedSize(width, config.getIconRes())
                .userId(AdUtils.getChannelId()).build();
        AdNativeLoader banner;
        // A finished config selects createBannerAd and an unfinished one createBannerAdDefault;
        // the banner is never routed through showSuperVideo.
        if (config.isFinished()) {
            traceStep();
            banner = SdkFacade.getAdConfig().createBannerAd(params, activity);
        } else {
            banner = SdkFacade.getAdConfig().createBannerAdDefault(params, activity);
        }
        // The listener is created before the null check so that a missing banner can be fed
        // through the same onError retry logic below.
        BannerAdListener bannerListener = new BannerAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the config reports isVisible(), a click empties the container so the banner
                // disappears after being tapped.
                if (config.isVisible()) {
                    tilt(0.2470044284403895, false);
                    container.removeAllViews();
                }
                AppRestarter.getInstance().setState(0);
            }

            @Override
            public void onError(int code, String message) {
                // While the config is shown, an error clears it and shows the banner again into
                // the same container; only when that no longer holds does the base listener
                // receive the error.
                if (config.isShown()) {
                    note(0.2592916559795413, "", "");
                    config.clearContent();
                    showBannerAd(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
            }

            public static int level(int i) {
                return 2100272554;
            }

            public static double note(double d, String s, String s1) {
                return 0.4337272635902806;
            }

            public static double tilt(double d, boolean z) {
                return 0.5513964395431684;
            }
        };
        // A null banner is turned into a synthetic error 404 through bannerListener, which either
        // retries or forwards the error to the caller's listener.
        if (banner == null) {
            trackEvent(-7202829351201629682L, -953390972, 0.5493303502316235);
            bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The dismissible flag from the config decides how the banner is shown; the overlay is
        // added to the container only after the banner has been placed in it.
        banner.showInContainer(container, bannerListener, config.isDismissible());
        traceStep();
        ad.loader.AdLoader.addOverlay(container);
        // Only a ComponentActivity exposes a Lifecycle, so for other activities the banner is
        // never destroyed from here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so the destroy step runs once even if
                        // further events reach it.
                        source.getLifecycle().removeObserver(this);
                        label("");
                        banner.destroy();
                    }
                }

                public static String label(String s) {
                    return "";
                }

                public static float ratio(int i, double d) {
                    return 0.4455073F;
                }

                public static boolean flag() {
                    return false;
                }

                public static String text(double d, String s) {
                    return "";
                }
            });
        }
    }

    /**
     * Shows a reward video for a bare ad code by wrapping it in a new LayoutConfig and taking the
     * reward path in showVideoAdWithCallback.
     */
    public static void showVideoAd(Activity activity, String adCode, ResponseListener listener) {
        showVideoAdWithCallback(activity, new LayoutConfig().setName(adCode), listener);
        traceStep();
    }

    /**
     * Opens dialog type 2, which carries the resource and dialog ids as two string properties; the
     * bonus fields are passed as null and 0 because only type 1 writes them.
     */
    public static void showAdDialog(Activity activity, int adType, String adId, String resourceId, String dialogId, ResponseListener listener) {
        showDialogAdWithCode(activity, 2, adType, adId, null, 0, null, resourceId, dialogId, listener);
        trackEvent(9006974070966140893L, -1450250057, 0.3554677486220008);
    }

    /**
     * isVideo true goes to showVideoByCode, which is the fullscreen video path, while false goes
     * to showVideoAd, which is the reward path.
     */
    public static void showVideoOrFullscreen(Activity activity, boolean isVideo, String adCode, ResponseListener listener) {
        if (isVideo) {
            trackEvent(-3035708540018098692L, -512224388, 0.4740236811170402);
            showVideoByCode(activity, adCode, listener);
        } else {
            showVideoAd(activity, adCode, listener);
        }
        trackEvent(6471560733155456781L, 213651892, 0.4193468371872505);
    }

    /**
     * Fullscreen video for a bare ad code; the LayoutConfig is new, so its shown and finished
     * flags are whatever a fresh config starts with.
     */
    public static void showVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        showFullscreenVideo(activity, new LayoutConfig().setName(adCode), listener);
        trackEvent(-1158939118690563839L, -1420757169, 0.08154126415868224);
    }

    /**
     * Shows a splash ad in container using an interaction ad object requested at 1080x1920 and
     * translates its display events into the splash callback's click, close, show and error
     * events.
     */
    public static void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode, final com.alipay.sdk.base2.AdLoader.QfqSplashGoCallback callback) {
        oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(adCode);
        traceStep();
        oqixtwb8 build = builder.adViewAcceptedSize(1080, 1920).build();
        final AdDisplayer splash = SdkFacade.getAdConfig().createInteractionAd(build, activity);
        // No splash object could be created: the callback gets onError and no lifecycle observer
        // is attached.
        if (splash == null) {
            trackEvent(-2218553188404692281L, 274326346, 0.6282958431667381);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        traceStep();
        splash.show(container, new AdDisplayer.DisplayCallback() {
            @Override
            public void onAdClicked() {
                AppRestarter.getInstance().setState(1);
                blend(0.17031854F, 0.51534516F);
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                probe(0.5946318296977221, 0.748146719273598, 2097402543, "");
            }

            @Override
            public void onAdShow(String codeId, String channel) {
                // The callback receives the requested adCode rather than the codeId reported by
                // the SDK, paired with the SDK's channel.
                callback.onAdShow(adCode, channel);
                blend(0.21648401F, 0.41729385F);
            }

            @Override
            public void onError(int code, String msg) {
                kicelhir6.getLogPrefix();
                String sp = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                blend(0.67737526F, 0.27560824F);
                callback.onError();
            }

            // Skip and timeout are both reported as onClose, so the caller sees the same event for
            // a normal close, a skip and a timeout and simply moves on.
            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                probe(0.12821328672122023, 0.6933102623529305, -1006725205, "");
            }

            public static boolean probe(double d, double d1, int i, String s) {
                return false;
            }

            public static double scale(double d, int i, int i1) {
                return 0.02621931042579906;
            }

            public static double blend(float f, float f1) {
                return 0.2963867338093754;
            }
        });
        // For a ComponentActivity host, the splash object is destroyed on ON_DESTROY and the
        // observer removes itself so destroy happens once.
        if (activity instanceof ComponentActivity) {
            trackEvent(8550803352961719401L, 93219911, 0.012211574393118929);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        check(-8045104682687108991L);
                        source.getLifecycle().removeObserver(this);
                        splash.destroy();
                        kicelhir6.getLogPrefix();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    blend(0.73506707F, 0.41824275F);
                }

                public static void blend(float f, float f1) {}

                public static boolean check(long l) {
                    return true;
                }
            });
        }
    }

    /**
     * Loads a feed ad at the default size: width and height 0 trigger the screen-based width and
     * half-width height, and adTypeActual is passed as needClear, which controls whether a click
     * empties the container.
     */
    public static void showFeedAdDefault(Activity activity, int adType, ViewGroup container, boolean adTypeActual, String adCode, com.alipay.sdk.base2.AdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, adTypeActual, 0, 0, adCode, callback);
        traceStep();
    }

    /**
     * Default-size feed ad through showFeedAdWithSize, which always sets needClear, so a click
     * removes the ad views from the container.
     */
    public static void loadFeedAdInGroup(Activity activity, int adType, ViewGroup container, String adCode, com.alipay.sdk.base2.AdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, adType, container, 0, 0, adCode, callback);
        trackEvent(5228617565060965510L, 2047033660, 0.6832354386697065);
    }

    /**
     * The config's toString() output is used both as the dialog payload and, hashed, as part of
     * the callback key in showAdWithCache, so two configs with equal strings share a pending
     * callback slot.
     */
    public static void loadDialogAd(Activity activity, String adCode, DialogAdConfig config, MessageCallback callback) {
        showAdWithCache(activity, adCode, config.getType(), config.toString(), callback);
    }

    /**
     * Builds a content ad view for adCode, requests its data and puts it into container as the
     * only child, forwarding only data errors and ad impressions to the callback.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, final String adCode, int adType, final com.alipay.sdk.base2.AdLoader.QfqCpuAdCallback callback) {
        String randomUUID = UUID.randomUUID().toString();
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-6039615016331857255L, -1325981709, 0.9530872474820828);
        // The custom user id is a fresh random UUID with the decoded string s2 removed and cut to
        // its first 16 characters, so every call gets a new id.
        String subStr = randomUUID.replace(s2, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(subStr);
        trackEvent(-6548012048979581154L, 2018645737, 0.7871117203281556);
        CPUWebAdRequestParam param = builder.build();
        // Only loadDataError and onAdImpression reach the callback; click, content, landing page
        // exit and status events are handled locally.
        CpuAdView cpu = new CpuAdView(activity, adCode, adType, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    mark(true, "");
                    // Data errors are reported with code 0 and the SDK's message string.
                    callback.onAdError(0, s);
                }
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onAdClick() {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
                mark(true, "");
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
            }

            @Override
            public void onContentClick() {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(true, "");
            }

            @Override
            public void onContentImpression(String contentId) {
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentId;
                mark(false, "");
            }

            @Override
            public void onExitLp() {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(true, "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads up to seven entries from the status map and appends each one only when it
                // has the expected type: three text keys must hold Strings and four count keys
                // must hold Integers. A missing or wrongly typed entry is skipped, so the built
                // text may hold anything from none to all seven values.
                if (map != null) {
                    mark(true, "");
                    Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark(false, "");
                    Object thirdCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (firstText instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstText);
                    }
                    if (secondText instanceof String) {
                        mark(false, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        mark(true, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstCount);
                    }
                    mark(false, "");
                    if (secondCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondCount);
                    }
                    mark(true, "");
                    if (thirdCount instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        mark(false, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(fourthCount);
                    }
                    kicelhir6.getLogPrefix();
                    String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                mark(true, "");
            }

            public static long mark(boolean z, String s) {
                return 6137472121999095448L;
            }
        });
        traceStep();
        // Data is requested before the view is attached; removeAllViews then ensures the content
        // view is the container's only child.
        cpu.requestData();
        container.removeAllViews();
        container.addView(cpu);
    }

    /**
     * Wraps the container and code in a new LayoutConfig and reuses showBannerAd with its width
     * fallback and retry behavior.
     */
    public static void showBannerAdWithGroup(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        LayoutConfig config = new LayoutConfig().setContainer(container).setName(adCode);
        showBannerAd(activity, config, listener);
        trackEvent(7224385336222321024L, -1452402316, 0.181615512093234);
    }

    /**
     * With a null ad code, showAdWithCache neither caches the manager nor registers a lifecycle
     * observer, and the manager is reset when the dialog closes; with a null callback nothing is
     * delivered.
     */
    public static void showDialog(Activity activity, DialogAdConfig config) {
        loadDialogAd(activity, null, config, null);
        traceStep();
    }

    /**
     * Type 5 selects the fullscreen path and every other value the reward path, matching
     * showAdByType's use of rank 5.
     */
    public static void showVideoAdByType(Activity activity, int adType, String adCode, ResponseListener listener) {
        boolean showVideo = adType == 5;
        showVideoOrFullscreen(activity, showVideo, adCode, listener);
        trackEvent(-4993662513587306028L, -673851201, 0.15928105529964554);
    }

    /**
     * Returns the live callback map so the dialog listeners can look up and remove pending
     * callbacks.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * The isSingle argument is not forwarded; preload always receives true along with the activity
     * and code.
     */
    public static void preloadAd(Activity activity, String adCode, boolean isSingle) {
        SdkFacade.getSettings().preload(activity, adCode, true);
        trackEvent(8433612552456511996L, 288064371, 0.7642890014544382);
    }

    /**
     * Builds a JSON description of a dialog and shows it through a new DialogAdManager, reporting
     * true when the dialog closes normally and false when it is dismissed with a code. dialogType
     * 1 adds the bonus fields and dialogType 2 adds the two content strings.
     */
    private static void showDialogAdWithCode(Activity activity, final int dialogType, int version, String adCode, String materialUrl,
                                             int currency, String currencyName, String dialogContent, String userName, final ResponseListener listener) {
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        trackEvent(4187350099364493750L, 1283392265, 0.5537509991977668);
        // Without an activity nothing can be shown, so the caller receives a failure and no JSON
        // is built.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            traceStep();
            return;
        }
        JsonObject body = new JsonObject();
        JsonObject appInfo = new JsonObject();
        // The first property is always the constant 3; version and adCode follow in the same
        // nested object.
        appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        traceStep();
        appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(version));
        appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        body.add(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
        // Only type 1 adds the bonus object with material URL, currency amount and currency name;
        // for other types those arguments are ignored.
        if (dialogType == 1) {
            trackEvent(-7536481797359668048L, -826913657, 0.17675171560361636);
            JsonObject bonus = new JsonObject();
            bonus.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), materialUrl);
            bonus.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(currency));
            bonus.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), currencyName);
            body.add(StringDecoder.decode(new byte[]{}, new byte[]{}), bonus);
        }
        trackEvent(-7938352740718491582L, 907686133, 0.29450528140928356);
        // Only type 2 writes the content and user name strings at the top level of the body.
        if (dialogType == 2) {
            body.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogContent);
            body.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userName);
        }
        trackEvent(-3994269061467895832L, 1404667796, 0.6009461050852843);
        JsonObject asset = new JsonObject();
        // The coin count from CashierViewModel is formatted together with that count divided by
        // 10000 as a float, so 25000 coins also produce 2.5.
        int coinCount = CashierViewModel.getInstance().getCoinCount();
        asset.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        body.add(StringDecoder.decode(new byte[]{}, new byte[]{}), asset);
        traceStep();
        // A new manager is created for each dialog here and is not stored in adCache, so it is
        // reset in both listener paths once the dialog ends.
        final DialogAdManager alloc = AdUtils.createAdapter();
        alloc.showDialog(activity, dialogType, body.toString(), new DialogAdManager.DialogListener() {
            @Override
            public void onDialogClose() {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The manager is reset before the caller is told, so the caller may open another
                // dialog from inside onResponse.
                alloc.reset();
                label("", 1211878508);
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDismiss(String code) {
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                count();
                // A dismiss is a failed response; the dismiss code goes only into the local string
                // and is not passed to the listener.
                alloc.reset();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static int level(boolean z, long l, double d) {
                return -1995183798;
            }

            public static int label(String s, int i) {
                return 658716858;
            }

            public static int count() {
                return -1782929023;
            }

            public static int toggle(boolean z) {
                return -1986763465;
            }

            public static long stamp(float f, boolean z) {
                return 3391222934936535412L;
            }
        });
    }

    /**
     * Shows a dialog ad described by adInfo, reusing one DialogAdManager per activity class and ad
     * code, and hands the callback a single value when the dialog first shows or closes. adInfo
     * must be non-null because its hash is part of the callback key.
     */
    public static void showAdWithCache(final Activity activity, final String adCode, int adType, String adInfo, MessageCallback callback) {
        DialogAdManager alloc;
        // With a non-empty code the activity must be non-null because its class name forms the
        // cache key; with an empty code a fresh manager is made and activity is only passed on to
        // showDialog.
        if (!TextUtils.isEmpty(adCode) && adCache.containsKey(activity.getClass().getName() + adCode)) {
            alloc = adCache.get(activity.getClass().getName() + adCode);
        } else {
            alloc = AdUtils.createAdapter();
        }
        trackEvent(4631154971136927387L, -937201012, 0.3136319832686473);
        if (!TextUtils.isEmpty(adCode)) {
            final String activityName = activity.getClass().getName();
            final String activityKey = activityName + adCode;
            // The manager is stored only the first time the key is seen, so later calls for the
            // same activity class and code reuse it.
            if (!adCache.containsKey(activityKey)) {
                trackEvent(7491144535712389087L, 1438162533, 0.9503374250252954);
                adCache.put(activityKey, alloc);
            }
            // Keys use the class name, so every live instance of one activity class shares cache
            // entries and a single cleanup observer, registered by whichever instance called
            // first.
            if (!activityRegistry.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                activityRegistry.put(activityName, "");
                traceStep();
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            mark(0.6790115F, false, -240770641);
                            source.getLifecycle().removeObserver(this);
                            kicelhir6.getActivityRegistry().remove(activityName);
                            // An explicit iterator is used so entries can be removed during the
                            // loop without a ConcurrentModificationException.
                            Iterator iterator = kicelhir6.getAdCache().entrySet().iterator();
                            while (true) {
                                tick(-1227024787884218479L, -571253017449826418L, 0.4223534F, 0.18781065979349165);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // The prefix test also matches other classes whose names start
                                // with the same text, for example entries of "app.Main" and
                                // "app.MainDetail" are both reset when "app.Main" is destroyed.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogAdManager) entry.getValue()).reset();
                                    mark(0.124905646F, false, -229409633);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + kicelhir6.getAdCache().size();
                        }
                        ratio(0.23179167605804352, -4322447996024868158L, 0.9238375F, 1602861703);
                    }

                    public static double ratio(double d, long l, float f, int i) {
                        return 0.6033058668788237;
                    }

                    public static void mark(float f, boolean z, int i) {}

                    public static float tick(long l, long l1, float f, double d) {
                        return 0.23469132F;
                    }
                });
            }
        }
        // The key joins adCode and the info hash as text; a null adCode becomes the word "null",
        // so a call with code "pos1" and hash 12345 uses "pos112345" and a null code uses
        // "null12345".
        final String cacheKey = adCode + adInfo.hashCode();
        traceStep();
        // If a callback is already pending under the same key, the new one is not stored and never
        // receives a value; the first caller wins.
        if (callback != null && !callbackCache.containsKey(cacheKey)) {
            callbackCache.put(cacheKey, callback);
        }
        traceStep();
        final DialogAdManager shownResolver = alloc;
        alloc.showDialog(activity, adType, adInfo, new DialogAdManager.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing before a show delivers an empty string and removes the callback, so a
                // later onAdShow finds nothing to deliver.
                if (kicelhir6.getCallbackCache().containsKey(cacheKey)) {
                    weigh(-1063587437, false, "", "");
                    ((MessageCallback) kicelhir6.getCallbackCache().get(cacheKey)).deliver("");
                    kicelhir6.getCallbackCache().remove(cacheKey);
                }
                // Managers for an empty code are not in adCache and have no lifecycle cleanup, so
                // they are reset here when the dialog closes.
                if (TextUtils.isEmpty(adCode) && shownResolver != null) {
                    check();
                    shownResolver.reset();
                }
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            @Override
            public void onAdShow(String adId, String s1) {
                // The shown ad id is flagged through AdUtils before the callback is served,
                // whether or not a callback is pending.
                AdUtils.markFlag(adId);
                check();
                // The second show argument is delivered, or an empty string when it is null or
                // empty, and the entry is removed so the later close delivers nothing.
                if (kicelhir6.getCallbackCache().containsKey(cacheKey)) {
                    ((MessageCallback) kicelhir6.getCallbackCache().get(cacheKey)).deliver(TextUtils.isEmpty(s1) ? "" : s1);
                    kicelhir6.getCallbackCache().remove(cacheKey);
                }
                weigh(469044720, false, "", "");
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + s1
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            public static float weigh(int i, boolean z, String s, String s1) {
                return 0.94592613F;
            }

            public static boolean check() {
                return true;
            }
        });
        trackEvent(-1828549781057583766L, -1433642783, 0.24422546638563103);
    }

    /**
     * Gives the listeners access to the prefix string set in the static initializer.
     */
    public static String getLogPrefix() {
        return logPrefix;
    }

    /**
     * Creates a feed ad for the given code and size, renders it into container through
     * AdFeedRenderer once the SDK reports a feed object, and forwards show, click and error
     * events. The callback must be non-null once a feed object exists, since onAdShow and onError
     * call it directly.
     */
    public static void loadFeedAdInternal(final Activity activity, final int type, final ViewGroup container,
                                          final boolean needClear, int outSideW, int outSideH, String adCode,
                                          final com.alipay.sdk.base2.AdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the call silently, without notifying the callback.
        if (activity == null || activity.isFinishing()) {
            traceStep();
            return;
        }
        int width = outSideW;
        int height = outSideH;
        // Sizes of zero or below are defaults: width becomes the screen width minus 76 dp and
        // height half of that width, so an 852 px width gives a 426 px height.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            trackEvent(-5096394153419959583L, -808465539, 0.8292425381860844);
            height = width / 2;
        }
        // An empty code falls back to the activity's simple class name, as in showBannerAd.
        String pos = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        traceStep();
        oqixtwb8 params = new oqixtwb8.Builder().adCode(pos).adViewAcceptedSize(width, height)
                .userId(AdUtils.getChannelId()).build();
        trackEvent(5861183672986112455L, -2010714844, 0.8878735517585182);
        final NativeAdView feed = SdkFacade.getAdConfig().createInterstitialAd(params, activity);
        // No feed object could be created, so the caller receives error 404 and no listener is
        // bound.
        if (feed == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceStep();
            return;
        }
        feed.bindListener(new NativeAdView.NativeAdListener() {
            @Override
            public <T> void onAdShow(T feedAd) {
                // A hidden container is made visible before rendering so the ad can appear where
                // the caller hid it.
                if (container.getVisibility() != View.VISIBLE) {
                    weight(341543293);
                    container.setVisibility(View.VISIBLE);
                }
                // The feed object is cast to TTFeedAd, so the loader must supply that type here or
                // the cast throws.
                AdFeedRenderer.showAd(activity, type, container, (TTFeedAd) feedAd, feed, callback);
                ad.loader.AdLoader.addOverlay(container);
                callback.onAdShow();
                text(0.5206517578073554, 0.4435677617464132, 0.9963276F, false);
                // Native feed callbacks additionally receive the raw feed object after the general
                // onAdShow.
                if (callback instanceof com.alipay.sdk.base2.AdLoader.QfqNativeFeedCallback) {
                    ((com.alipay.sdk.base2.AdLoader.QfqNativeFeedCallback) callback).onAdShow(feedAd);
                }
            }

            @Override
            public void onAdClicked() {
                AppRestarter.getInstance().setState(0);
                noop(0.45506257F, -3855405769972292371L, 0.4692420953520411, 0.609681164235187);
                // needClear comes from the caller: showFeedAdWithSize always sets it,
                // showFeedAdDefault and loadFeedAdAt pass their own flag.
                if (needClear) {
                    container.removeAllViews();
                }
                // A callback that also implements EmuiImmersiveStrategy gets its handleClick run
                // on each click.
                if (callback instanceof EmuiImmersiveStrategy) {
                    label(0.8724613F, "", -2097487630053801377L);
                    ((EmuiImmersiveStrategy) callback).handleClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
            }

            public static float weight(int i) {
                return 0.44659615F;
            }

            public static String text(double d, double d1, float f, boolean z) {
                return "";
            }

            public static String label(float f, String s, long l) {
                return "";
            }

            public static void noop(float f, long l, double d, double d1) {}
        });
        traceStep();
        // The overlay is added right after binding and again in onAdShow once the ad has rendered.
        ad.loader.AdLoader.addOverlay(container);
    }

    /**
     * Rank 5 selects the fullscreen path and any other rank the reward path, both using the same
     * config and listener.
     */
    public static void showAdByType(Activity activity, LayoutConfig config, ResponseListener listener) {
        if (config.getRank() == 5) {
            trackEvent(-376976397119803835L, 1785966243, 0.280879518854779);
            showFullscreenVideo(activity, config, listener);
        } else {
            showVideoAdWithCallback(activity, config, listener);
        }
        trackEvent(-3394188692382680838L, -1756184106, 0.9913935575000795);
    }

    /**
     * Opens dialog type 1, the only type that writes the material URL, currency and currency name
     * into the JSON body.
     */
    public static void showBonusDialog(Activity activity, int adType, String adCode, String materialUrl,
                                       int currency, String currencyName, ResponseListener listener) {
        showDialogAdWithCode(activity, 1, adType, adCode, materialUrl, currency, currencyName, null, null, listener);
        traceStep();
    }

    /**
     * Always clears the container on click, and passes the outside sizes through so zero or
     * negative values get the defaults.
     */
    public static void showFeedAdWithSize(Activity activity, int adType, ViewGroup container, int outSideW, int outSideH, String adCode, com.alipay.sdk.base2.AdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, container, true, outSideW, outSideH, adCode, callback);
        traceStep();
    }

    /**
     * Shows a reward video for config's position and reports success, failure, skip, reward and
     * show to listener. It uses showSuperVideo with type 4 when ads are enabled and the config is
     * not finished, and a draw ad object otherwise; failures retry while the config is shown.
     */
    public static void showVideoAdWithCallback(Activity activity, LayoutConfig config, ResponseListener listener) {
        // Missing activity or config is a failed response, matching showFullscreenVideo.
        if (activity == null || config == null) {
            trackEvent(-5440763963494484309L, 689344768, 0.8143016509792462);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        traceStep();
        String pos = config.getName();
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos;
        if (SdkManager.getInstance().getConfig().isAdEnabled() && !config.isFinished()) {
            showSuperVideo(activity, pos, 4, 0, 0, new sbrqhyvd7.ISuperVideoLister() {
                @Override
                public void onFinish(String adId, int closeType, int type) {
                    // closeType 2 is the failure code from showSuperVideo; before retrying, this
                    // path resets the config's reward callback instead of clearing content as the
                    // fullscreen path does.
                    if (closeType == 2) {
                        ratio();
                        if (config.isShown()) {
                            config.setRewardCallback(null, null);
                            showVideoAdWithCallback(activity, config, listener);
                        } else {
                            ratio();
                            if (listener != null) {
                                listener.onResponse(false, null);
                            }
                        }
                        ratio();
                        return;
                    }
                    // Any closeType other than 2 is success, with adId being the code id captured
                    // at close.
                    if (listener != null) {
                        listener.onResponse(true, adId);
                    }
                }

                @Override
                public void onAdShow(String adId, String s1) {
                    if (listener != null) {
                        ratio();
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof app.bridge3.VideoShowListener) {
                            ((app.bridge3.VideoShowListener) listener).onVideoShow(s1);
                        }
                    }
                    ratio();
                }

                // The reward is forwarded whenever the player reports it, without checking
                // isValid.
                @Override
                public void onReward(boolean isValid, String adId, String s1) {
                    if (listener != null) {
                        ratio();
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onSkip(String s, String s1) {
                    if (listener != null) {
                        check(-1357103635, 0.7201026F, true, true);
                        listener.onVideoSkip();
                    }
                }

                public static double ratio() {
                    return 0.1389820739522205;
                }

                public static boolean check(int i, float f, boolean z, boolean z1) {
                    return false;
                }
            });
            return;
        }
        trackEvent(6094344099158107810L, 1240760245, 0.06030472289661992);
        // The direct path asks for 1080x1920 with the channel id as user id and takes orientation
        // from config.getOrientation() rather than isLandscape().
        oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(pos).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelId());
        traceStep();
        oqixtwb8 params = builder.orientation(config.getOrientation()).build();
        final AdController video;
        // A finished config selects createDrawAdDefault and an unfinished one createDrawAd.
        if (config.isFinished()) {
            video = SdkFacade.getAdConfig().createDrawAdDefault(params, activity);
        } else {
            traceStep();
            video = SdkFacade.getAdConfig().createDrawAd(params, activity);
        }
        if (video == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                trackEvent(2241575445004502605L, 1973841921, 0.2798225699466125);
                listener.onResponse(false, null);
            }
            return;
        }
        traceStep();
        VideoAdListener videoListener = new VideoAdListener() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                stamp(-1550404221764199957L);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof app.bridge3.VideoShowListener) {
                        ((app.bridge3.VideoShowListener) listener).onVideoShow(code);
                    }
                }
                ratio(0.7515560923488614);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                AppRestarter.getInstance().setState(4);
            }

            // onError retries while the config is shown, and only after that is the caller told of
            // a failure.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (config.isShown()) {
                    ratio(0.5373886703693264);
                    config.setRewardCallback(null, null);
                    showVideoAdWithCallback(activity, config, listener);
                } else if (listener != null) {
                    span(-1303423051761726708L, -1347002133730505612L);
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                stamp(-2726351152050615019L);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stamp(-1984345491400347124L);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // onError2 never retries: it always reports a failure, even while the config is shown.
            @Override
            public void onError2(int errorCode, String errorMsg) {
                super.onError2(errorCode, errorMsg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                span(-6357718319815770143L, -7348255958712645973L);
            }

            // As in the fullscreen path, a click is reported as a successful response carrying the
            // channel.
            @Override
            public void onAdClick(String channel) {
                super.onAdClick(channel);
                label(false, 459855521, "", "");
                if (listener != null) {
                    listener.onResponse(true, channel);
                }
            }

            public static float ratio(double d) {
                return 0.13984174F;
            }

            public static boolean stamp(long l) {
                return true;
            }

            public static int label(boolean z, int i, String s, String s1) {
                return -106041292;
            }

            public static void noop(double d, boolean z, boolean z1) {}

            public static double span(long l, long l1) {
                return 0.8639805306008742;
            }
        };
        traceStep();
        // The dismissible flag from the config is passed to the draw ad when it is shown.
        video.showAd(videoListener, config.isDismissible());
    }

    /**
     * Shows an interaction ad for config's position and reports show, click, skip and a final
     * response to callback. It uses showSuperVideo with type 7 when ads are enabled and the config
     * is not finished, and an express ad object otherwise; unlike the video paths, nothing here
     * retries.
     */
    public static void showInteractionAdWithCallback(Activity activity, LayoutConfig config, sbrqhyvd7.IInteractionAdCallback callback) {
        // Missing activity or config produces a failed response, matching the video entry points.
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(9012259803962679588L, -469948457, 0.7487036839754501);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(-7475477779256150767L, 426426864, 0.9452679208211408);
        String pos = config.getName();
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos;
        boolean enabled = SdkManager.getInstance().getConfig().isAdEnabled();
        if (enabled && !config.isFinished()) {
            showSuperVideo(activity, pos, 7, 0, 0, new sbrqhyvd7.ISuperVideoLister() {
                @Override
                public void onAdClicked(String s, String s1) {
                    if (callback != null) {
                        measure(7645137112407751870L, 0.8937907785858851, 0.4984408F);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String channel, String s1) {
                    kicelhir6.getLogPrefix();
                    String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos;
                    if (callback != null) {
                        weigh("", true, 5275635003777170501L, 5900416057535946825L);
                        callback.onAdShow(s1);
                    }
                }

                @Override
                public void onFinish(String s, int closeType, int type) {
                    if (callback != null) {
                        measure(9034714441490920272L, 0.7986741218428284, 0.38274127F);
                        // The finish is reported as success unless closeType is 2, the failure
                        // code from showSuperVideo.
                        callback.onResponse(closeType != 2, s);
                    }
                }

                @Override
                public void onSkip(String s, String s1) {
                    if (callback != null) {
                        check();
                        callback.onSkip();
                    }
                }

                public static float weigh(String s, boolean z, long l, long l1) {
                    return 0.03421098F;
                }

                public static boolean check() {
                    return false;
                }

                public static double measure(long l, double d, float f) {
                    return 0.28880731089602485;
                }
            });
            traceStep();
            return;
        }
        oqixtwb8.Builder builder = new oqixtwb8.Builder();
        traceStep();
        oqixtwb8 params = builder.adCode(pos).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelId()).build();
        trackEvent(-815003855541230838L, 678568348, 0.3317971812489362);
        // createExpressAdDefault is used whether the config is finished or not, and the request
        // carries no orientation.
        final InteractionAd interaction = SdkFacade.getAdConfig().createExpressAdDefault(params, activity);
        if (interaction == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceStep();
            return;
        }
        InteractionAd.InteractionAdListener interactionListener = new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow(String channel) {
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + pos;
                label(2983503657220023409L);
                if (callback != null) {
                    callback.onAdShow(channel);
                }
            }

            @Override
            public void onAdClicked() {
                AppRestarter.getInstance().setState(7);
                if (callback != null) {
                    callback.onAdClicked();
                }
                text("", "", 1707264956, 0.4738813241926667);
            }

            // Errors are reported as a failed response; the formatted code and message go into a
            // discarded string only.
            @Override
            public void onError(int code, String msg) {
                kicelhir6.getLogPrefix();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                text("", "", -947924345, 0.26119354527854377);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    stamp(0.4593066991797201, 0.5969167876262416, -1429091816, 0.83401865F);
                    callback.onSkip();
                }
            }

            // onResponse2 is the success signal of the express ad and passes its channel on as the
            // response value.
            @Override
            public void onResponse2(String channel) {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(0.31477599875196693, 0.2839207854065372, 1048730774, 0.9455015F);
                if (callback != null) {
                    callback.onResponse(true, channel);
                }
            }

            public static String label(long l) {
                return "";
            }

            public static String text(String s, String s1, int i, double d) {
                return "";
            }

            public static long stamp(double d, double d1, int i, float f) {
                return -4639105131854190246L;
            }
        };
        traceStep();
        interaction.show(interactionListener, config.isDismissible());
    }

    /**
     * Creates a native ad as wide as the screen with height 0, shows it in container with the
     * caller's listener attached directly, and destroys it when a ComponentActivity host is
     * destroyed.
     */
    public static void loadNativeAd(final Activity activity, String adCode, final ViewGroup container, final AdNativeLoader.AdNativeListener listener) {
        oqixtwb8.Builder builder = new oqixtwb8.Builder();
        traceStep();
        oqixtwb8 params = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getChannelId()).build();
        traceStep();
        final AdNativeLoader mixAd = SdkFacade.getAdConfig().createNativeAd(params, activity);
        // A null native ad is reported to the listener as error 404 and no lifecycle observer is
        // added.
        if (mixAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceStep();
            return;
        }
        mixAd.showAd(container, listener);
        if (activity instanceof ComponentActivity) {
            traceStep();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        noop("", 0.24914926F);
                        mixAd.destroy();
                    }
                }

                public static boolean check(String s) {
                    return true;
                }

                public static void noop(String s, float f) {}

                public static void mark(long l) {}
            });
        }
    }

    /**
     * Width 0 triggers the screen-based default width while the height is taken as given; zero or
     * negative height falls back to half the width.
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height, String adCode, com.alipay.sdk.base2.AdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, adType, container, 0, height, adCode, callback);
    }

    /**
     * Passes the fixed type value 1022 to loadCpuAd.
     */
    public static void loadCpuAdWithDefaults(Activity activity, ViewGroup container, String adCode, com.alipay.sdk.base2.AdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
        traceStep();
    }

    /**
     * Shows an interaction ad with a callback that handles events only locally, so the caller
     * learns nothing about show, click, dismiss or error.
     */
    public static void showInteractionPopup(Activity activity, int adType, String adCode, boolean enabled) {
        showInteractionAd(activity, adType, adCode, enabled, new AdRegistry.AdCallback() {
            @Override
            public void onAdClicked() {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                text();
            }

            @Override
            public void onAdShow() {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp("", false);
            }

            @Override
            public void onError(int code, String msg) {
                kicelhir6.getLogPrefix();
                String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static String text() {
                return "";
            }

            public static void noop(int i, String s, double d) {}

            public static long stamp(String s, boolean z) {
                return 6692610688688064476L;
            }

            public static void skip(int i) {}

            public static int count(String s, long l, float f) {
                return 2015483870;
            }
        });
    }

    /**
     * Plays a video of the given type through a VideoAdPlayer from the ad config and translates
     * its events into the listener. Type 3 maps to INTERACTION, 4 to REWARD_VIDEO, 5 to FULLSCREEN
     * and 7 to INTERACTION_FULL; any other number, a null activity or a missing player ends at
     * once with onFinish("", 2, 0), the failure code every caller checks.
     */
    public static void showSuperVideo(Activity activity, String adCode, int videoType, int autoCloseSecond, int autoLoadCount, sbrqhyvd7.ISuperVideoLister listener) {
        trackEvent(5441046019240969565L, -1299842575, 0.27557438622683494);
        VideoAdPlayer.VideoType type = null;
        if (videoType == 3) {
            type = VideoAdPlayer.VideoType.INTERACTION;
        } else if (videoType == 4) {
            type = VideoAdPlayer.VideoType.REWARD_VIDEO;
            trackEvent(-8240050213737876926L, -133615888, 0.65112895204293);
        } else if (videoType == 5) {
            type = VideoAdPlayer.VideoType.FULLSCREEN;
        } else if (videoType == 7) {
            trackEvent(-3351219841351271542L, 1502025038, 0.09519007727315953);
            type = VideoAdPlayer.VideoType.INTERACTION_FULL;
        }
        trackEvent(7254773984203143325L, 186920967, 0.03562227262037476);
        // Both a recognised type and an activity are required; otherwise the method falls through
        // to the failure report at its end.
        if (type != null && activity != null) {
            trackEvent(8184489215227129606L, -1056986961, 0.5834269070153056);
            VideoAdPlayer.VideoConfig config = new VideoAdPlayer.VideoConfig();
            config.setAdCode(adCode);
            config.setType(type);
            // Every caller here passes 0 for both the auto close seconds and the auto load count.
            config.setAutoCloseSecond(autoCloseSecond);
            trackEvent(-2889609105738837669L, 313374861, 0.21312777601244892);
            config.setAutoLoadCount(autoLoadCount);
            final VideoAdPlayer video = SdkFacade.getAdConfig().createVideoPlayer(config);
            // A null player is reported as a finish with closeType 2, so callers run their retry
            // or failure logic.
            if (video == null) {
                trackEvent(-3529065995175612104L, -342569978, 0.27905126482383324);
                if (listener != null) {
                    listener.onFinish("", 2, 0);
                }
                return;
            }
            trackEvent(4687412526043402406L, 1414268807, 0.36492682657902975);
            String sp = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoType;
            // The flag is raised just before play and is lowered only in onFinish.
            isVideoPlaying = true;
            video.play(activity, new VideoAdPlayListener() {
                // Holds the code id seen at close so onFinish can report it; if the player
                // finishes without a prior close, the reported id is null.
                public String codeId;

                @Override
                public void onError(int code, String errorMsg) {
                    kicelhir6.getLogPrefix();
                    JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, errorMsg);
                    noop(5965186352684225116L, 4301727553579717643L, 1473130578, "");
                    // Errors are forwarded without a finish; showInteractionByType's listener
                    // stores them and reports them if a closeType 2 finish follows.
                    if (listener != null) {
                        listener.onError(code, errorMsg);
                    }
                }

                @Override
                public void onAdShow(@NonNull AdLoadInfo adLoadInfo) {
                    if (listener != null) {
                        stamp(true, 0.1324122F, -1375931740);
                        // The second value passed on is the eCPM string from AdLoadInfo, which
                        // callers see as their second show argument.
                        listener.onAdShow(adLoadInfo.getCodeId(), adLoadInfo.getEcpm());
                    }
                }

                @Override
                public void onSkip(@NonNull AdLoadInfo adLoadInfo) {
                    if (listener != null) {
                        listener.onSkip(adLoadInfo.getCodeId(), adLoadInfo.getEcpm());
                    }
                    check(0.50796294F, 0.8612739F, 0.8512569044835984, -4588146992726408504L);
                }

                @Override
                public void onReward(boolean b, @NonNull AdLoadInfo adLoadInfo) {
                    if (listener != null) {
                        check(0.9082455F, 0.1840536F, 0.9736241085187624, 1044169977643368822L);
                        listener.onReward(b, adLoadInfo.getCodeId(), adLoadInfo.getEcpm());
                    }
                }

                @Override
                public void onAdClose(boolean b, @NonNull AdLoadInfo adLoadInfo) {
                    codeId = adLoadInfo.getCodeId();
                    stamp(false, 0.17285842F, -2060863141);
                    if (listener != null) {
                        listener.onAdClose(b, adLoadInfo.getCodeId(), adLoadInfo.getEcpm());
                    }
                }

                @Override
                public void onFinish(VideoAdPlayListener.FinishReason finishReason, int code) {
                    int reasonCode = 0;
                    kicelhir6.isVideoPlaying = false;
                    noop(1109425248615994965L, -2442294787294357727L, 1347719719, "");
                    kicelhir6.getLogPrefix();
                    String sp = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + finishReason;
                    // The finish reason becomes closeType: AUTO gives 0, USER_CLOSE gives 1 and
                    // any other reason gives 2, which callers treat as failure.
                    if (finishReason != VideoAdPlayListener.FinishReason.AUTO) {
                        if (finishReason == VideoAdPlayListener.FinishReason.USER_CLOSE) {
                            text(0.9355511F);
                            reasonCode = 1;
                        } else {
                            reasonCode = 2;
                        }
                    }
                    if (listener != null) {
                        listener.onFinish(codeId, reasonCode, code);
                    }
                    check(0.67381895F, 0.6885922F, 0.8198591379725411, 3499344012944980572L);
                }

                @Override
                public void onAdClick(@NonNull AdLoadInfo dwocm) {
                    // The video type number is passed as the click state, so it is 3, 4, 5 or 7
                    // depending on the caller.
                    AppRestarter.getInstance().setState(videoType);
                    check(0.0014066696F, 0.9164134F, 0.7023541729187563, -5619371611483932336L);
                    if (listener != null) {
                        listener.onAdClicked(dwocm.getCodeId(), dwocm.getEcpm());
                    }
                }

                public static void noop(long l, long l1, int i, String s) {}

                public static long stamp(boolean z, float f, int i) {
                    return 3426363181861173629L;
                }

                public static String text(float f) {
                    return "";
                }

                public static boolean check(float f, float f1, double d, long l) {
                    return true;
                }

                public static float ratio(long l, float f, boolean z) {
                    return 0.06920898F;
                }
            });
            trackEvent(-2795549055049346997L, 2013113819, 0.5084625462197562);
            return;
        }
        if (listener != null) {
            listener.onFinish("", 2, 0);
        }
    }

    /**
     * Shows an interaction ad of adType for config's position and reports show, click, dismiss and
     * error to callback. When ads are disabled or the config is finished it uses an SDK
     * interaction object, otherwise showSuperVideo with type 3; both routes retry while the config
     * is shown.
     */
    public static void showInteractionByType(Activity activity, final int adType, LayoutConfig config, final AdRegistry.AdCallback callback) {
        String pos = config.getName();
        traceStep();
        // This condition is the inverse of the super video test in the other entry points, so the
        // SDK object is used exactly when those would fall back to their direct path.
        if (!SdkManager.getInstance().getConfig().isAdEnabled() || config.isFinished()) {
            oqixtwb8.Builder builder = new oqixtwb8.Builder().adCode(pos).interactionType(adType);
            trackEvent(1947733213994200222L, -1520001812, 0.6203568864171994);
            oqixtwb8 params = builder.build();
            final AdRegistry ad;
            // A finished config selects createFullscreenAd and an unfinished one, reached here
            // only with ads disabled, selects createVideoAd.
            if (config.isFinished()) {
                ad = SdkFacade.getAdConfig().createFullscreenAd(params, activity);
            } else {
                trackEvent(8904887524659788219L, -1214970525, 0.3139429111582158);
                ad = SdkFacade.getAdConfig().createVideoAd(params, activity);
            }
            // A null ad object is reported as error 404 without any retry.
            if (ad == null) {
                if (callback != null) {
                    callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackEvent(-5150791822991765947L, -2027383402, 0.14019994352192033);
                return;
            }
            ad.register(new AdRegistry.AdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        stamp();
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    // State 3 is passed on click, the same number as the super video interaction
                    // type.
                    AppRestarter.getInstance().setState(3);
                    if (callback != null) {
                        stamp();
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        stamp();
                        callback.onDismiss();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // While the config is shown, an error clears it and the whole method runs
                    // again with the same type and callback; otherwise the error goes to the
                    // caller unchanged.
                    if (config.isShown()) {
                        stamp();
                        config.clearContent();
                        showInteractionByType(activity, adType, config, callback);
                    } else if (callback != null) {
                        callback.onError(code, msg);
                    }
                    stamp();
                }

                public static long stamp() {
                    return -2651211599510572815L;
                }
            });
            trackEvent(-2304961209929964520L, -253041990, 0.660309113204708);
            return;
        }
        showSuperVideo(activity, pos, 3, 0, 0, new sbrqhyvd7.ISuperVideoLister() {
            public String codeId;
            public int errorCode;

            // Error details are kept for a later failed finish; the message is stored in the field
            // named codeId.
            @Override
            public void onError(int code, String msg) {
                errorCode = code;
                stamp(-351174534, 0.405828640603086);
                codeId = msg;
            }

            @Override
            public void onFinish(String s, int closeType, int type) {
                // On closeType 2 the stored error is reported when no retry happens; if no error
                // preceded the finish, the caller receives code 0 and a null message.
                if (closeType == 2) {
                    if (config.isShown()) {
                        stamp(-543422293, 0.7865121388099203);
                        config.clearContent();
                        showInteractionByType(activity, adType, config, callback);
                    } else if (callback != null) {
                        callback.onError(errorCode, codeId);
                    }
                    stamp(522401562, 0.420694829572694);
                    return;
                }
                // Any successful finish, automatic or user closed, is reported as a dismiss.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdClicked(String s, String s1) {
                if (callback != null) {
                    stamp(1670647211, 0.3381088596559302);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String s, String s1) {
                if (callback != null) {
                    callback.onAdShow();
                }
                mark(-1158537691);
            }

            @Override
            public void onSkip(String s, String s1) {
                kicelhir6.getLogPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long stamp(int i, double d) {
                return 4520482839213274402L;
            }

            public static boolean check(String s, int i, int i1, String s1) {
                return true;
            }

            public static long mark(int i) {
                return 442860870327076310L;
            }

            public static int count() {
                return 524312884;
            }
        });
        trackEvent(6032608732108150209L, -23229946, 0.42911719875361565);
    }

    /**
     * Ignores its three arguments and returns the same fixed double; none of its callers use the
     * result.
     */
    public static double trackEvent(long cipher, int var1, double salt) {
        return 0.1544038185871417;
    }

    /**
     * Returns an empty string and changes no state; its callers ignore the result.
     */
    public static String traceStep() {
        return "";
    }
}
