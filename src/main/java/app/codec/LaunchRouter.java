package app.codec;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.e.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.WebLauncher;
import app.ads.ParamSigner;
import app.bootstrap.DeviceUtils;
import app.crypto.DeviceInfo;
import app.support.AdUtils;

/** What the web bridges ask of the app: pages to open, values to keep, the user's ids, signing. */
public class LaunchRouter {

    /** The member id of the user. */
    public static String getAdId() {
        return AdUtils.getMemberId();
    }

    /** The session token of the user. */
    public static String getChannel() {
        String token = SdkManager.getSessionToken();
        return token == null ? "" : token;
    }

    /** The parameters with the common ones added and signed. */
    public static String processParam(String params) {
        return ParamSigner.buildCommonParams(params);
    }

    public static boolean isAdPopConfirm() {
        return AdUtils.getAdPopConfirm();
    }

    /** Opens a page of the app in the X5 web view. */
    public static void openSecondaryPage(Activity activity, String url, String title, String picture) {
        WebLauncher.openUrlInternal(activity, 1, url, null);
    }

    /** Opens a page of the app in the web view. */
    public static void openDetailPage(Activity activity, String url, String title, String picture) {
        WebLauncher.openUrlInternal(activity, 0, url, null);
    }

    /** Pops up the interaction ad of the code. */
    public static void openTaskPage(Activity activity, String adCode) {
        kicelhir6.showInteractionAd(activity, 0, adCode, false, null);
    }

    /** Reports that a pop-up of the web page closed, with its data. */
    public static void reportEvent(String json) {
        trackEvent("pop_window_finish", json);
    }

    public static void trackEvent(String event, String json) {
        JSONObject data;
        try {
            data = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            data = new JSONObject();
        }
        DeviceInfo.reportEventNoListener(event, data);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String activityName) {
        return AdUtils.isAppInstalled(activity, packageName, activityName);
    }

    /** Opens the app when it is installed, else its download page. */
    public static void openWithFallback(Activity activity, String packageName, String appName, String apkUrl, String picture) {
        Intent launch = TextUtils.isEmpty(packageName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
        } else if (!TextUtils.isEmpty(apkUrl)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)));
        }
    }

    public static void saveValue(Activity activity, String key, String value) {
        DeviceUtils.saveValue(key, value);
    }

    public static String readPreference(Activity activity, String key) {
        return DeviceUtils.getSavedValue(key);
    }
}
