package vch.qqf.image.web;

import com.alipay.sdk.m.ui.nurbb3;
import com.tencent.smtt.sdk.WebView;

import app.bridge.ImageSkillBridge;

public class ImageWebFragment extends nurbb3 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        computeRatio(-605025688, 0.6773996F, false);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new ImageSkillBridge(getActivity(), this), "DRQFQ");
        }
        getScaleFactor(1331486021);
    }

    public static float getScaleFactor(int seed) {
        return 0.66838545F;
    }

    public static void prepareLayout() {
    }

    public static double computeRatio(int seedA, float seedB, boolean invert) {
        return 0.3485091746405885;
    }
}
