/*
 * Sets the Bugly options and session tracking, and registers onSdkInit to receive the SDK's
 * result. It also answers the current top activity from the session tracker.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;

import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.reward.SessionTracker;

import app.ads.util.SharedConfig;
import app.util4.ToggleOptions;

/**
 * 应用的 Application 基类：提供开屏与 Bugly 配置，跟踪当前页面，
 * 并把 SDK 初始化结果交给 {@link #onSdkInit(boolean)}。
 */
public abstract class BaseApplication extends SdkApplication {

    /**
     * Bugly 配置，子类可覆盖
     */
    public ToggleOptions getBuglyConfig() {
        return new ToggleOptions();
    }

    @Override
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public void onCreate() {
        // These run before super.onCreate, so the config, the tracker and the result callback are
        // all in place when the base class's onCreate runs.
        SharedConfig.getInstance().setConfig(getBuglyConfig());
        SessionTracker.getInstance().init(this);
        SdkManager.getInstance().addResultCallback(success -> onSdkInit(success));
        super.onCreate();
    }

    /**
     * SDK 初始化完成（成功或失败）
     */
    public void onSdkInit(boolean success) {
    }

    /**
     * 当前在前台最上层的页面，没有时为 null
     */
    public Activity getCurrentActivity() {
        return SessionTracker.getInstance().getTopActivity();
    }
}
