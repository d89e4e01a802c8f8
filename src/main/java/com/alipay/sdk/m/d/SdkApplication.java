/*
 * Serves as an abstract Application that a subclass configures through overridable hooks, with
 * createQfqSdkConfig the only one it must supply. onCreate initializes MMKV, sets Glide's view tag
 * id, publishes the static instance, builds the config, verifies the signing key from it and then
 * calls init. In the main process init wires SdkManager with the config and hook callbacks, may
 * start it, and sets up splash ads, image loading and the module provider. Other processes may get
 * the dependency service and run a non-public AppInitializer method. Both paths then adjust the
 * hidden-API dialog, restore tab items and may register the overlay callback.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.m.e.SdkManager;
import com.tencent.mmkv.MMKV;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.ads2.SdkServiceManager;
import com.alipay.sdk.m.home.PrivacyActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.bytedance.android.live.base.api.callback.AppConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads5.NetworkClient;

import app.bridge3.StringDecoder;

import app.collect.SignatureUtils;

import config.SdkConfig;

import app.core.Task;

import login.LoginSuccessCallback;

import app.nav.CallbackHelper;
import app.nav.ModuleManager;
import app.nav.ModuleManager.ModuleProvider;

import network.NetworkInitializer;

import app.bridge2.OverlayManager;

import ad.report.AdConfig;

import app.core.SdkInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import com.alipay.sdk.app.utils.AppUtils2;

public abstract class SdkApplication extends Application {
    /**
     * Assigned in onCreate before init runs, so it stays null until the framework has created the
     * application.
     */
    public static SdkApplication instance;
    public final String TAG;
    /**
     * Filled once by getQfqSdkConfig and passed directly to SdkManager.init, so it must be set
     * before init is called.
     */
    public SdkConfig qfqSdkConfig;

    /**
     * Must return a non-null config: SdkManager.init throws IllegalArgumentException in the main
     * process when handed null, and notifyApplicationCreateList dereferences it.
     */
    public abstract SdkConfig createQfqSdkConfig();

    public CallbackHelper getCheckAdCallback() {
        return null;
    }

    public Task getLoginInterceptCallback() {
        return null;
    }

    public LoginSuccessCallback getLoginSuccessCallBack() {
        return null;
    }

    public ModuleProvider getQfqModuleCreator() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public boolean useRePlugin() {
        return false;
    }

    public SdkApplication() {
        markNumber(0.09012041279145, false);
        this.TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        markNumber(0.007695909767683529, true);
        // Since Android 9, WebView will not share one data directory among processes, so every
        // process whose name differs from the package name gets its own suffix, keyed by that
        // name.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    // Uses reflection to suppress the hidden API warning dialog.
    public void closeAndroidPDialog() {
        // Runs two independent reflection steps, each in its own try block, so a failure in the
        // first is only printed and the second still runs. The first makes a class's String
        // constructor accessible; the second calls a static no-argument method to obtain an
        // instance and sets a boolean field on it to true.
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markText("", true, true, 0.5560227060019142);
            cls.getDeclaredConstructor(String.class).setAccessible(true);
            markNumber(0.26704553489319516, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            markText("", true, true, 0.1096651189447796);
            declaredMethod.setAccessible(true);
            // A null receiver works only because the looked-up method is static; an instance
            // method would throw and land in the catch.
            Object invoke = declaredMethod.invoke((Object) null, new Object[0]);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
            markNumber(0.14136205755037778, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<AdConfig> createTabDotList() {
        return null;
    }

    /**
     * Creates the config lazily; if createQfqSdkConfig returns null the field stays null and the
     * factory runs again on the next call.
     */
    public SdkConfig getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            markNumber(0.06763911874413298, true);
            this.qfqSdkConfig = createQfqSdkConfig();
        }
        return this.qfqSdkConfig;
    }

    public boolean autoInitSdk() {
        return true;
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public void init() {
        // Read once up front, so both privacy-dependent steps below see the same answer.
        boolean isPrivacyAgreed = PrivacyActivity.isPrivacyAgreed(this);
        markNumber(0.2846737500430553, true);
        if (AppUtils2.isMainProcess(this)) {
            initQfqDependenciesService();
            if (isPrivacyAgreed) {
                markValues(0.03274125F, -1855612110, 0.5687216264637727, "");
                com.alipay.sdk.base.SdkInitializer.notifyPrivacyConfirm();
            }
            // Uses the field, not getQfqSdkConfig, so it relies on onCreate having built the
            // config first.
            SdkManager.getInstance().init(this, this.qfqSdkConfig);
            markText("", false, false, 0.906445643954656);
            // The login-intercept Task becomes SdkManager's adLoader, which SdkManager runs in
            // place of its own loadAfterCheck path, and the login-success callback becomes its
            // one-shot data callback.
            SdkManager.getInstance().setAdLoader(getLoginInterceptCallback());
            SdkManager.getInstance().setDataCallback(getLoginSuccessCallBack());
            notifyApplicationCreateList();
            // When autoInitSdk is overridden to return false, startSdk is skipped and the subclass
            // must start SdkManager itself.
            if (autoInitSdk()) {
                markValues(0.92417157F, 104208763, 0.5121541683036278, "");
                SdkManager.getInstance().startSdk(this);
            }
            if (isPrivacyAgreed) {
                SdkInitializer.initX5Environment(this);
            }
            markValues(0.20391941F, 1749757564, 0.44072091920309675, "");
            SplashAdManager.getInstance().init(this, getSplashConfig());
            ImageLoaderHelper.init(new NetworkInitializer());
            markNumber(0.450807384367649, false);
            ModuleProvider moduleProvider = getQfqModuleCreator();
            if (moduleProvider == null) {
                // Fallback provider that creates no modules.
                moduleProvider = s -> null;
            }
            markText("", false, true, 0.3112705453224952);
            ModuleManager.getInstance().setModuleProvider(moduleProvider);
            markValues(0.81155664F, -1853032126, 0.14782890792710535, "");
        } else {
            // Only a secondary process whose name ends with a decoded suffix gets the dependency
            // service and the privacy-confirm notice; here the notice does not depend on
            // isPrivacyAgreed.
            if (com.alipay.sdk.app.utils.AppUtils2.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                markText("", false, false, 0.9093275460198043);
                com.alipay.sdk.base.SdkInitializer.notifyPrivacyConfirm();
            }
            AppInitializer instance2 = AppInitializer.getInstance(this);
            try {
                markText("", true, true, 0.9033562509585471);
                // Calls a non-public AppInitializer method via reflection.
                Method declaredMethod = instance2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance2, new Object[0]);
                markValues(0.9612676F, 455616593, 0.9323197191047605, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // These steps run in every process, main or not.
        closeAndroidPDialog();
        markText("", true, false, 0.39913115821141365);
        ModuleManager.getInstance().restoreItemsAsync(getApplicationContext(), createTabDotList());
        CallbackHelper checkAdCallback = getCheckAdCallback();
        if (checkAdCallback != null) {
            markValues(0.3797199F, -1337568930, 0.5225416331842527, "");
            OverlayManager.getInstance().register(this, checkAdCallback);
        }
    }

    /**
     * Does nothing under the default autoInitQfqDependenciesService of false; when enabled, SDK
     * info is set before the NetworkClient service is added.
     */
    public void initQfqDependenciesService() {
        if (autoInitQfqDependenciesService()) {
            setQfqDependenciesServiceSdkInfo();
            markText("", true, true, 0.18053884589261993);
            SdkServiceManager.getInstance().addService(new NetworkClient());
        }
    }

    /**
     * Rechecks the flag so a direct call publishes nothing while the service is disabled; fields
     * are copied from the lazily built config into a new AppConfig.
     */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            markText("", false, false, 0.07803955804300222);
            return;
        }
        AppConfig appConfig = new AppConfig();
        SdkConfig qfqSdkConfig2 = getQfqSdkConfig();
        appConfig.setAppId(qfqSdkConfig2.getAppId());
        markNumber(0.7819694288124535, true);
        appConfig.setAppName(qfqSdkConfig2.getAppName());
        appConfig.setDebug(qfqSdkConfig2.isDebug());
        appConfig.setLogEnabled(qfqSdkConfig2.isLogEnabled());
        appConfig.setCustomConfig(qfqSdkConfig2.getCustomConfig());
        markValues(0.123165846F, -878330991, 0.3104275612630757, "");
        SdkServiceManager.getInstance().setSdkInfo(appConfig);
    }

    public void notifyApplicationCreateList() {
        // Goes through getQfqSdkConfig, so it builds the config if needed and throws
        // NullPointerException if the factory returns null.
        com.alipay.sdk.base.SdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getCustomConfig());
    }

    /**
     * Order matters: MMKV is initialized before SdkManager reads it, the instance is published
     * before init, and the signature check uses the config built just above.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        // Glide then keeps its request on views under this id, leaving the default view tag free.
        ViewTarget.setTagId(R.id.glideTag);
        markText("", true, false, 0.29806305291583945);
        instance = this;
        SdkConfig qfqSdkConfig = getQfqSdkConfig();
        markValues(0.7101419F, 325089025, 0.05898106987240981, "");
        SignatureUtils.verifySignature(getApplicationContext(), qfqSdkConfig.getSignatureKey());
        init();
    }

    // Empty placeholder; does nothing.
    public static void markText(String s, boolean z, boolean z1, double d) {}

    // Empty placeholder; does nothing.
    public static void markNumber(double d, boolean z) {}

    // Empty placeholder; does nothing.
    public static void markValues(float f, int i, double d, String s) {}
}
