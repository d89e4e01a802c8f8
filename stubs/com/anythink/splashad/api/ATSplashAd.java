// Stand-in for the TopOn (AnyThink) splash ad. TopOn is not served; loadAd() answers with an ad,
// show() fires show, then dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.Map;

/**
 * Unlike TopOn's real ad fetch and display, loadAd here always reports a load without timeout, and
 * show only posts show, then dismiss.
 */
public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        ATStandIn.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATSplashExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        ATStandIn.post(() -> {
            if (l != null) {
                l.onAdShow(info);
                l.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
