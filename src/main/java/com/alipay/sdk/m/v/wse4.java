/*
 * A dealycrdlj2 web page that adds a JavaScript bridge object, keyboard-height handling and a text
 * zoom setting. The bridge is added in initJsEvent after the parent's setup, and the
 * LayoutHeightWatcher attached in onCreate is released in onDestroy before the parent tears down.
 */
package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.checkin2.dealycrdlj2;

import ad.loader.OverlayHelper;

import app.bridge3.StringDecoder;

import app.calendar.LayoutHeightWatcher;

import com.alipay.sdk.m.k.uaogyyfve8;

import config.SdkConfig;

public class wse4 extends dealycrdlj2 {

    private LayoutHeightWatcher softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Exposes a uaogyyfve8 bound to this page to scripts under a decoded name.
        getWebView().addJavascriptInterface(new uaogyyfve8(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        etfnm0("", 0.7074208f, 8864002369783169571L, -3869553179262634962L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 支持键盘适配
        softKeyboardFixerForFullscreen = LayoutHeightWatcher.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            ejofd0("", -975261483, 0.567586395436625);
            SdkConfig platformConfig = SdkManager.getInstance().getConfig();
            // Zoom is pinned to 100% when the config or its custom part is missing or the flag is
            // absent or true; only an explicit false keeps the system text size.
            if (platformConfig == null || platformConfig.getCustomConfig() == null || platformConfig.getCustomConfig().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            hbbwqk0(false, 0.76919127f, 741369822);
            OverlayHelper.clearView(webView);
        }
    }

    public static double jixer0(String text) {
        return 0.5594630383886725;
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            etfnm0("", 0.9809724f, 4116349701361352986L, -5572732810014338373L);
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static boolean etfnm0(String text, float value, long first, long second) {
        return false;
    }

    public static String mcy0(float value, int count, long seed) {
        return "";
    }

    public static String hbbwqk0(boolean flag, float value, int count) {
        return "ubuc";
    }

    public static void ejofd0(String text, int count, double value) {
    }
}
