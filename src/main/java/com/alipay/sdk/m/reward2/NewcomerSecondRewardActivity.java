/*
 * Shows the newcomer second-reward prompt: the reward count from the launching intent is shown in
 * yuan, and the user can claim again, decline, or let a configurable countdown claim for them.
 * Claiming cancels the countdown, reads the ad slot configuration and shows a video ad; only a
 * successful ad result leads to the do-first request, and that request's completion closes the
 * page. onCreate preloads the ad through the same requestAd path with no listener. The countdown
 * timer is state shared by claim, decline and finish, which all cancel it, and every destroy
 * dispatches a callback keyed by the NewcomerRewardDialog class name.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.reward3.NewcomerRewardDialog;
import com.alipay.sdk.m.ui.ServerUrls;
import vch.qqf.image.R;

import org.json.JSONObject;

import app.support.AdUtils;

import app.util.DeviceIdProvider;

import ads.manager.AdLoader;

import app.ads4.CallbackRegistry;

import app.ads.util.ToastUtils2;

import app.ads7.ResponseListener;

/**
 * 新人第二次奖励确认页。
 * <p>
 * 用户点击“再领”后展示广告，广告回调成功后向后端提交 do-first 请求，请求结束后关闭页面。
 */
public class NewcomerSecondRewardActivity extends OrientationFixActivity {
    /** 拉取广告使用的默认广告位。 */
    private final String adPosition = "np_fullscreen";
    /**
     * Decoded receive label, used in the countdown text and in tracking events; it is set in
     * onCreate before initData so the timer can use it.
     */
    private String receiveText;
    private TextView rewardText;
    private LinearLayout againLayout;
    private String yuanUnit;
    /**
     * Reward count divided by 10000, shown with one decimal in the reward text, the button and the
     * click event.
     */
    private float rewardAmount;
    private TextView countdownText;
    private TextView againText;
    /**
     * Auto-claim timer; null when not running or already cancelled, which makes cancelCountdown
     * safe to call repeatedly.
     */
    private CountDownTimer countDownTimer;

    /**
     * Returns without launching when context is null, the count is zero or negative, or the risk
     * check shows its tip; otherwise starts the page with the count as REWARD_COUNT.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, NewcomerSecondRewardActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so only
        // application or service contexts get it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.openAdPage(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // Passing no listener only loads the configured ad ahead of time, so it is ready when the
        // user later claims.
        requestAd(null);
        receiveText = ResourceTextUtil.getDecodeText(this, R.string.common_receive);
        initView();
        initListener();
        initData();
        trackEvent("二次" + receiveText + "Dialog展示");
    }

    /**
     * Stopping the timer here covers every exit path, so a pending onFinish cannot click the again
     * button on a closing page; the zero transitions match the no-animation launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dispatches TRUE through RewardWithdrawManager under the NewcomerRewardDialog simple name
        // on every destroy, whichever path closed the page.
        RewardWithdrawManager.dispatchFuncCallback(NewcomerRewardDialog.class.getSimpleName(), Boolean.TRUE);
    }

    /**
     * Back is swallowed, so the page closes only through decline or through the do-first request
     * after a claim.
     */
    @Override
    public void onBackPressed() {
    }

