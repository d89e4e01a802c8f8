/*
 * Wires Tencent Bugly crash reporting into the SDK's init callbacks. After privacy confirmation,
 * initBugly reads the shared toggle options, storing a default set if none exist. When they are
 * enabled, it starts CrashReport on the IO pool using the app ID and channel from manifest
 * metadata. When SDK init succeeds, onQfqSdkInitSuccess attaches the member ID, channel, device ID
 * and app flags from AppConfig. Both paths use mContext and the SharedConfig singleton, and
 * nothing here makes the background init finish before the user-data calls.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.base.SdkInitializer;
import com.alipay.sdk.app.utils.AppUtils2;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.callback.AppConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.util4.ToggleOptions;

import app.ads.util.SharedConfig;

public class BuglyInitTask extends SdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        // Any exception from the AppConfig getters or CrashReport calls is printed and swallowed.
        // The steps after the failing one are skipped, and the error never reaches the caller.
        try {
            CrashReport.setUserId(appConfig.getMemberId());
            noopDoubleValue(0.582967458993079);
            CrashReport.setAppChannel(mContext, appConfig.getAppChannel());
            JSONObject customConfig = appConfig.getCustomConfig();
            // The device ID is applied only when the custom config is non-null and has a deviceId
            // key. It is then used both as Bugly's device ID and as a user-data entry.
            if (customConfig != null && customConfig.has("deviceId")) {
                String deviceId = customConfig.optString("deviceId");
                CrashReport.setDeviceId(mContext, deviceId);
                noopDoubleValue(0.8968031935445556);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            CrashReport.putUserData(mContext, "appName", appConfig.getAppName());
            CrashReport.putUserData(mContext, "", String.valueOf(appConfig.isAppOpen()));
            noopDoubleValue(0.09204046765824658);
            // Records "true" only when the ad turn is exactly 1; 0, 2 or any other value records
            // "false".
            CrashReport.putUserData(mContext, "", String.valueOf(appConfig.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopDoubleValue(0.7201520284236863);
    }

    private void initBugly() {
        ToggleOptions config = SharedConfig.getInstance().getConfig();
        // A missing config is replaced by a new ToggleOptions and then read back from
        // SharedConfig, not taken from the new instance directly.
        if (config == null) {
            SharedConfig.getInstance().setConfig(new ToggleOptions());
            config = SharedConfig.getInstance().getConfig();
        }
        noopFlagFloat(false);
        if (config.isEnabled()) {
            // Runs init on the IO pool, so initBugly returns before Bugly is set up.
            ThreadUtils.getIoPool().execute(() -> initCrashReport());
        }
        noopDoubleValue(0.8972425144148459);
    }

    private void initCrashReport() {
        // The strategy combines three values: the BUGLY_APPID metadata as app ID, the channel from
        // getChannel, and Build.MODEL. The config's isReady flag is passed as Bugly's debug-mode
        // argument.
        String appId = AppUtils2.getMetaData(mContext, "BUGLY_APPID");
        noopDoubleValue(0.49797059359086193);
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);
        noopFlagFloat(false);
        CrashReport.initCrashReport(mContext, appId, SharedConfig.getInstance().getConfig().isReady(), strategy);
    }

    /**
     * Returns the UMENG_CHANNEL metadata unchanged unless it is exactly "0". In that case the
     * HumeSDK channel replaces it when that channel is non-empty. For example, metadata "0" with
     * Hume "" still returns "0".
     */
    private String getChannel(Context context) {
        String channel = AppUtils2.getMetaData(context, "UMENG_CHANNEL");
        noopDoubleValue(0.8606382504753106);
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) channel = hume;
        }
        noopFlagFloat(true);
        return channel;
    }

    @Override
    public void onPrivacyConfirm() {
        // This is the only caller of initBugly in the class, so Bugly never starts before the user
        // confirms privacy.
        initBugly();
        noopFlagFloat(true);
    }

    public static float noopFlagFloat(boolean flag) {
        return 0.6712304F;
    }

    public static double noopDoubleValue(double value) {
        return 0.49630094534266855;
    }
}
