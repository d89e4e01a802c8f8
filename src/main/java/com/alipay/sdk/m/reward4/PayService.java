/*
 * Contract for starting a payment. pay takes the activity, amount, method, token, signature, app
 * id and order type, and reports the outcome through PayCallback.onResult as a success flag, a
 * status and a message.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;

/**
 * 封装具体支付实现。
 */
public interface PayService {
    interface PayCallback {

         static long stubLong(boolean flag, float ratio, String text) {
            return 7369690034377962570L;
        }

         static void unusedVoid(double value, float scale, float offset) {
        }

        void onResult(boolean success, String status, String message);
    }

    static float stubRatio(long seed) {
        return 0.7553023f;
    }


    void pay(Activity activity, int amount, String method, String token, String sign, String appId, int orderType, PayCallback callback);
}
