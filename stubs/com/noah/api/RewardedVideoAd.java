// Stand-in for the Noah ad SDK (com.noah), which is not served:
// a rewarded video ad. getAd fills every request with one plain ad; show() fires shown, video start,
// reward, video end and closed (a test may say the user closes the ad before its reward point: then
// shown, video start and closed only).
package com.noah.api;

import android.content.Context;

public class RewardedVideoAd {
    private static boolean userClosesEarly;

    private AdListener listener;

    /** Test hook: the user closes every ad before its reward point (false: every ad is watched to its end). */
    public static void userClosesEarlyForTest(boolean closesEarly) {
        userClosesEarly = closesEarly;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        final RewardedVideoAd ad = new RewardedVideoAd();
        ad.listener = listener;
        NoahStandIn.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        final AdListener l = listener;
        final boolean closedEarly = userClosesEarly;
        NoahStandIn.post(() -> {
            if (l != null) {
                l.onAdShown(this);
                l.onVideoStart(this);
                if (!closedEarly) {
                    l.onRewarded(this);
                    l.onVideoEnd(this);
                }
                l.onAdClosed(this);
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);
    }
}
