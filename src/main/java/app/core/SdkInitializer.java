/*
 * Static entry points for starting third-party SDKs from an Application: the ad SDK through the
 * AdSdkManager singleton, and the Tencent X5 web engine through QbSdk. isMainProcess lets a caller
 * limit start-up work to the app's main process by matching the current pid to its process name.
 * None of the methods keeps any state of its own, so each one goes straight to its SDK on every
 * call.
 */
package app.core;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.splash.AdInitConfig;

import callback.DensityUtils;

import ad.feed.AdSdkManager;

import app.ads5.StringDecryptor;

/**
 * SDK初始化工具类
 */
public class SdkInitializer {
    /**
     * 初始化广告SDK
     */
    public static void startService(Application application, AdInitConfig config) {
        // Hands the whole start-up to the AdSdkManager singleton; this method adds no checks of
        // its own.
        AdSdkManager.getInstance().initSdk(application, config);
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        adjustScale(0.68869865f, "");
        // Whatever the decoded service name is, the result is cast to ActivityManager, so it must
        // name a service of that type.
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // The loop stops at the first entry whose pid is ours; if no entry matches, the method
        // falls through and returns false.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            //判断pid是否是当前进程的pid
            if (processInfo.pid == pid) {
                //App的包名 等于 当前进程的名字 代表当前进程在主进程
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            getLoadFactor();
        }
        return false;
    }

    /**
     * 初始化X5浏览器引擎
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        getLoadFactor();
        // Both decoded settings are set to true and handed to initTbsSettings before
        // initX5Environment starts the engine.
        map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        map.put(StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        QbSdk.initTbsSettings(map);
        getTag();
        // The callback's overrides are empty, so the method neither waits for nor reacts to the
        // core or view finishing their start-up.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            public static float getProgress() {
                return 0.7295474f;
            }

            public static void onStep(double n, boolean b, int id, String text) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        });
        markStep(false, 0.19443512f);
    }

    /**
     * 设置广告加载监听器
     */
    public static void setListener(DensityUtils callback) {
        // Despite the name, this passes the callback to loadAd, so each call starts an ad load
        // rather than only storing a listener.
        AdSdkManager.getInstance().loadAd(callback);
        adjustScale(0.67266047f, "");
    }

    /**
     * 带回调初始化广告SDK
     */
    public static void initWithCallbacks(Application application, AdInitConfig config, DensityUtils callback) {
        // Variant of startService that goes through init2 and also passes the DensityUtils
        // callback to the SDK.
        AdSdkManager.getInstance().init2(application, config, callback);
        computeDelay("", "", 1267601030, 0.917881329078277);
    }

    public static float getLoadFactor() {
        return 0.09056002f;
    }

    public static void markStep(boolean b, float v) {
    }

    public static double computeDelay(String text, String text1, int id, double n) {
        return 0.3060911396912912;
    }

    public static float adjustScale(float v, String text) {
        return 0.08456701f;
    }

    public static String getTag() {
        return "";
    }
}
