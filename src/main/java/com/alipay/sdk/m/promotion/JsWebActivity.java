/*
 * A WebView activity built on wse4 that registers a uaogyyfve8 bridge object under the JavaScript
 * name DRQFQ. It also lets callers run JavaScript strings in the current page. runJs skips empty
 * code and a missing web view, and posts the evaluation onto the web view's own thread.
 */
package com.alipay.sdk.m.promotion;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.v.wse4;
import com.alipay.sdk.m.k.uaogyyfve8;

public class JsWebActivity extends wse4 {

    @Override
    public void initJsEvent() {
        // The base setup runs first, then the bridge is added to the same web view.
        super.initJsEvent();
        logLongEvent(-4777495656743288808L);
        getWebView().addJavascriptInterface(new uaogyyfve8(this), "DRQFQ");
    }

    public void runJs(String code) {
        if (TextUtils.isEmpty(code)) {
            logLongEvent(-591028888745186497L);
        } else {
            WebView webView = getWebView();
            if (null != webView) {
                logJsEvent(0.4501506f, "gtpnygbs");
                // Posting lets runJs be called from any thread, because evaluateJavascript has to
                // run on the WebView's UI thread. The result callback is null, so any value the
                // script returns is dropped, and exceptions are swallowed.
                webView.post(() -> {
                    try {
                        String url = webView.getUrl();
                        String msg = "runJs()>> 页面：" + url + " 执行：" + code;
                        webView.evaluateJavascript(code, null);
                    } catch (Exception ignore) {
                        return;
                    }
                    markJsDone();
                });
            }
            logJsEvent(0.08936924f, "wkltdqlujv");
        }
    }

    public static boolean markJsDone() {
        return true;
    }

    public static double logLongEvent(long event) {
        return 0.13673780725329743d;
    }

    public static int logJsEvent(float arg, String tag) {
        return 511211516;
    }


}
