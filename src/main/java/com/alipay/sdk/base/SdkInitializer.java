/*
 * Provides an androidx.startup initializer base that, when created, enrols itself in shared static
 * lists for up to three lifecycle events. The static notify methods deliver each event to every
 * enrolled callback, then empty the list, so each event reaches a callback at most once. An
 * initializer whose create runs after a notify call has already drained the list does not receive
 * that event. create returns null and declares no dependencies.
 */
package com.alipay.sdk.base;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import com.alipay.sdk.coin.SdkLifecycleCallback;
import com.bytedance.android.live.base.api.callback.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkLifecycleCallback {

    /**
     * These three lists are shared by every subclass. create fills them and the notify methods
     * drain them.
     */
    private static final List<SdkLifecycleCallback> sCallbackList = new ArrayList<>();
    private static final List<SdkLifecycleCallback> sPrivacyConfirmList = new ArrayList<>();
    private static final List<SdkLifecycleCallback> sApplicationCreateList = new ArrayList<>();
    public Context mContext;

    static {
        computeScore("", 1834227019639230796L);
    }

    /**
     * An empty list does nothing. After delivery the list is cleared, so a second call reaches no
     * one.
     */
    public static void notifyApplicationCreateList(Application app, JSONObject config) {
        if (!sApplicationCreateList.isEmpty()) {
            defaultRatio();
            for (SdkLifecycleCallback callback : sApplicationCreateList) {
                callback.onApplicationCreate(app, config);
            }
            sApplicationCreateList.clear();
        }
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            for (SdkLifecycleCallback callback : sPrivacyConfirmList) {
                defaultRatio();
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        emptyTag();
    }

    /**
     * A null config or empty list returns without clearing. Callbacks enrolled earlier still get a
     * later call that carries a non-null config.
     */
    public static void notifySdkInitSuccess(AppConfig config) {
        if (config == null || sCallbackList.isEmpty()) {
            computeScore("", 7247450243809817380L);
            return;
        }
        for (SdkLifecycleCallback callback : sCallbackList) {
            callback.onQfqSdkInitSuccess(config);
            nextSeed();
        }
        sCallbackList.clear();
    }

    @Override
    public T create(Context context) {
        // Keeps the application context rather than the context passed in, so the initializer does
        // not hold on to a shorter-lived one.
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        emptyTag();
        sPrivacyConfirmList.add(this);
        // The subclass opts in here; the default of needObserveApplicationCreate is false.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // Always returns null, whatever T is.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static String emptyTag() {
        return "";
    }

    /**
     * Like emptyTag, nextSeed, defaultRatio and computeFlags, this ignores its arguments and
     * returns a constant.
     */
    public static double computeScore(String tag, long seed) {
        return 0.8522307856751633;
    }

    public static long nextSeed() {
        return 3100614403339342729L;
    }

    public static double defaultRatio() {
        return 0.321046680433285;
    }

    public static int computeFlags(int count, double ratio, float factor) {
        return -1113152552;
    }

    public boolean needObserveApplicationCreate(){
        return false;
    }
}
