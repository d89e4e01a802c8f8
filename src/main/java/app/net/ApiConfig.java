package app.net;

import com.alipay.sdk.m.ui.myi5;

/** Base urls of the app's api and web templates, as myi5 keeps them. */
public class ApiConfig {

    public static String getBaseUrl() {
        return myi5.getBaseUrlV2();
    }

    public static String getTemplateUrl() {
        return myi5.getWebPageBaseUrl();
    }
}
