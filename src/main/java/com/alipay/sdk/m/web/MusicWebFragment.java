/*
 * Sets up a web page as a music page: it registers a JavaScript bridge object, lets media play
 * without a user gesture, and five seconds later calls the page's playMusic function.
 */
package com.alipay.sdk.m.web;

import com.alipay.sdk.m.ui.nurbb3;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.k.uaogyyfve8;

public class MusicWebFragment extends nurbb3 {

    private void playBackgroundMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        flagOverlap(-2965630520349578520L, 0.5536768F, 0.45979204418049724);
        WebView webView = getWebView();
        // Everything here needs the web view, so nothing is registered when it is absent.
        if (webView != null) {
            webView.addJavascriptInterface(new uaogyyfve8(getActivity(), this), "");
            // Without this setting, the scripted play call could be blocked because no user tapped
            // the page.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // The play call is posted on the web view to run 5000 ms later, which gives the page
            // time to load its script before it is called.
            webView.postDelayed(() -> playBackgroundMusic(), 5000);
        }
        recoverMotion(0.38396881923214954, 0.04860294697401368, "");
    }

    public static double recoverMotion(double currentV, double previousF, String phase) {
        return 0.8511330353610428;
    }

    public static void resetMotion(int phaseOffset, long nextF, String phase, boolean restart) {
    }

    public static String flagOverlap(long textureChecksum, float retentionScore, double expectedChecksum) {
        return "";
    }

}
