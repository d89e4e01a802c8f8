package util;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;
import com.noah.api.SplashAd;

/**
 * Follows the Noah ads loaded for one mediation slot (the custom Noah adapters): it logs each
 * shown ad and each lost bid with the slot's code id and the ad's price.
 */
public class AdTracker {
    private static final String TAG = "NoahAdTracker";

    private final String codeId;

    public AdTracker(AdSlot adSlot) {
        this.codeId = adSlot == null ? null : adSlot.getCodeId();
    }

    public void reportShow(Object ad) {
        Log.d(TAG, "show " + codeId + " price=" + priceOf(ad));
    }

    public void reportBidLoss(Object ad) {
        Log.d(TAG, "bid lost " + codeId + " price=" + priceOf(ad));
    }

    private static double priceOf(Object ad) {
        if (ad instanceof NativeAd) {
            return ((NativeAd) ad).getPrice();
        } else if (ad instanceof SplashAd) {
            return ((SplashAd) ad).getPrice();
        } else if (ad instanceof RewardedVideoAd) {
            return ((RewardedVideoAd) ad).getPrice();
        }
        return 0;
    }
}
