/*
 * Opens the app's web pages and server calls from a screen. Each open, share and report method
 * builds a URL from decoded text, some with the query from buildTimestampedUrl, and hands it to
 * launchPage or openUrlInternal. Both of those turn a relative URL into a full one by putting the
 * ApiConfig base URL in front. launchPage then starts the page's activity with the URL and the
 * params' toString in a Bundle, or falls back to StatusBarUtils.showDialog when no activity class
 * is set. The report methods also pass a JSON body made of nested maps that putStringParam,
 * putFlagParam and addSettingsFlags fill in.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.view.WebPageParams;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.checkin2.dealycrdlj2;
import com.alipay.sdk.m.t.dnov3;
import com.alipay.sdk.m.v.wse4;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.codec.TextResolver;
import app.support.AppUtils2;
import app.support.StatusBarUtils;

import app.net.ApiConfig;

import app.ui.MiuiImmersiveStrategy;

public class WebLauncher {
    /**
     * The activity class that openConfiguredPage opens; while it is null, that page takes
     * launchPage's dialog path instead.
     */
    private static Class<? extends dealycrdlj2> targetActivity;

    /**
     * Joins decoded separators with the version name, channel and app id: the same query as
     * buildTimestampedUrl without the time. reportDeviceInfo appends it to its URL.
     */
    private static String buildHeader(Context context) {
        return TextResolver.decode(new byte[]{}, new byte[]{})
            + AppUtils2.getVersionName(context)
            + TextResolver.decode(new byte[]{}, new byte[]{})
            + SdkManager.getInstance().getConfig().getChannel()
            + TextResolver.decode(new byte[]{}, new byte[]{})
            + SdkManager.getInstance().getConfig().getAppId();
    }


    /**
     * Must be called before openConfiguredPage for that page to open an activity; the class is
     * kept in a static field for the life of the process.
     */
    public static void setTargetActivity(Class<? extends dealycrdlj2> cls) {
        targetActivity = cls;
    }

    /**
     * Like openPrivacyPage, openFeedbackPage and openHelpPage, this joins a decoded path to the
     * timestamped query and opens it in the wse4 activity; the current time puts a new value in
     * each URL.
     */
    public static void openUserAgreement(Activity activity) {
        launchPage(activity, new WebPageParams()
            .setSelfActivity(wse4.class)
            .setUrl(TextResolver.decode(new byte[]{}, new byte[]{})
            + buildTimestampedUrl(activity)));
    }

    public static void shareLink(Activity activity) {
        String url = TextResolver.decode(new byte[]{}, new byte[]{}) + buildTimestampedUrl(activity);
        // Nothing opens without an activity to start from, or with an empty URL.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A URL that does not start with the decoded prefix is taken as relative and gets the API
        // base URL, the same rule that launchPage and openUrlInternal keep.
        if (!url.startsWith(TextResolver.decode(new byte[]{}, new byte[]{}))) {
            url = ApiConfig.getBaseUrl() + url;
        }
        // The extras JSON has the same shape as reportLogin's: a decoded string pair, the flag
        // false, and the settings flags true, true, true, false, false.
        HashMap hashMap = new HashMap();
        putStringParam(hashMap,
            TextResolver.decode(new byte[]{}, new byte[]{}),
            TextResolver.decode(new byte[]{}, new byte[]{}));
        putFlagParam(hashMap, false);
        addSettingsFlags(hashMap, true, true, true, false, false);
        // Unlike launchPage, the URL and the JSON go as separate intent extras straight to dnov3,
        // with no Bundle and no dialog fallback.
        Intent intent = new Intent();
        intent.putExtra(TextResolver.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(TextResolver.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(hashMap));
        intent.setClass(activity, dnov3.class);
        activity.startActivity(intent);
    }

    /**
     * The only page given a title, a toolbar colour, a close button and pull-to-refresh turned
     * off; its fixed decoded URL carries no query, and it opens in targetActivity.
     */
    public static void openConfiguredPage(Activity activity) {
        launchPage(activity, new WebPageParams()
            .setTitle(TextResolver.decode(new byte[]{}, new byte[]{}))
            .setToolbarBgColor(TextResolver.decode(new byte[]{}, new byte[]{}))
            .setTransparentStatusbar(false)
            .setHasClose(true)
            .setSupportPullToRefresh(false)
            .setUrl(TextResolver.decode(new byte[]{}, new byte[]{}))
            .setSelfActivity(targetActivity));
    }

    public static void openPrivacyPage(Activity activity) {
        launchPage(activity, new WebPageParams()
            .setSelfActivity(wse4.class)
            .setUrl(TextResolver.decode(new byte[]{}, new byte[]{})
            + buildTimestampedUrl(activity)));
    }

    public static void openFeedbackPage(Activity activity) {
        launchPage(activity, new WebPageParams()
            .setSelfActivity(wse4.class)
            .setUrl(TextResolver.decode(new byte[]{}, new byte[]{})
            + buildTimestampedUrl(activity)));
    }

    /**
     * Takes ApiConfig's template URL, replaces each match of a decoded pattern (replaceAll reads
     * its first argument as a regular expression) and appends a decoded suffix. No activity class
     * is set, so launchPage shows the page through StatusBarUtils.showDialog.
     */
    public static void openDomainPage(Activity activity) {
        launchPage(activity, new WebPageParams()
            .setTitle(TextResolver.decode(new byte[]{}, new byte[]{}))
            .setUrl(ApiConfig.getTemplateUrl()
                .replaceAll(TextResolver.decode(new byte[]{}, new byte[]{}),
                           TextResolver.decode(new byte[]{}, new byte[]{}))
                + TextResolver.decode(new byte[]{}, new byte[]{})));
    }

    public static void openHelpPage(Activity activity) {
        launchPage(activity, new WebPageParams()
            .setSelfActivity(wse4.class)
            .setUrl(TextResolver.decode(new byte[]{}, new byte[]{})
            + buildTimestampedUrl(activity)));
    }


    /**
     * Builds a query from the timestamped parameters, a note on whether a named class loads, the
     * ad SDK version from TTAdSdk and the OAID (an empty string when AdSdkManager has none). It
     * shows the result under the base URL with dialog type 0.
     */
    public static void showDebugInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(buildTimestampedUrl(activity));
        sb.append(TextResolver.decode(new byte[]{}, new byte[]{}));
        sb.append(TextResolver.decode(new byte[]{}, new byte[]{}));
        try {
            sb.append(TextResolver.decode(new byte[]{}, new byte[]{}));
            // The appended text depends on whether this class can be loaded
            Class.forName(TextResolver.decode(new byte[]{}, new byte[]{}));
            sb.append(TextResolver.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Class.forName throws for a class that is absent; because the catch takes any
            // Exception, the same text is appended for other load failures too.
            sb.append(TextResolver.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(TextResolver.decode(new byte[]{}, new byte[]{}))
            .append(TTAdSdk.getAdManager().getSDKVersion())
            .append(TextResolver.decode(new byte[]{}, new byte[]{}))
            .append(AdSdkManager.getInstance().getOaid());
        // Type 0 is used here, as in the report methods; the error and alert pages use type 1.
        openUrlInternal(activity, 0,
            ApiConfig.getBaseUrl()
            + TextResolver.decode(new byte[]{}, new byte[]{})
            + sb.toString(), null);
    }

    /**
     * The error and alert pages both open a fixed decoded URL with dialog type 1 and no params
     * JSON.
     */
    public static void openErrorPage(Activity activity) {
        openUrlInternal(activity, 1, TextResolver.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void openAlertPage(Activity activity) {
        openUrlInternal(activity, 1, TextResolver.decode(new byte[]{},
            new byte[]{}), null);
    }

    /**
     * reportLogin and reportStatus build the same JSON shape and differ only in their decoded
     * strings and URL.
     */
    public static void reportLogin(Activity activity) {
        HashMap hashMap = new HashMap();
        putStringParam(hashMap, TextResolver.decode(new byte[]{}, new byte[]{}),
            TextResolver.decode(new byte[]{},
            new byte[]{}));
        putFlagParam(hashMap, false);
        addSettingsFlags(hashMap, true, true, true, false, false);
        openUrlInternal(activity, 0,
            TextResolver.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(hashMap));
    }

    public static void reportStatus(Activity activity) {
        HashMap hashMap = new HashMap();
        putStringParam(hashMap, TextResolver.decode(new byte[]{}, new byte[]{}), TextResolver.decode(new byte[]{}, new byte[]{}));
        putFlagParam(hashMap, false);
        addSettingsFlags(hashMap, true, true, true, false, false);
        openUrlInternal(activity, 0,
            TextResolver.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(hashMap));
    }

    /**
     * The only report with no string pair, the flag true, and only the second settings flag
     * (alert) true. The caller's str is the URL, which openUrlInternal makes absolute when it is
     * relative.
     */
    public static void reportMessage(Activity activity, String str) {
        HashMap hashMap = new HashMap();
        putFlagParam(hashMap, true);
        addSettingsFlags(hashMap, false, true, false, false, false);
        openUrlInternal(activity, 0, str, JsonUtils.toJson(hashMap));
    }

    /**
     * str2 goes into the string pair and is replaced by an empty string when
     * JsonUtils.isStringEmpty finds it empty; str is the URL.
     */
    public static void reportEvent(Activity activity, String str, String str2) {
        HashMap hashMap = new HashMap();
        putStringParam(hashMap, TextResolver.decode(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(str2) ? "" : str2);
        putFlagParam(hashMap, false);
        addSettingsFlags(hashMap, true, true, true, false, false);
        openUrlInternal(activity, 0, str, JsonUtils.toJson(hashMap));
    }

    /**
     * The URL is a decoded path plus buildHeader's query, so it carries the version, channel and
     * app id but no time.
     */
    public static void reportDeviceInfo(Activity activity) {
        HashMap hashMap = new HashMap();
        putStringParam(hashMap,
            TextResolver.decode(new byte[]{}, new byte[]{}),
            TextResolver.decode(new byte[]{}, new byte[]{}));
        putFlagParam(hashMap, false);
        addSettingsFlags(hashMap, true, true, true, false, false);
        openUrlInternal(activity, 0,
            TextResolver.decode(new byte[]{}, new byte[]{})
            + buildHeader(activity), JsonUtils.toJson(hashMap));
    }

    /**
     * Wraps the flag in a one-entry map under a decoded key and stores that map under another
     * decoded key of map, replacing any earlier value there.
     */
    public static void putFlagParam(Map<String, Object> map, boolean z) {
        Map singletonMap = new HashMap();
        singletonMap.put(TextResolver.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(z));
        map.put(TextResolver.decode(new byte[]{}, new byte[]{}), singletonMap);
    }

    /**
     * Puts the five booleans, autoboxed, into a new map under five decoded keys and stores it in
     * map under one more key. Callers pass the flags by position: reportMessage's false, true,
     * false, false, false sets only alert.
     */
    public static void addSettingsFlags(Map<String, Object> map, boolean feedback, boolean alert, boolean privacy, boolean domain, boolean error) {
        Map settings = new HashMap();
        settings.put(TextResolver.decode(new byte[]{}, new byte[]{}), feedback);
        settings.put(TextResolver.decode(new byte[]{}, new byte[]{}), alert);
        settings.put(TextResolver.decode(new byte[]{}, new byte[]{}), privacy);
        settings.put(TextResolver.decode(new byte[]{}, new byte[]{}), domain);
        settings.put(TextResolver.decode(new byte[]{}, new byte[]{}), error);
        map.put(TextResolver.decode(new byte[]{}, new byte[]{}), settings);
    }

    /**
     * Stores first and second under two decoded keys in a fresh map, then stores that map under
     * one decoded key of map, so a second call replaces the first pair.
     */
    public static void putStringParam(Map<String, Object> map, String first, String second) {
        Map params = new HashMap();
        params.put(TextResolver.decode(new byte[]{}, new byte[]{}), first);
        params.put(TextResolver.decode(new byte[]{}, new byte[]{}), second);
        map.put(TextResolver.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Returns on null params. Otherwise it writes the full URL back into the params, so getUrl and
     * toString afterwards carry the full URL.
     */
    public static void launchPage(Context context, WebPageParams webPageParams) {
        if (webPageParams == null) {
            return;
        }
        String url = webPageParams.getUrl();
        if (!url.startsWith(TextResolver.decode(new byte[]{}, new byte[]{}))) {
            webPageParams.setUrl(ApiConfig.getBaseUrl() + url);
        }
        // With no activity class set, context must be an Activity, because it is cast for
        // StatusBarUtils.showDialog with type 0 and the params' toString as the params text.
        if (webPageParams.getSelfActivity() == null) {
            StatusBarUtils.showDialog(0, webPageParams.getUrl(), webPageParams.toString(), (Activity) context);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(TextResolver.decode(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        bundle.putString(TextResolver.decode(new byte[]{},new byte[]{}), webPageParams.toString());
        // The bottom tab name is added only when it is not empty, so otherwise the started
        // activity gets no extra for it.
        if (!TextUtils.isEmpty(webPageParams.getBottomTabName())) {
            bundle.putString(TextResolver.decode(new byte[]{}, new byte[]{}), webPageParams.getBottomTabName());
        }
        Intent intent = new Intent(context, webPageParams.getSelfActivity());
        intent.putExtras(bundle);
        MiuiImmersiveStrategy.startActivity(context, intent);
    }

    /**
     * Does nothing for a null activity or an empty URL. type and params pass unchanged to
     * StatusBarUtils.showDialog, and params may be null, as the error, alert and debug pages pass
     * it.
     */
    public static void openUrlInternal(Activity activity, int type, String url, String params) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            StatusBarUtils.showDialog(type,
                !url.startsWith(TextResolver.decode(new byte[]{}, new byte[]{})) ? ApiConfig.getBaseUrl() + url : url,
                params, activity);
        }
    }

    /**
     * Joins decoded separators with System.currentTimeMillis as plain decimal milliseconds, the
     * version name, and SdkManager's channel and app id, in that order.
     */
    private static String buildTimestampedUrl(Context context) {
        return TextResolver.decode(new byte[]{}, new byte[]{})
            + System.currentTimeMillis()
            + TextResolver.decode(new byte[]{}, new byte[]{})
            + AppUtils2.getVersionName(context)
            + TextResolver.decode(new byte[]{}, new byte[]{})
            + SdkManager.getInstance().getConfig().getChannel()
            + TextResolver.decode(new byte[]{}, new byte[]{})
            + SdkManager.getInstance().getConfig().getAppId();
    }
}
