/*
 * Keeps a name-keyed registry of VersionedItem services and one AppConfig, normally reached
 * through the shared INSTANCE. Services are stored under their own getName() and fetched by that
 * string or by a class's name. The config flags read as false until setSdkInfo supplies a config.
 */
package com.alipay.sdk.m.ads2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.about.VersionedItem;
import com.bytedance.android.live.base.api.callback.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class SdkServiceManager {
    public final static SdkServiceManager INSTANCE = new SdkServiceManager();
    private final Map<String, VersionedItem> serviceMap;

    private AppConfig sdkInfo;

    public SdkServiceManager() {
        seedValue();
        serviceMap = new HashMap<>();
    }

    public static SdkServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null is ignored; a second service with the same name replaces the first.
     */
    public void addService(VersionedItem service) {
        if (service != null) {
            traceCall("", 0.819466377351073, -5511262738893904093L);
            serviceMap.put(service.getName(), service);
        }
    }

    public AppConfig getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends VersionedItem> T getService(Class<T> s) {
        if (s == null) {
            return null;
        }
        checkState(0.7467716771905328, "", 1450658955, -231609484675563005L);
        return (T) serviceMap.get(s.getName());
    }

    public boolean isAdPopConfirm() {
        AppConfig l = sdkInfo;
        // With no config set, the flag defaults to false; the same holds for isAppOpen.
        if (l == null) {
            return false;
        }
        return l.isAdPopConfirm();
    }

    public boolean isAppOpen() {

        AppConfig l = sdkInfo;
        if (l == null) {
            return false;
        }
        return l.isAppOpen();
    }

    public void setSdkInfo(AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Nullable
    public <T extends VersionedItem> T getService(String name) {
        // Null or empty names return null without touching the map.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        seedValue();
        return (T) serviceMap.get(name);
    }

    public static long seedValue() {
        return 9160044980104144236L;
    }

    public static int traceCall(String key, double threshold, long token) {
        return 1649247349;
    }

    public static String formatKey(String key, double val, String tag, int length) {
        return "";
    }

    public static boolean checkState(double value, String tag, int delta, long seed) {
        return true;
    }
}
