/*
 * A subclass of nurbb3 that pushes step counts into its WebView page and runs the step counter for
 * the page's lifetime. On create it subscribes to StepCounter changes and starts the
 * com.alipay.sdk.base counter when activity recognition is granted; each onChange then calls
 * setSetpCount in the page. On destroy it unsubscribes and stops the base counter unless the
 * envvasbpu8 service is running.
 */
package com.alipay.sdk.config;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.StepCounter;
import com.alipay.sdk.ad2.vhabus2;
import com.alipay.sdk.ad2.PermissionUtils;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.health.HealthJsBridge;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.nativead.envvasbpu8;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.push.StepData;
import com.alipay.sdk.m.ui.nurbb3;
import com.alipay.sdk.util.ServiceUtils;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.auth.PageTemplateManager;

public class StepCountJsBridge extends nurbb3 implements vhabus2 {

    private void runJs(String format, Object... args) {
        // Only format strings starting with javascript: are run; anything else, including null or
        // empty, is dropped without a call.
        if (TextUtils.isEmpty(format) || !format.startsWith("javascript:")) return;

        // Formatting uses the device's default locale, so the digits of %d follow that locale.
        runJs(String.format(Locale.getDefault(), format, args));
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();

        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new HealthJsBridge(getActivity(), this), "");
        }
    }

    @Override
    public void onChange(StepData setpCount) {
        // For a stepCount of 8000 the page runs setSetpCount with today as a quoted string and
        // 8000 as a number.
        runJs("javascript:setSetpCount(\"%s\", %d)", setpCount.today, setpCount.stepCount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().registerStepCountChange(this);

        if (PermissionUtils.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            com.alipay.sdk.base.StepCounter.getInstance()
                    .start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The base counter is destroyed only when the envvasbpu8 service is not running, so a
        // running service keeps it alive after this page closes.
        if (!ServiceUtils.isServiceRunning(getContext(), envvasbpu8.class.getName())) {
            com.alipay.sdk.base.StepCounter.getInstance().destroy();
        }
        // Unsubscribing here means no later onChange reaches this object once it is destroyed.
        StepCounter.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        // In the no-video group, two reward result events are posted: one with the IS_FIRST_AWARD
        // flag from the default MMKV store, true when never stored, and one with
        // RewardWithdrawManager.isHasSigned().
        if (ExperimentConfig.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, RewardWithdrawManager.isHasSigned());
        }
        // The page's DRQFQ.toggleAnswerEntry is called with PageTemplateManager's answered state,
        // sent as a run-JS event with an empty first argument.
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", PageTemplateManager.getInstance().isAnswered()));
    }
}
