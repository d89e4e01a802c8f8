package app.bootstrap;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.reward4.PayService;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ad.feed.AdSdkManager;

/**
 * Holds the WeChat API, registered with the app's WeChat id, and hands the result of a WeChat pay
 * (or of a pay page opened by scheme) to the pay that is waiting for it.
 */
public class WxApiManager {
    private static final WxApiManager INSTANCE = new WxApiManager();

    private IWXAPI api;
    private PayService.PayCallback payCallback;

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    /** The API; made on first use. Null while the app has no WeChat id. */
    public synchronized IWXAPI getApi() {
        if (api == null) {
            reload();
        }
        return api;
    }

    /** Makes the API again with the current WeChat id. */
    public synchronized void reload() {
        Context context = AdSdkManager.getInstance().getContext();
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    /** The pay that waits for the next result; it gets one result. */
    public synchronized void setPayCallback(PayService.PayCallback callback) {
        payCallback = callback;
    }

    public void deliverResult(boolean success, String status, String message) {
        PayService.PayCallback callback;
        synchronized (this) {
            callback = payCallback;
            payCallback = null;
        }
        if (callback != null) {
            callback.onResult(success, status, message);
        }
    }
}
