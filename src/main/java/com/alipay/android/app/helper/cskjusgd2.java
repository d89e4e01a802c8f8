package com.alipay.android.app.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.reward4.PayService;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.ads7.PopupPolicy;
import app.bootstrap.WxApiManager;

/**
 * Stand-in for the payment service (Alipay / WeChat Pay): the pay order server and the Alipay SDK
 * cannot be had here. A pay goes out through the channel chosen. WeChat: the request goes to the
 * WeChat SDK (IWXAPI.sendReq) and the pay waits in WxApiManager for the answer that the WeChat pay
 * screen (xgf3) hands on; without WeChat installed nothing answers. Alipay: the stand-in answers at
 * once, unpaid; only a test's own call to setPaid makes it answer paid. It grants no purchase,
 * subscription or VIP state by itself.
 */
public class cskjusgd2 implements PayService {
    private static final cskjusgd2 INSTANCE = new cskjusgd2();

    public static cskjusgd2 getInstance() {
        return INSTANCE;
    }

    private boolean paid;

    /** Makes the Alipay stand-in answer paid (or unpaid again); only a test's own call does this. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    /**
     * The callers hand in: the option's position, the amount, the channel (PopupPolicy.Flags), the
     * order source ("app" or "app-subscribe"), the app id and the channel code (2 Alipay, 1 WeChat).
     */
    @Override
    public void pay(Activity activity, int position, String amount, String channel, String source, String appId, int channelCode, PayCallback callback) {
        if (TextUtils.equals(channel, PopupPolicy.Flags.WECHAT)) {
            WxApiManager.getInstance().setPayCallback(callback);
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                // The order fields (partner, prepay id, sign) come from the order server, which
                // is not here; the request carries the app's WeChat id alone.
                PayReq req = new PayReq();
                req.appId = SdkManager.getInstance().getWeChatAppId(activity);
                api.sendReq(req);
            }
            return;
        }
        boolean answer;
        synchronized (this) {
            answer = paid;
        }
        if (callback != null) {
            callback.onResult(answer, channel, answer ? null : "payment service unavailable");
        }
    }
}
