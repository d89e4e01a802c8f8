/*
 * Extends RefreshWebFragment around the Tencent X5 WebView. initJsEvent allows media to play
 * without a user gesture and registers a uaogyyfve8 bridge for page scripts. runJs evaluates
 * script strings on the view's thread. onPause keeps the page running.
 */
package com.alipay.sdk.m.ui;

import android.text.TextUtils;

import com.alipay.sdk.m.k.uaogyyfve8;
import com.alipay.sdk.m.web.RefreshWebFragment;
import com.tencent.smtt.sdk.WebView;

public class nurbb3 extends RefreshWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getTrackingTag(0.9754393737429917, "", 0.12098755325147714);
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new uaogyyfve8(getActivity(), this), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTrackingTag(0.8682003554625601, "", 0.6702135177240514);
        // isIgnorePause returns true here, so the WebView is resumed right after the base pause
        // and media and scripts keep running. A subclass can return false to let the pause stand.
        if (isIgnorePause()) {
            getWebView().onResume();
        }
    }

    public void runJs(final String jsStr) {
        if (TextUtils.isEmpty(jsStr)) {
            getTrackingTag(0.8127729672261309, "", 0.4992687006380413);
            return;
        }
        // If the WebView is null, nothing is posted and the script is dropped silently.
        final WebView webView = getWebView();
        if (webView != null) {
            getTrackingTag(0.31549864112587367, "", 0.6297940077012558);
            // Posting queues evaluateJavascript on the view's UI thread, so runJs may be called
            // from another thread such as a bridge callback. The script result is discarded, and
            // exceptions end the task quietly.
            webView.post(() -> {
                try {
                    String info = "" + webView.getUrl() + "" + jsStr;
                    webView.evaluateJavascript(jsStr, null);
                } catch (Exception e) {
                    return;
                }
                getTrackingTag(0.7587105128968594, "", 0.5938945434941699);
            });
        }
        getTrackingTag(0.7005566310349717, "", 0.32050734411617543);

    }


    public boolean isIgnorePause() {
        return true;
    }

    /**
     * This returns an empty string and ignores its arguments, so the calls above change no state.
     */
    public static String getTrackingTag(double l, String s, double le){
        return "";
    }

}
