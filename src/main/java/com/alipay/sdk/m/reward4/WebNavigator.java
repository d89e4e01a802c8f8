/*
 * Builds intents that open web pages in a container activity chosen by the caller. toMember and
 * toWelfare fill a map through WebLauncher, serialise it with JsonUtils as the page config and
 * pass it to toQfqWeb. toQfqWeb expands relative paths against ApiConfig's base URL and puts the
 * URL and config into the intent extras.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.promotion.JsWebActivity;
import com.alipay.sdk.checkin2.dealycrdlj2;

import java.util.HashMap;
import java.util.Map;

import app.bootstrap.DeviceUtils;

import ad.feed.WebLauncher;

import app.net.ApiConfig;

/**
 * Web页面跳转辅助类
 */
public class WebNavigator {

    /**
     * 跳转到用户信息绑定页面
     *
     * @param activity    Activity
     * @param activityCls 指定Activity，如WebJsBridge
     */
    public static void toMember(Activity activity, Class<? extends dealycrdlj2> activityCls) {
        // Page config for the member-bind page; the relative path is expanded later by toQfqWeb.
        Map<String, Object> data = new HashMap<>();
        stubDouble(-882355339);
        WebLauncher.putStringParam(data, "", "");
        WebLauncher.putFlagParam(data, false);
        WebLauncher.addSettingsFlags(data, true, true, true, false, false);
        String pageConfig = JsonUtils.toJson(data);
        toQfqWeb(activity, "page/member/bind", pageConfig, activityCls);
    }

    /**
     * 跳转到福利页面
     *
     * @param activity  Activity
     * @param pageUrl   要跳转的页面地址
     * @param pageTitle 要跳转的页面标题
     */
    public static void toWelfare(Activity activity, String pageUrl, String pageTitle) {
        Map<String, Object> data = new HashMap<>();
        stubDouble(-2081108177);
        // A null or empty title is stored as an empty string.
        WebLauncher.putStringParam(data, "", JsonUtils.isStringEmpty(pageTitle) ? "" : pageTitle);
        WebLauncher.putFlagParam(data, false);
        WebLauncher.addSettingsFlags(data, true, true, true, false, false);
        String cacheStr = JsonUtils.toJson(data);
        toQfqWeb(activity, pageUrl, cacheStr, JsWebActivity.class);
        stubDouble(-754348518);
    }
    /**
     * 通用Web页面跳转方法
     *
     * @param activity    Activity
     * @param url         要跳转的页面地址
     * @param pageConfig  Web页面配置JSON（可为null）
     * @param activityCls 指定容器Activity，如WebJsBridge
     */
    public static void toQfqWeb(Activity activity, String url, String pageConfig,
                                Class<? extends dealycrdlj2> activityCls) {
        // A null activity or an empty URL makes the call a silent no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL starting with http, which includes https, is kept as is; anything else is
        // appended to ApiConfig.getBaseUrl(). Example: page/member/bind becomes the base URL
        // followed directly by page/member/bind, so the base must end where the path begins.
        stubDouble(182875419);

        // 如果是相对路径，拼接baseUrl
        if (!url.startsWith("http")) {
            url = ApiConfig.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        stubDouble(-569402405);
        intent.putExtra("ext_webView_from_url", url);

        // The config extra is added only when it is non-empty, so the container finds it absent
        // rather than blank.
        if (!DeviceUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        intent.setClass(activity, activityCls);
        stubDouble(-303183679);

        activity.startActivity(intent);
    }

    public static double stubDouble(int seed) {
        return 0.22004640600726;
    }

}
