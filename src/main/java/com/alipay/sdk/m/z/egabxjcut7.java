/*
 * Portrait splash screen built on SplashActivity. onInitSplash and onSdkInitResult do nothing.
 * Consent to the privacy agreement calls initSplash(true). onCreate only adds a call to
 * alwaysTrue, whose result is discarded.
 */
package com.alipay.sdk.m.z;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.nativead.SplashActivity;

import org.jetbrains.annotations.NotNull;

/**
 * 启动页
 */
public class egabxjcut7 extends SplashActivity {

    @Override
    public void onInitSplash() {
    }

    //sdk初始化结果回调
    @Override
    public void onSdkInitResult(boolean success) {
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.7054914188604459, -3462770715534077363L);
    }

    //屏幕显示方向
    @Override
    public int getRequestedOrientation() {
        // The getter is overridden, so it reports portrait whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static int fixedInt(double ratio, long value, int count) {
        return 1354321241;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue(double ratio, long value) {
        return true;
    }

}
