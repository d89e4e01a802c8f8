package vch.qqf.image.web;

import com.alipay.sdk.m.promotion.ellbwsk4;

import app.bridge.ImageSkillBridge;

public class ImageWebActivity extends ellbwsk4 {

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
