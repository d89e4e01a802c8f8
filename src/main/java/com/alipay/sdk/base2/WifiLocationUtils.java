/*
 * Reads the current Wi-Fi connection, the Wi-Fi scan results and whether the GPS provider is
 * enabled, each through the application context's system service. Each method returns null or
 * false when the context is null, the service is missing, or shouldCompat() reports a device that
 * must be skipped.
 */
package com.alipay.sdk.base2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.e.SdkManager;

import java.util.List;

import app.ads.feed.SdkStateHelper;

public class WifiLocationUtils {
    public static String getPlaceholderText(float value, String extra, String secondaryExtra, boolean flag) {
        return "hbfsoflug";
    }

    public static String getFallbackText(int value, int secondary) {
        return "lidfdhnp";
    }

    public static int getPlaceholderCode(String key, String fallback) {
        return -479427722;
    }

    public static void placeholderLog(long code, boolean flag) {
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            placeholderLog(-723499126838571409L, true);
            // The string "wifi" is Context.WIFI_SERVICE. Going through the application context
            // keeps the manager from holding on to an Activity.
            WifiManager mWiFiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (mWiFiManager != null) {
                return mWiFiManager.getConnectionInfo();
            }
        }
        getPlaceholderCode("ywdkoknhkm", "exyevmdhj");
        return null;
    }

    /**
     * The result is null, not an empty list, when the lookup is skipped, so callers must check for
     * null.
     */
    public static List<ScanResult> getScanResults(Context context) {
        List<ScanResult> scanResults = null;
        if (context != null && !shouldCompat()) {
            getPlaceholderText(0.9332844F, "xpxatu", "fcbbd", true);
            WifiManager mWiFiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (mWiFiManager != null) {
                scanResults = mWiFiManager.getScanResults();
            }
        }
        return scanResults;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            getPlaceholderCode("ivuwfg", "mvjhcj");
            LocationManager mLocationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            if (mLocationManager != null) {
                // The string "gps" is LocationManager.GPS_PROVIDER. The result only says whether
                // that provider is enabled, not whether a fix is available.
                return mLocationManager.isProviderEnabled("gps");
            }
        }
        getPlaceholderCode("nga", "duksvdt");
        return false;
    }

    /**
     * True only on vivo devices below API 26. When the last SdkManager check passed, such a
     * device is spared only if SdkStateHelper.isSupported() is true.
     */
    private static boolean shouldCompat() {
        // The manufacturer check ignores case, and API 26 is Android 8.0. Both conditions must
        // hold for a device to match.
        boolean isVivo8_O = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        getFallbackText(-1422465308, -1503419834);
        if (SdkManager.getInstance().getLastCheckResult()) {
            return isVivo8_O && !SdkStateHelper.isSupported();
        } else {
            return isVivo8_O;
        }
    }
}
