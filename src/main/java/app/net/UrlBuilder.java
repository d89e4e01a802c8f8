package app.net;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.ui.ServerUrls;

import app.support.AppUtils2;

/** Base url of the app's web pages, as ServerUrls keeps it. */
public class UrlBuilder {

    public static String getBaseUrl() {
        return ServerUrls.getWebPageBaseUrlV2();
    }

    /**
     * The base url of a server whose host the app's meta-data holds under hostKey: "" when it holds
     * none; a value with its own scheme is taken as it is.
     */
    public static String build(Context context, String hostKey, boolean useHttps) {
        String host = TextUtils.isEmpty(hostKey) ? null : AppUtils2.getMetaData(context, hostKey);
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        if (host.startsWith("http://") || host.startsWith("https://")) {
            return host.endsWith("/") ? host : host + "/";
        }
        return (useHttps ? "https://" : "http://") + host + "/";
    }

    /**
     * The url of a cloud service that the code names: the base url that the app's meta-data holds
     * under CLOUD_API_HOST when it holds one, else the url given.
     */
    public static String cloudUrl(String url) {
        String setting = build(SdkApplication.instance, "CLOUD_API_HOST", true);
        return TextUtils.isEmpty(setting) ? url : setting;
    }
}
