package app.net;

import com.alipay.sdk.m.ui.myi5;

/** Base url of the app's web pages, as myi5 keeps it. */
public class UrlBuilder {

    public static String getBaseUrl() {
        return myi5.getWebPageBaseUrlV2();
    }
}
