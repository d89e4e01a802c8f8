/*
 * Loads Noah native ads for the mediation framework's custom native slot and wraps each loaded ad
 * in a QfqNoahExpressAd. load creates an AdTracker for the slot and starts loadNativeAd on a
 * background thread. loadNativeAd fails at once on an empty slot id; otherwise it requests an ad
 * from NativeAd.getAd and turns the listener's onAdLoaded or onAdError into callLoadSuccess or
 * callLoadFail. The loaded ad and the tracker are kept in fields, so receiveBidResult, which runs
 * later on the UI thread, can report a lost bid for that ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.AdTracker;
import util.ThreadHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {


    /**
     * Holds the most recent ad delivered by onAdLoaded. It is null until a load succeeds, which is
     * why bid reporting checks it.
     */
    private NativeAd nativeAd;
    /**
     * Created anew on each load from the AdSlot. It is handed to QfqNoahExpressAd, which reports
     * shows through it.
     */
    private AdTracker slotHolder;

    /**
     * Static setter that lets the anonymous listener write the owner's field. It returns the same
     * ad it was given.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative owner, NativeAd ad) {
        owner.nativeAd = ad;
        return ad;
    }

    public static void traceEvent(long earlier, boolean recent) {
    }

    /**
     * Only a lost bid is reported; a won bid sends nothing. The loss report is skipped if load has
     * not yet created a tracker or if no ad has arrived.
     */
    private void reportBidResult(boolean isBid) {
        if (!isBid) {
            traceEvent(-7451229627441043419L, true);
            AdTracker tracker = slotHolder;
            if (tracker != null && nativeAd != null) {
                tracker.reportBidLoss(nativeAd);
            }
        }
        traceEvent(-1056451048293305731L, false);
    }

    public static double unusedFactor(float ratio) {
        return 0.04669984404859684;
    }

    public static String unusedLabel(String earlier, int recent) {
        return "olfu";
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class handles the result first. The loss report is then posted to the UI
        // thread, so it runs after this method returns.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        unusedLabel("gon", -185625579);
        ThreadHelper.runOnUiThread(() -> reportBidResult(isWin));
        traceEvent(4452679838215035944L, false);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The tracker is created before the background load starts, so the listener and bid
        // reporting see the tracker for the current slot. A later load replaces it.
        slotHolder = new AdTracker(adSlot);
        traceEvent(7102261836838098748L, true);
        ThreadHelper.runInBackground(() -> loadNativeAd(serviceConfig, context));
        traceEvent(-3597101287923886489L, true);
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String NetworkSlotId = serviceConfig.getADNNetworkSlotId();
        // TextUtils.isEmpty treats null and "" alike. Either way the load fails with code -1 and a
        // message saying the ad id is missing, and Noah is never called.
        if (TextUtils.isEmpty(NetworkSlotId)) {
            unusedLabel("npuny", 918625912);
            callLoadFail(-1, "缺少广告ID");
        } else
            NativeAd.getAd((Activity) context, NetworkSlotId, new NativeAd.AdListener() {
                @Override
                public void onAdLoaded(NativeAd qfqNoahCustomNative) {
                    setNativeAd(QfqNoahCustomNative.this, qfqNoahCustomNative);
                    unusedCode(true, 0.5466268811177676, true);
                    List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                    // When the base loader reports a self-rendered native request, the load fails
                    // with -1 and a message saying it is not yet supported. The ad still stays
                    // stored in nativeAd; only the other branch produces a result.
                    if (isNativeAd()) {
                        unusedRatio(0.13001937f, 5435737297628165662L, 2299607766272329195L, -2907192689576838746L);
                        callLoadFail(-1, "暂不支持");
                    } else {
                        unusedAmount(false, 0.04352801212041035);
                        MediationCustomNativeAd qfqNoahExpressAd = new QfqNoahExpressAd(context, getSlotHolder(QfqNoahCustomNative.this), qfqNoahCustomNative);
                        // A negative price is clamped to 0. For example, -1.5 becomes 0.0, while
                        // 2.3 passes through unchanged, so the bidding price set on the wrapper is
                        // never negative.
                        double price = qfqNoahCustomNative.getPrice();
                        if (price < 0) {
                            unusedCode(true, 0.0020080664881155785, true);
                            price = 0.0d;
                        }
                        qfqNoahExpressAd.setBiddingPrice(price);
                        mediationCustomNativeAdList.add(qfqNoahExpressAd);
                        // The list holds exactly one wrapped ad when it reaches the mediation
                        // layer.
                        callLoadSuccess(mediationCustomNativeAdList);
                        unusedAmount(false, 0.040008675461070786);
                    }
                }

                @Override
                public void onAdError(AdError adError) {
                    // Noah's error code and message are passed to callLoadFail unchanged.
                    String message = adError.getErrorMessage();
                    int code = adError.getErrorCode();
                    callLoadFail(code, message);
                    unusedAmount(true, 0.7979907780668432);
                }

                public static double unusedRatio(float earlier, long recent, long first, long second) {
                    return 0.5580001511910571;
                }

                public static float unusedAmount(boolean earlier, double recent) {
                    return 0.27989364F;
                }

                public static int unusedCode(boolean earlier, double recent, boolean first) {
                    return 1251550802;
                }

                @Override
                public void onDownloadStatusChanged(NativeAd qfqNoahCustomNative, int status) {

                }

                @Override
                public void onAdClicked(NativeAd qfqNoahCustomNative) {

                }

                @Override
                public void onAdShown(NativeAd qfqNoahCustomNative) {

                }

                @Override
                public void onAdClosed(NativeAd qfqNoahCustomNative) {

                }

                @Override
                public void onAdEvent(NativeAd qfqNoahCustomNative, int i, Object o) {
                }

                @Override
                public void onAdLoaded(List<NativeAd> list) {

                }
            });
    }

    /**
     * Static accessor the listener uses to hand the current tracker to each QfqNoahExpressAd it
     * creates.
     */
    public static AdTracker getSlotHolder(QfqNoahCustomNative qfqNoahCustomNative) {
        return qfqNoahCustomNative.slotHolder;
    }

    public static int unusedCount(double ratio, long countValue, int trend, float start) {
        return -519637227;
    }
}
