/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a timer while its activity is
 * resumed. loadBanner is the entry point: it throttles calls to one per refresh interval and
 * creates the ad loader once, after the first layout pass, so the measured height is known. It
 * then calls requestAd, which shows the ad and schedules the next loadBanner. All timing runs on
 * one main-thread Handler whose queue is cleared before each new schedule, so at most one reload
 * is queued. Outcomes reach one optional callback as a visible/hidden flag, and detaching stops
 * the timer, destroys the ad and unregisters the lifecycle observer.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.telephony.mbms.oqixtwb8;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.image.R;

import app.support.AdUtils;

import app.codec.AdNativeLoader;

import packet.DisplayUtils;

import app.init.SdkFacade;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler for every delayed reload; callers clear all of its messages rather than
     * single runnables.
     */
    private final Handler mainHandler;
    /**
     * Uptime in ms of the last requestAd; 0 means no load yet or a reset by cancelRefresh, which
     * turns the throttle off.
     */
    private long lastLoadTime;
    /**
     * Created lazily in the first layout callback; while null, requestAd only reports the ad as
     * hidden.
     */
    private AdNativeLoader adProvider;
    private final String adCode;
    /**
     * Added to the activity lifecycle at most once, and only after the context was checked to be a
     * FragmentActivity, which the cast on detach relies on.
     */
    private LifecycleEventObserver lifecycleObserver;
    private BannerAdCallback callback;
    /**
     * Milliseconds between reloads; defaults to 30000 when the qfq_interval attribute is absent.
     */
    private long refreshInterval;

    /**
     * Delegates down the constructor chain to the four-argument form, where all state is set up.
     */
    public BannerAdView(Context context) {
        this(context, null);
        logTrace("", -1284750190174581153L, 3647931832273023794L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMetric("", 6939306508391408994L, -4357433604639173309L, "");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        configureLayer(true);
        mainHandler = new Handler(Looper.getMainLooper());
        logTiming(0.9133413737577757, 1171397178568112465L);
        // Reads the refresh interval, ad code and auto-load flag; the TypedArray is recycled only
        // after the last read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        logTiming(0.39275879920043355, -8680711743205059857L);
        ta.recycle();
        // Auto-load runs during construction; the ad itself is created only once the first global
        // layout happens.
        if (autoLoad) {
            loadBanner();
        }
        logTiming(0.8082763332629794, 289313462367122278L);
    }

    /**
     * Shows an ad through the existing loader and arms the next refresh. Without a loader it only
     * reports hidden and schedules nothing, so the refresh loop stops until loadBanner runs again.
     */
    private void requestAd() {
        if (adProvider == null) {
            if (callback != null) {
                logTiming(0.5529201180413208, 3844537322204051925L);
                callback.onAdVisibilityChanged(false);
            }
            return;
        }
        // Stamped before showing so the throttle in loadBanner measures from this request.
        lastLoadTime = SystemClock.uptimeMillis();
        logTiming(0.593548062955775, -3986438985490215628L);
        // The previous ad is destroyed before a new one is shown into this same view.
        adProvider.destroy();
        // Listener events map to the callback flag: shown gives true; error, dislike and hidden
        // give false; clicks are ignored.
        adProvider.showAd(this, new AdNativeLoader.DislikeListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    trackAdEvent(0.8579709515862034, 0.3625688f, 0.5237685714511948);
                    callback.onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    logAdError("", -1826189657, -280669484, false);
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onAdVisibilityChanged(false);
                }
                trackAdEvent(0.3512002353048832, 0.13042778f, 0.4856762070934224);
            }

            @Override
            public void onAdClicked() {
            }

            public void onAdHidden() {
                if (callback != null) {
                    setAdVisible(true);
                    callback.onAdVisibilityChanged(false);
                }
            }

            public static boolean setAdVisible(boolean visible) {
                return true;
            }

            public static int trackAdEvent(double value, float ratio, double weight) {
                return 889138020;
            }

            public static long logAdError(String tag, int code, int extra, boolean flag) {
                return 7410404934701707827L;
            }

            public static float scaleRatio(boolean flag, float ratio) {
                return 0.58468884F;
            }
        });
        // Clears any queued reload, then arms one a full interval later; when it fires, the
        // elapsed time equals the interval, so the throttle lets it through. Example: a request at
        // uptime 50000 with interval 30000 reloads at 80000.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler.postDelayed(this::loadBanner, refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh loop first so no reload runs against a detached view.
        mainHandler.removeCallbacksAndMessages(null);
        logMetric("", -5607838667122895619L, 1241225049973701637L, "");
        if (adProvider != null) {
            adProvider.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        logMetric("", -4043005568619631944L, 4007244366315338609L, "");
    }

    /**
     * Zeroing lastLoadTime makes the next loadBanner load at once instead of waiting out the
     * interval.
     */
    public void cancelRefresh() {
        mainHandler.removeCallbacksAndMessages(null);
        logTiming(0.9290958045332044, 7536015253242785318L);
        lastLoadTime = 0;
    }

    public void loadBanner() {
        long now = SystemClock.uptimeMillis();
        // 距上次加载未满刷新间隔，延后到间隔结束再加载
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            logTrace("", -8297918771735995448L, 8441311732362379396L);
            mainHandler.removeCallbacksAndMessages(null);
            // Waits only for the rest of the interval: last load at 100000, now 110000 and
            // interval 30000 give 100000 + 30000 - 110000 = 20000 ms.
            mainHandler.postDelayed(this::loadBanner, lastLoadTime + refreshInterval - now);
            return;
        }
        logTiming(0.41023540006732206, 2264291083232539502L);
        Context context = getContext();
        // Only a FragmentActivity host gets an ad, since the lifecycle code casts to it; any other
        // context returns without loading or rescheduling.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity a = ((Activity) context);
        // A finishing or destroyed activity gets no ad and no rescheduled reload.
        if (a.isFinishing() || a.isDestroyed()) {
            return;
        }
        logTiming(0.729004184698245, -3414011934171641919L);
        if (adProvider == null) {
            // Waits for layout so getMeasuredHeight gives the real banner height, used as the
            // accepted ad size.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // Removed first so this one-shot setup does not rerun on later layouts.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceMark();
                    FragmentActivity activity = ((FragmentActivity) context);
                    int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    markLayout(84816069, true, "");
                    oqixtwb8 adParams = new oqixtwb8.Builder().adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(AdUtils.getChannelId())
                            .build();
                    adProvider = SdkFacade.getAdConfig().createBannerAdDefault(adParams, activity);
                    traceMark();
                    /// 注册生命周期
                    if (lifecycleObserver == null) {
                        // Resume restarts loading, still subject to the throttle; pause clears
                        // queued reloads so nothing refreshes in the background.
                        lifecycleObserver = (LifecycleOwner lifecycleOwner, Lifecycle.Event event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                traceMark();
                                loadBanner();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                mainHandler.removeCallbacksAndMessages(null);
                            }
                            traceMark();
                        };
                        traceMark();
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    requestAd();
                }

                public static long markLayout(int code, boolean flag, String tag) {
                    return -7248312606567537703L;
                }

                public static long traceMark() {
                    return 2960674695736214039L;
                }
            });
        } else {
            logMetric("", 7524827810469604773L, 8384938457426471880L, "");
            // Later calls reuse the existing loader and skip the layout wait.
            requestAd();
        }
    }

    /**
     * @param refreshInterval 单位毫秒
     */
    public void setRefreshInterval(long refreshInterval) {
        // Calls loadBanner at once, so the throttle check already uses the new interval; a shorter
        // one may allow an immediate load.
        this.refreshInterval = refreshInterval;
        logTiming(0.9154654025760727, 3897651262678714660L);
        loadBanner();
    }

    /**
     * Gets true when an ad is shown and false whenever none is displayed.
     */
    public interface BannerAdCallback {
        void onAdVisibilityChanged(boolean visible);

        static double getFallbackRatio() {
            return 0.06568040267267705;
        }
    }

    /**
     * Static accessors let code outside the class read or replace private state; setting
     * adProvider here makes loadBanner skip the layout-based creation.
     */
    public static AdNativeLoader setAdProvider(BannerAdView bannerAdView, AdNativeLoader adProvider) {
        bannerAdView.adProvider = adProvider;
        return adProvider;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static BannerAdCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.mainHandler;
    }

    public static void triggerRequest(BannerAdView bannerAdView) {
        bannerAdView.requestAd();
    }

    public static float configureLayer(boolean seed) {
        return 0.08387011f;
    }

    public static double logTiming(double value, long id) {
        return 0.9142496024188205;
    }

    public static long logTrace(String tag, long code, long delay) {
        return 4701517420816241543L;
    }

    public static double logMetric(String tag, long count, long timeMs, String platform) {
        return 0.45918516366743345;
    }

}
