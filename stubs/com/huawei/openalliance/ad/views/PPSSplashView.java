// Stand-in for the Huawei Ads (PPS) splash view. The Huawei SDK is not served; loadAd() shows its ad
// (onAdLoaded) and then closes it (onAdDismissed) on the main thread.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final AdListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onAdLoaded();
                l.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        listener = null;
    }
}
