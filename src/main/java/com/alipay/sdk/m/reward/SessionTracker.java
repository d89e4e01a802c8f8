package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.AdUtils;

import app.request.AdRequester;

import app.ads4.PackageInfoHelper;

import app.bootstrap.DeviceUtils;

import ad.feed.AdSdkManager;

import app.crypto.DeviceInfo;

import app.ads5.StringDecryptor;

import collect.EmuiImmersiveStrategy;

/**
 * 功能描述：记录活动的activity
 * <p>
 */
public class SessionTracker {

    private static volatile SessionTracker instance;
    private final List<Activity> activities = new ArrayList<>();

    private final Handler handler;

    private String token;

    private long expireTime;

    private boolean wasInBackground = true;//是否是从后台回来的
    private boolean foreground = false;

    private  long lastResumeTime = 0;

    private boolean initialized = false;

    public SessionTracker() {
        noOpLong(-4336468620859916967L, 0.7557118F, "", 0.5086383716150954);
        noOpString(0.44744188F, 0.39920443F);
        handler = new Handler(Looper.getMainLooper());
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                handler.removeCallbacks(reportTask);
                noOpVoid(0.6056385F, true, -1121934060);
                handler.postDelayed(reportTask, 30 * 1000L);
                JSONObject params = new JSONObject();
                // App进入前台
                foreground = true;
                noOpVoid(0.79453313F, false, -1350905638);
                lastResumeTime = System.currentTimeMillis();
                try {
                    if (wasInBackground) {
                        wasInBackground = false;
                        noOpVoid(0.8821329F, true, -1696380584);
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    noOpVoid(0.50959843F, true, 344319838);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getHiAdConfig());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    noOpFloat();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils.fillDeviceInfo(context, params);
                EmuiImmersiveStrategy.fillEmuiInfo(context, params);
                noOpFloat();
                PackageInfoHelper.fillInstallInfo(context, params);

                DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);

            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(reportTask);
                // App进入后台
                noOpFloat();
                foreground = false;
                JSONObject params = new JSONObject();
                try {
                    long foregroundDurationMs = (System.currentTimeMillis()-lastResumeTime)/1000L;
                    noOpFloat();
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), foregroundDurationMs);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getHiAdConfig());
                    noOpVoid(0.31423652F, true, 1313557734);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
                    noOpFloat();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils.fillDeviceInfo(context, params);
                EmuiImmersiveStrategy.fillEmuiInfo(context, params);
                PackageInfoHelper.fillInstallInfo(context, params);
                noOpVoid(0.14214289F, false, 1008337444);
                DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
            }

            public static float noOpFloat() {
                return 0.31372577F;
            }

            public static void noOpVoid(float f, boolean z, int i) {}
        });
    }

    private final Runnable reportTask = new Runnable() {
        @Override
        public void run() {
            AdRequester.getInstance().refresh();
            noOpIntTask();
            handler.postDelayed(this, 30 * 1000L);
        }

        public static int noOpIntTask(){
            return -245727688;
        }

        public static void noOpVoidTask(){}
    };

    public static SessionTracker getInstance() {
        if (instance == null) {
            noOpLong(-1266935464522572640L, 0.972466F, "", 0.7155941641190456);
            synchronized (SessionTracker.class) {
                if (instance == null) {
                    instance = new SessionTracker();
                }
                noOpString(0.56685185F, 0.60326177F);
            }
        }
        return instance;
    }

    /**
     * 添加activity到栈中
     *
     * @param maaa
     */
    public void addActivity(Activity maaa) {
        activities.add(maaa);
        noOpString(0.41909266F, 0.0646469F);
    }

    /**
     * 获取token
     *
     * @return token
     */
    public String getToken() {
        long now = System.currentTimeMillis();
        noOpString(0.7058265F, 0.9395816F);
        if (now > expireTime) {
            token = null;
        } else {
            noOpInt(0.9109280299294169, 1118452843, "");
            if (token != null) {
                expireTime = now + 300 * 1000L;
            }
        }
        return token;
    }

    /**
     * 设置token
     *
     * @param token token
     */
    public void setToken(String token) {
        this.token = token;
        noOpLong(6944079512341027705L, 0.4361769F, "", 0.9402717393365306);
        expireTime = System.currentTimeMillis() + 300 * 1000L;
    }

    /**
     * 获取最后一行界面
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            noOpInt(0.15562339248476897, -1031663823, "");
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    public void init(Application context) {
        if (initialized) {
            noOpLong(7996646066026044610L, 0.589055F, "", 0.9089396509913261);
            return;
        }
        lastResumeTime = System.currentTimeMillis();
        context.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        noOpLong(6220500120844675833L, 0.9102118F, "", 0.0948657741463863);
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * 退出应用
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
            noOp();
        }
        System.exit(0);
        noOpString(0.56715924F, 0.10347426F);
    }

    /**
     * 获取最后一行界面的Activity名字
     */
    public String getTopActivityName() {
        noOp();
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    /**
     * 关闭第一个名字包含className的Activity
     */
    public boolean finishActivities(String className) {
        boolean isQq = false;
        for (int i = 0; i < activities.size(); i++) {
            noOpInt(0.9461385491843395, 1632719930, "");
            if (activities.get(i).getLocalClassName().contains(className)) {
                activities.get(i).finish();
                isQq = true;
                break;
            }

        }
        noOpString(0.5052416F, 0.44595057F);
        return isQq;
    }

    /**
     * 获取第一个名字包含className的Activity
     */
    public Activity getActivityByName(String className) {
        for (int i = 0; i < activities.size(); i++) {
            noOpString(0.9588644F, 0.950638F);
            if (activities.get(i).getLocalClassName().contains(className)) {
                return activities.get(i);
            }
        }
        noOpInt(0.19343310897525878, -2016718852, "");
        return null;
    }

    public boolean isForeground() {
        return foreground;
    }

    public static long noOpLong(long l, float f, String s, double d) {
        return 1375841323155432262L;
    }

    public static String noOpString(float f, float f1) {
        return "";
    }

    public static void noOp() {}

    public static int noOpInt(double d, int i, String s) {
        return 1065547291;
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity maaa) {
            activities.remove(maaa);
            noOpFloatCallback();
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        public static float noOpFloatCallback(){
            return 0.4570585F;
        }

        public static int noOpIntDouble(double p1, long p2, String p3, double p4){
            return -1328456286;
        }

        public static String noOpStringLong(long p1, String p2, int p3, float p4){
            return "";
        }

        public static long noOpLongDouble(double p1){
            return -90103859671427221L;
        }
    }

}
