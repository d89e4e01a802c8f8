// Stand-in for the Noah ad SDK (com.noah), which is not served:
// a splash ad. getAd fills every request with one plain ad; showing it fires shown, then time-over.
package com.noah.api;

import android.content.Context;
import android.view.ViewGroup;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd {
    private AdListener listener;

    public static void getAd(Context context, Object requestInfo, String slotId, AdListener listener) {
        final SplashAd ad = new SplashAd();
        ad.listener = listener;
        NoahStandIn.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void showSplashAd(ViewGroup container) {
        final AdListener l = listener;
        NoahStandIn.post(() -> {
            if (l != null) {
                l.onAdShown(this);
                l.onAdTimeOver(this);
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdReward(ISplashRewardListener listener);

        void onAdExtraStat(int type, String name, Map<String, String> extra);

        void onSplashLpShow(boolean shown);

        void onInterceptClick(int type, Map<String, String> extra);
    }
}
