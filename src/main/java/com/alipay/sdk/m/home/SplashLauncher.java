/*
 * Shows the splash ad for an ad code in the given activity and turns each display callback into a
 * SplashAdManager call. Show and click are passed on as they are, and each way the ad can end
 * reports a finish code instead.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;

import com.alipay.sdk.m.g.egabxjcut7;
import com.alipay.sdk.m.reward3.SplashAdManager;

import display.AdDisplayer;

/**
 * 开屏广告加载好后打开展示页（egabxjcut7），并把展示、点击、关闭告诉 SplashAdManager，
 * 开屏页据此结束。
 */
public class SplashLauncher {

    /**
     * @param activity        开屏页
     * @param adCode          广告位
     * @param fullScreen      广告是否铺满全屏（开屏页底部不留 logo 区）
     * @param isBackup        是否备用广告
     * @param autoCloseSecond 自动关闭秒数
     */
    public static void openSplash(Activity activity, String adCode, boolean fullScreen, boolean isBackup, int autoCloseSecond) {
        egabxjcut7.㳅(activity, adCode, true, new AdDisplayer.DisplayCallback() {
            @Override
            public void onAdShow(String code, String requestId) {
                // The ad code and request id go on to the manager, with null as the third
                // argument.
                SplashAdManager.getInstance().notifyAdShow(code, requestId, null);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getInstance().notifyAdClicked();
            }

            @Override
            public void onSkip() {
                // Skip, close and timeout all finish with 1. Only onError finishes with 2, and its
                // code and message are not passed on.
                SplashAdManager.getInstance().dispatchFinished(1);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getInstance().dispatchFinished(1);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getInstance().dispatchFinished(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                SplashAdManager.getInstance().dispatchFinished(2);
            }
        });
    }
}
