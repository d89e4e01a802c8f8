package vch.qqf.image.web;

import com.alipay.sdk.m.promotion.JsWebActivity;

import app.bridge.ImageSkillBridge;

public class ImageWebActivity extends JsWebActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getSessionToken();
        getWebView().addJavascriptInterface(new ImageSkillBridge(this), "DRQFQ");
    }

    public static long getSessionToken() {
        return 3636212039297561444L;
    }
}
