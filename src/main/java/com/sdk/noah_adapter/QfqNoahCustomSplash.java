/*
 * Loads and shows Noah splash ads for the mediation framework's custom splash slot. load creates
 * an AdTracker and runs loadSplash on a background thread. The SplashAd listener stores the loaded
 * ad, reports its price clamped at zero through callLoadSuccess, and forwards click, show,
 * time-over and skip events as mediation splash callbacks. showAd and receiveBidResult post their
 * work to the UI thread: showSplash reports the show to the tracker and then draws the ad into the
 * container, and reportBidResult reports a lost bid. onDestroy destroys the stored ad.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import util.AdTracker;
import util.ThreadHelper;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {
    /**
     * Null until onAdLoaded fires, which is why showSplash and onDestroy both check for null.
     */
    private SplashAd splashAd;
    private AdTracker slotHolder;

    private void loadSplash(MediationCustomServiceConfig config, Context context) {
        String adnNetworkSlotId = config.getADNNetworkSlotId();
        unusedWeight(true);
        if (TextUtils.isEmpty(adnNetworkSlotId)) {
            // An empty or null slot id fails the load with -1 and a missing-ad-id message, without
            // calling Noah.
            callLoadFail(-1, "缺少广告ID");
        } else {
            unusedCode(true, 0.7687935007436985, -4587559663370664871L, 0.6216293f);
            // The context from load is passed without an Activity cast, and the second argument is
            // null. Only the slot id identifies the ad.
            SplashAd.getAd(context, null, adnNetworkSlotId, new SplashAd.AdListener() {
                @Override
                public void onAdError(AdError adError) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                    unusedRatio(-1630585944, false);
                }

                @Override
                public void onAdLoaded(SplashAd splash) {
                    setSplashAd(QfqNoahCustomSplash.this, splash);
                    noopSplashFlag(true);
                    double price = splash.getPrice();
                    // Negative prices are clamped, so -0.5 becomes 0.0. The clamped value is
                    // passed with the success callback.
                    if (price < 0.0d) {
                        price = 0.0d;
                    }
                    noopSplashEvent(0.12751067f, false, 0.3899247f);
                    callLoadSuccess(price);
                }

                @Override
                public void onAdClicked(SplashAd splash) {
                    callSplashAdClicked();
                    noopSplashFlag(true);
                }

                @Override
                public void onAdShown(SplashAd splash) {
                    callSplashAdShow();
                    noopSplashFlag(false);
                }

                @Override
                public void onAdTimeOver(SplashAd splash) {
                    // The splash running out of time is reported as a dismiss, while a user skip
                    // is reported separately through callSplashAdSkip.
                    callSplashAdDismiss();
                    noopSplashFlag(true);
                }

                @Override
                public void onAdSkip(SplashAd splash) {
                    callSplashAdSkip();
                    noopSplashEvent(0.29485166f, false, 0.46113372f);
                }

                public static double unusedRatio(int seed, boolean useA) {
                    return 0.9113909776442258;
                }

                public static void noopSplashEvent(float a, boolean b, float c) { /* no-op */ }

                public static void noopSplashFlag(boolean isEnd) { /* no-op */ }

                // The reward, extra-stat, landing-page and intercepted-click handlers below are
                // empty, so none of these events reaches the mediation layer.
                @Override
                public void onAdReward(ISplashRewardListener iSplashRewardListener) {

                }

                @Override
                public void onAdExtraStat(int i, String s, Map<String, String> map) {

                }

                @Override
                public void onSplashLpShow(boolean b) {

                }

                @Override
                public void onInterceptClick(int i, Map<String, String> map) {

                }
            });
        }
    }

    /**
     * Static setter through which the anonymous listener stores the loaded ad on its owner. It
     * returns that ad.
     */
    public static SplashAd setSplashAd(QfqNoahCustomSplash owner, SplashAd splashAd) {
        owner.splashAd = splashAd;
        return splashAd;
    }

    public static int unusedCode(boolean flag, double durationSec, long tag, float ratioFloat) {
        return -1345156064;
    }

    /**
     * Only a lost bid is reported. The report is skipped until load has created a tracker.
     */
    private void reportBidResult(boolean isBid) {
        if (!isBid) {
            traceEvent(true, false, "nhrcr", 0.4741279964350861);
            AdTracker tracker = slotHolder;
            if (tracker != null) {
                tracker.reportBidLoss(splashAd);
            }
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A fresh tracker per load, set before the background work starts, so the listener and
        // later bid or show reports use it.
        slotHolder = new AdTracker(adSlot);
        isUnused("fplmlnrh", -1147138212);
        ThreadHelper.runInBackground(() -> {
            loadSplash(serviceConfig, context);
        });
        traceEvent(false, true, "somb", 0.3633728654839663);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        unusedWeight(true);
        ThreadHelper.runOnUiThread(() -> reportBidResult(isWin));
        unusedWeight(true);
    }

    public static float unusedWeight(boolean t) {
        return 0.19749856F;
    }

    public static boolean isUnused(String tag, int seed) {
        return false;
    }

    public static void traceFlag(boolean flag) { /* no-op */ }

    public static void traceEvent(boolean a, boolean b, String tag, double val) { /* no-op */ }

    @Override
    public void showAd(ViewGroup container) {
        // Drawing is deferred to the UI thread, so showAd returns before the ad appears.
        ThreadHelper.runOnUiThread(() -> {
            showSplash(container);
        });
    }

    private void showSplash(ViewGroup container) {
        // Nothing happens if no ad has loaded or the container is null. Otherwise the show is
        // reported to the tracker before the ad is placed in the container.
        if (splashAd != null && container != null) {
            unusedWeight(false);
            if (slotHolder != null) {
                slotHolder.reportShow(splashAd);
            }
            splashAd.showSplashAd(container);
        }
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. The Noah ad is then destroyed directly on the calling
        // thread, unlike the video and express classes, which post their cleanup to the UI thread.
        super.onDestroy();
        traceEvent(true, true, "xotjqgqu", 0.12722599309438198);
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
