package app.net;

import com.alipay.sdk.m.ui.ServerUrls;

/** Base urls of the app's api and web templates, as ServerUrls keeps them. */
public class ApiConfig {

    public static String getBaseUrl() {
        return ServerUrls.getBaseUrlV2();
    }

    public static String getTemplateUrl() {
        return ServerUrls.getWebPageBaseUrl();
    }
}
