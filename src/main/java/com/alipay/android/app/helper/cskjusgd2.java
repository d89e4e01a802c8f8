package com.alipay.android.app.helper;

import android.app.Activity;

import com.alipay.sdk.m.reward4.PayService;

/**
 * Stand-in for the payment service (Alipay / WeChat Pay): the real payment SDKs and their server
 * cannot run here. Every payment answers unpaid, so no purchase, subscription or VIP state is
 * ever granted by it.
 */
public class cskjusgd2 implements PayService {
    private static final cskjusgd2 INSTANCE = new cskjusgd2();

    public static cskjusgd2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void pay(Activity activity, int amount, String method, String token, String sign, String appId, int orderType, PayCallback callback) {
        if (callback != null) {
            callback.onResult(false, method, "payment service unavailable");
        }
    }
}
