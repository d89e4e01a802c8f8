/*
 * Wraps a loaded Noah NativeAd as a mediation custom native ad that is displayed as an express
 * view. The constructor stores the context, tracker and ad, and registers an interaction listener
 * that turns Noah clicks and shows into callAdClick and callAdShow. render posts renderAd to the
 * UI thread, which reports the show to the tracker, builds the view from the ad using the context
 * as an Activity, and signals render success. getExpressView then returns that view. onDestroy
 * posts destroyView, which drops the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import util.AdTracker;
import util.ThreadHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Context context;
    private final AdTracker slotHolder;
    /**
     * Null before renderAd has run and again after destroyView, so getExpressView can return null.
     */
    private View expressView;
    private final Handler handler;

    public static long unusedId(int seed, String tag, String note) {
        return -2323596951690227349L;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    public QfqNoahExpressAd(Context context, AdTracker slotHolder, NativeAd nativeAd) {
        unusedRatio();
        handler = new Handler(Looper.getMainLooper());
        traceEvent(482691203, true);
        this.context = context;
        this.slotHolder = slotHolder;
        this.nativeAd = nativeAd;

        // Registering in the constructor means clicks and shows that happen any time after
        // wrapping reach the mediation layer. Close, generic and download-status events are
        // dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                unusedCode(1601099906);
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            public static boolean unusedFlag() {
                return false;
            }

            public static int unusedCode(int dummy) {
                return 1212596452;
            }
        });
        traceEvent(-362926518, false);
    }


    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        unusedId(1933540797, "jhjnw", "dswwkhlth");
        ThreadHelper.runOnUiThread(() -> {
            renderAd();
        });
        unusedRatio();
    }

    private void renderAd() {
        if (nativeAd != null) {
            unusedRatio();
            if (slotHolder != null) {
                slotHolder.reportShow(nativeAd);
            }
            // The cast requires that the context handed over by the native loader is an Activity.
            expressView = nativeAd.getView((Activity) context);
            traceEvent(224741086, true);
            // Render success is signalled with 0 for both size arguments, right after the view is
            // built.
            callRenderSuccess(0, 0);
        }
    }

    public static void traceEvent(int code, boolean flag) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(1702893704, true);
        ThreadHelper.runOnUiThread(() -> {
            destroyView();
        });
        traceEvent(-858823214, true);
    }

    /**
     * The view reference is cleared before the ad is destroyed, so getExpressView returns null
     * from then on.
     */
    private void destroyView() {
        expressView = null;
        unusedId(902733777, "sylgv", "mgnyai");
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static double unusedRatio() {
        return 0.8314007542881059;
    }
}
