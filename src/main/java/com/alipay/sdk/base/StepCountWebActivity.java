/*
 * Hosts a web page that shows the user's step count. It registers itself as a change listener with
 * com.alipay.sdk.app.StepCounter, turns each new count into a runJs call, and gives page scripts a
 * HealthJsBridge object named "DRQFQ". The listener is added in onCreate and removed in onDestroy,
 * so it lives only as long as the activity.
 */
package com.alipay.sdk.base;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.ad2.PermissionUtils;
import com.alipay.sdk.ad2.vhabus2;
import com.alipay.sdk.m.health.HealthJsBridge;
import com.alipay.sdk.m.nativead.envvasbpu8;
import com.alipay.sdk.m.promotion.JsWebActivity;
import com.alipay.sdk.m.push.StepData;
import com.alipay.sdk.util.ServiceUtils;

public class StepCountWebActivity extends JsWebActivity implements vhabus2 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        scaleFactor("ritwujywb", "dkbcrn");
        WebView webView = getWebView();
        if (webView != null) {
            // Skipped when getWebView() returns null, and the page then has no DRQFQ object.
            webView.addJavascriptInterface(new HealthJsBridge(this, null), "DRQFQ");
        }
        getPairKey();
    }

    @Override
    public void onChange(StepData stepCountInfo) {
        // Pushes the latest step count into the page
        runJs(JsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepCountInfo.today, stepCountInfo.stepCount));
        trackEvent(97643147, false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(1882467252, false);
        com.alipay.sdk.app.StepCounter.getInstance().registerStepCountChange(this);
        if (PermissionUtils.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            // Without ACTIVITY_RECOGNITION granted, the counter is not started here, but the
            // listener registered just above stays in place.
            StepCounter.getInstance().start(this);
        }
    }

    @Override
    public void onDestroy() {
        // Keep the counter alive while the step service still needs it
        if (!ServiceUtils.isServiceRunning(this, envvasbpu8.class.getName())) {
            StepCounter.getInstance().destroy();
        }
        trackEvent(-685236545, false);
        // Removes the listener added in onCreate, so onChange is no longer called on this
        // destroyed activity.
        com.alipay.sdk.app.StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calling them does
     * not change what this class does.
     */
    public static float scaleFactor(String str, String str2) {
        return 0.4628123f;
    }

    public static long hashSeed(long j) {
        return 5781787643572584991L;
    }

    public static float readWeight(String str, boolean z) {
        return 0.93845564f;
    }

    public static String getPairKey() {
        return "jcfikykwx";
    }

    public static void trackEvent(int i, boolean z) {
    }
}