    // 绑定奖励 Dialog 视图。
    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        yuanUnit = ResourceTextUtil.getDecodeText(this, R.string.common_yuan);
    }

    // 绑定领取和放弃事件。
    private void initListener() {
        ClickDebouncer.setClickEvent(againLayout, this::claimAgain);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_no_received), this::declineReward);
    }

    // 展示金额并从远端配置读取第二次奖励倒计时。
    private void initData() {
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The count is in ten-thousandths of a yuan: 3000 gives 0.3, shown as 0.3 followed by the
        // unit.
        rewardAmount = rewardCount / 10000f;
        SpannableString sp1 = new SpannableString(JsonUtils.format("%.1f%s", rewardAmount, yuanUnit));// 金额显示
        // Bold and size spans cover all but the last character, leaving a one-character unit in
        // normal style.
        sp1.setSpan(new StyleSpan(Typeface.BOLD), 0, sp1.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 加粗
        sp1.setSpan(new AbsoluteSizeSpan(45, true), 0, sp1.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 设置字号，第二个参数表示单位是否为dp
        rewardText.setText(sp1);
        againText.setText(JsonUtils.format("再领%.1f%s", rewardAmount, yuanUnit));
        requestCountdownConfig();
    }

    private void requestCountdownConfig() {
        // The JSON handed to this callback, which may be null, supplies the countdown length.
        DeviceIdProvider.getInstance().load(this::startCountdown);
    }

    private void startCountdown(JSONObject config) {
        // Defaults to 5 seconds when config is null or lacks the key; zero or negative skips the
        // timer, so there is no auto-claim and the countdown text is left untouched.
        int digitals = 5;
        if (config != null) {
            digitals = config.optInt("characterSecondCountdown", 5);
        }
        if (digitals > 0) {
            countdownText.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(digitals * 1000L, 1000L) {
                public void onTick(long millisUntilFinished) {
                    // Adds one to the floored seconds so the display starts at the full value:
                    // with 5000 ms, a tick at 4999 ms shows 5.
                    countdownText.setText(JsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
                }

                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    // Triggers the again button's click handling, so a timeout claims just like a
                    // tap.
                    againLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    // 用户确认再领：展示广告，广告回调成功后提交 do-first 请求。
    private void claimAgain() {
        // Cancels first so a manual tap is not followed by a second, timer-driven claim.
        cancelCountdown();
        // A non-null listener makes requestAd show the video ad instead of preloading it.
        requestAd((isSuccess, code) -> {
            onAnswerChecked(isSuccess, code);
        });
        trackEvent(JsonUtils.format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    // 用户放弃第二次领取，立即关闭当前页面。
    private void declineReward() {
        cancelCountdown();
        trackEvent("点击不" + receiveText);
        finish();
    }

    /**
     * Reports one event under character_newcomerguide with contentId as the newcomerguide
     * parameter.
     */
    private void trackEvent(String contentId) {
        ReportBuilder.create("character_newcomerguide").params("newcomerguide", contentId).send();
    }

    // 提交首次答题请求，请求结束后关闭页面。
    private void answerFirstQuestion() {
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first").send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Shows the server message only when one exists; the page still closes in
                // onFinish.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShort(NewcomerSecondRewardActivity.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes on both success and failure, so a claim ends the page whatever the server
                // answers.
                NewcomerSecondRewardActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Posts a reward event only when the response carries a coin field.
                if (result.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(result.optInt("coin"), 1);
                }
            }
        });
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // 读取广告配置：无回调时预加载广告，有回调时展示视频广告。
    private void requestAd(ResponseListener listener) {
        CallbackRegistry.requestConfig(config -> {
            // Falls back to np_fullscreen with style 5 unless the config holds a code of exactly
            // two comma parts; for example 4,abc gives style 4 and position abc.
            String adpositionId = this.adPosition;
            int style = 5;
            if (config != null) {
                String adText = config.getNewcomerAllAdCode();
                if (!TextUtils.isEmpty(adText)) {
                    String[] split = adText.split(",");
                    if (split.length == 2) {
                        try {
                            // A non-numeric style keeps 5 while the position part is still used.
                            style = Integer.parseInt(split[0]);
                        } catch (Exception e) {
                            // 解析失败时沿用默认样式
                        }
                        adpositionId = split[1];
                    }
                }
            }
            // Without a listener this is only a preload: style 4 loads a banner ad, and any other
            // style preloads the position.
            if (listener == null) {
                if (style == 4) {
                    AdLoader.loadBannerAd(NewcomerSecondRewardActivity.this, adpositionId);
                } else {
                    AdLoader.preloadAd(this, adpositionId);
                }
            } else {
                kicelhir6.showVideoAdByType(NewcomerSecondRewardActivity.this, style, adpositionId, listener);
            }
        });
    }

    /**
     * Only success moves on; code is not used, and on failure the page stays open with its
     * countdown already cancelled.
     */
    private void onAnswerChecked(boolean isSuccess, String code) {
        if (isSuccess) {
            answerFirstQuestion();
        }
    }
}
