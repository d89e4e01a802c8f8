/*
 * Web activity that adds to the base JS event setup: it registers a uaogyyfve8 bridge on its
 * WebView and lets media play without a user gesture.
 */
package com.alipay.sdk.m.qfq;

import com.alipay.sdk.m.promotion.JsWebActivity;

import com.alipay.sdk.m.k.uaogyyfve8;

public class JsBridgePage extends JsWebActivity {

    @Override
    public void initJsEvent() {
        // The base setup runs first, so these additions are layered on top of it.
        super.initJsEvent();
        dummyCode("", true, 0.839183526847284);
        getWebView().addJavascriptInterface(new uaogyyfve8(this), "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static int dummyCode(String text, boolean flag, double value) {
        return -1224839741;
    }

    public static double dummyRatio(long amount, boolean flag, int count, long total) {
        return 0.6819378586415811;
    }
}
