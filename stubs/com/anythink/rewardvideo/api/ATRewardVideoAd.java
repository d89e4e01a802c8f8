// Stand-in for the TopOn (AnyThink) rewarded video ad. TopOn is not served; load() answers with an ad,
// show() fires play start, reward, play end and close on the listener set at that time (a test may say
// the user closes the ad before its reward point: then play start and close only).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

public class ATRewardVideoAd {
    private static boolean userClosesEarly;

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Test hook: the user closes every ad before its reward point (false: every ad is watched to its end). */
    public static void userClosesEarlyForTest(boolean closesEarly) {
        userClosesEarly = closesEarly;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        ATStandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        final ATRewardVideoExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        final boolean closedEarly = userClosesEarly;
        ATStandIn.post(() -> {
            if (l != null) {
                l.onRewardedVideoAdPlayStart(info);
                if (!closedEarly) {
                    l.onReward(info);
                    l.onRewardedVideoAdPlayEnd(info);
                }
                l.onRewardedVideoAdClosed(info);
            }
        });
    }

    /** The ad's state, as checkAdStatus() answers it. */
    public static class ATAdStatusInfo {
        private final boolean ready;

        ATAdStatusInfo(boolean ready) {
            this.ready = ready;
        }

        public boolean isReady() {
            return ready;
        }
    }
}
