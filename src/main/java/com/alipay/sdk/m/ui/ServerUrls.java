/*
 * Chooses server base URLs by the config's debug flag. In debug, getUrl gets a *_TEST host key and
 * useHttps false. Otherwise it gets the release key and useHttps true, and UrlBuilder builds the
 * URL from the key and the flag. The two web-page getters first check the beta-web flag, and when
 * it is on they return fixed hosts instead.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.e.SdkManager;

import app.net.UrlBuilder;

/**
 * 涉及到服务端域名固定的信息都存储在里面，统一管理
 */
public class ServerUrls {

    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "", !isDebug())
                + "";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "", !isDebug());
    }

    public static String getWebPageBaseUrl() {
        // With the beta web flag on, UrlBuilder is skipped and a fixed host is returned, still
        // chosen by the debug flag.
        if (SdkManager.getInstance().getConfig().isWebBetaEnabled()) {
            return isDebug() ? "https://dev-beta.frontend.example/" : "https://web3.example/";
        } else {
            getAppKey(0.2606064F, -1202305675);
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "", !isDebug());
        }
    }

    public static String getWebPageBaseUrlV2() {
        if (SdkManager.getInstance().getConfig().isWebBetaEnabled()) {
            getAppKey(0.8417275F, 64790046);
            return isDebug() ? "https://web-test.example/" : "https://web.example/";
        } else {
            return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "", !isDebug());
        }
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }


    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "", !isDebug())
                + "";
    }

    /**
     * Every URL that is not fixed passes through here, and SdkApplication.instance is read on each
     * call.
     */
    private static String getUrl(String baseHost, boolean useHttps) {
        return UrlBuilder.build(SdkApplication.instance, baseHost, useHttps);
    }

    /**
     * Read on every call rather than cached, so a change to the config's debug flag affects the
     * next URL asked for.
     */
    private static boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    public static String getAppKey(float f, int g){
        return "aidm";
    }
}
