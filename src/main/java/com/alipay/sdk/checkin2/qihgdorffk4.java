package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.core.database.sqlite.jxal7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.checkered.fwjtd6;

import java.util.Map;

/**
 * Stand-in for the core of the widget and wallpaper SDK (see AppInitializer2): this build has
 * no such SDK, so there is no server config and no SDK page takes over an entry. Its events go
 * to the app's own reports, and it is visible while the app is in front.
 */
public class qihgdorffk4 {
    private static final qihgdorffk4 INSTANCE = new qihgdorffk4();
    private jxal7 cachedConfig;

    public static qihgdorffk4 getInstance() {
        return INSTANCE;
    }

    public static qihgdorffk4 ᅛ() {
        return INSTANCE;
    }

    /** The config last received from the SDK's server; null when there is none. */
    public jxal7 getCachedConfig() {
        return cachedConfig;
    }

    public jxal7 آ() {
        return getCachedConfig();
    }

    public boolean isVisible() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** True when the SDK took over the entry; without the SDK the caller opens the target itself. */
    public boolean dispatchIntent(Activity activity, fwjtd6 type, Intent intent) {
        return false;
    }

    public void ⴈ(String event, Map<String, Object> params) {
        ReportBuilder builder = ReportBuilder.create(event);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.params(entry.getKey(), entry.getValue());
            }
        }
        builder.send();
    }

    public void ណ(String event, Map<String, Object> params, ReportCallback callback) {
        ⴈ(event, params);
        if (callback != null) {
            callback.onResult(true);
        }
    }

    public interface ReportCallback {
        void onResult(boolean success);
    }
}
