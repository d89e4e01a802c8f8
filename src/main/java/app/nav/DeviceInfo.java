/*
 * Supplies device identity strings, the current network type and the locale. The identity methods
 * return constant strings of fifteen zeros, and getDeviceInfo joins two of them with a bar. The
 * network and locale helpers read Android system state and fall back to NONE or DEFAULT_VALUE on
 * failure.
 */
package app.nav;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.ads6.NetworkHelper;
import com.alipay.sdk.m.u.g;

/**
 * @Title: DeviceInfo
 * @Description: 设备相关信息
 */
public class DeviceInfo {

    public static final String DEFAULT_VALUE = "";
    /**
     * Created lazily without synchronization. The constructor ignores its context, so the context
     * given on any call has no effect.
     */
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * An empty secondary id is replaced by fifteen zeros. With the values below the result is
     * fifteen zeros, a bar, then fifteen more zeros.
     */
    public String getDeviceInfo() {
        String result = getPrimaryId() + "|";
        String secondaryId = getSecondaryId();
        if (TextUtils.isEmpty(secondaryId)) {
            result += "000000000000000";
        } else {
            result += secondaryId;
        }
        return result;
    }

    public String getPrimaryId() {
        return "000000000000000";
    }

    public String getSecondaryId() {
        return "000000000000000";
    }

    public String getExtra() {
        return DEFAULT_VALUE;
    }

    public static String getShortId(Context context) {
        // Takes the first eight characters of getDeviceInfo, which with the constant ids are eight
        // zeros.
        return getInstance(context).getDeviceInfo().substring(0, 8);
    }

    /**
     * 获取网络类型
     */
    public static g getNetworkType(Context context) {
        g networkType;
        try {
            // A mobile connection is mapped from its subtype code and Wi-Fi maps to WIFI. No
            // connection, any other type, or any exception maps to NONE.
            NetworkInfo networkInfo = NetworkHelper.getNetworkInfo(null, context);
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkType = g.a(networkInfo.getSubtype());
            } else if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = g.WIFI;
            } else {
                networkType = g.NONE;
            }
        } catch (Exception e) {
            networkType = g.NONE;
        }

        return networkType;
    }

    /**
     * 获取语言
     */
    public static String getLocale(Context context) {
        // Returns the configuration locale's toString, for example en_US. A null context or any
        // failure gives DEFAULT_VALUE.
        if (context == null) {
            return DEFAULT_VALUE;
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable t) {
            return DEFAULT_VALUE;
        }
    }
}
