/*
 * Classifies a connection into a coarse network generation. The enum lists the possible states,
 * and a(int) maps a mobile subtype from TelephonyManager onto 2G to 5G. Any subtype it does not
 * list gives NETWORK_UNKNOWN, and a never returns NONE or WIFI.
 */
package com.alipay.sdk.m.u;

import android.telephony.TelephonyManager;

/**
 * 网络类型
 */
public enum g {
    NONE,
    WIFI,
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    NETWORK_5G,
    NETWORK_UNKNOWN;

    /**
     * 由移动网络子类型（TelephonyManager.NETWORK_TYPE_*）得到网络类型
     */
    public static g a(int subtype) {
        // The case labels are compile-time int constants inlined into the switch, so newer
        // subtypes such as GSM or NR need no API-level check at run time.
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN (cellular service carried over Wi-Fi) is counted as 4G here, not as WIFI.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            // Catches NETWORK_TYPE_UNKNOWN and any subtype not listed above, such as one added in
            // a later platform release.
            default:
                return NETWORK_UNKNOWN;
        }
    }
}
