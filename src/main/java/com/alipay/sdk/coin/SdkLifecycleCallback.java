package com.alipay.sdk.coin;

import android.app.Application;

import com.bytedance.android.live.base.api.callback.AppConfig;

import org.json.JSONObject;

/**
 * SDK 向外暴露的生命周期
 */
public interface SdkLifecycleCallback {
    /**
     * SDK 初始化成功
     *
     * @param appConfig SDK配置
     */
    void onQfqSdkInitSuccess(AppConfig appConfig);

    /**
     * 隐私协议同意
     */
    default void onPrivacyConfirm() {
    }

    /**
     * Application onCreate
     *
     * @param app    Application
     * @param parent JSON 参数
     */
    default void onApplicationCreate(Application app, JSONObject parent) {
    }
}
