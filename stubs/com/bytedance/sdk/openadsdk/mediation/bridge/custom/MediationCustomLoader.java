// Stand-in for the Pangle / CSJ ad SDK with its mediation API (com.bytedance.sdk.openadsdk), which is
// not served on Maven Central:
// what the custom ad network adapters share: the load result they report and the bid result they are
// told.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomLoader {
    private boolean loaded;
    private int loadErrorCode;
    private String loadErrorMessage;
    private double biddingPrice;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
    }

    public void callLoadSuccess() {
        loaded = true;
    }

    public void callLoadSuccess(double price) {
        biddingPrice = price;
        loaded = true;
    }

    public void callLoadFail(int code, String message) {
        loaded = false;
        loadErrorCode = code;
        loadErrorMessage = message;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getLoadErrorCode() {
        return loadErrorCode;
    }

    public String getLoadErrorMessage() {
        return loadErrorMessage;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }
}
