/*
 * Dialog-style activity shown after a correct answer: it reads a reward config from the launching
 * intent, shows the answer as an image when the text is a URL or as plain text otherwise, plus the
 * earned reward and current balance. When the balance is below the withdrawal amount it also shows
 * an animated tip with the amount still needed. Each of the three buttons is throttled through
 * ClickDebouncer, logs a report event, passes a state code (1 double reward, 2 discard, 3
 * withdraw) to RewardWithdrawManager under TAG, and finishes. Back presses do nothing, so the page
 * closes through those handlers. launch is the entry point and filters bad input before starting
 * the page.
 */
package com.alipay.sdk.m.ads2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ahdq4;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ui.ServerUrls;
import vch.qqf.image.R;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.support.AdUtils;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

/**
 * 回答正确恭喜获取xx现金红包，共计xx元
 * <p>
 * 是否提现
 */

public class hdfillvfq3 extends OrientationFixActivity {

    /**
     * Simple class name, used as the callback key passed to RewardWithdrawManager.
     */
    private final String TAG;

    /**
     * Intent extra key written by launch and read by initData.
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";

    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView packetImage;
    /**
     * Filled in initData from the intent; its answerUrl, rewardCoin, money and withdrawMoney drive
     * all displayed text.
     */
    private ahdq4 rewardConfig;
    private String cpm;

    public hdfillvfq3() {
        getScaleFactor(true);
        TAG = hdfillvfq3.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotReady(0.9306372384306378, 852744149384134151L);

        AdUtils.openAdPage(this, false, "#CC000000", true);

        setContentView(R.layout.activity_answer_correct);

        // initView must run first because initListener and initData use the views it looks up.
        initView();
        initListener();
        getNullText();
        initData();
        logEvent("回答正确Dialog展示");
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isNotReady(double v, long j) {
        return false;
    }

    private void initData() {
        Intent intent = getIntent();
        isDisabled();
        // Starting this activity other than through launch requires this extra; without it
        // rewardConfig is null when the next line reads it.
        rewardConfig = intent.getParcelableExtra(REWARD_CONFIG_KEY);
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            getScaleFactor(true);
            ImageLoaderHelper.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            isDisabled();
            answerText.setText(rewardConfig.answerUrl);
        }
        String unit = jtdaglx6.getDecodeText(this, R.string.common_yuan);
        getNullText();
        // A rewardCoin of 100 or more is shown in yuan at 10000 coins per yuan with three
        // decimals, e.g. 250 gives "+0.025" plus the unit; below 100, e.g. 80, it is shown as
        // "+80" plus the coin text.
        correctRewardText.setText(
                rewardConfig.rewardCoin >= 100 ?
                        JsonUtils.format("+%.3f%s", rewardConfig.rewardCoin / 10000f, unit) :
                        JsonUtils.format("+%d%s", rewardConfig.rewardCoin, jtdaglx6.getDecodeText(this, R.string.common_coin)));
        moneyText.setText(JsonUtils.format("%.2f%s", rewardConfig.money, unit));

        getNullText();
        // Tips appear only when the balance is below the threshold; with withdrawMoney 30 and
        // money 27.5 the red amounts read 2.50 and 30, since the threshold uses %.0f.
        double differ = rewardConfig.withdrawMoney - rewardConfig.money;
        if (differ > 0) {
            ViewGroup.MarginLayoutParams moneyParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // The packet image gets an 8 dp top margin only when the tip line is shown.
            moneyParams.topMargin = DisplayUtils.dpToPx(this, 8);
            getScaleFactor(false);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int redColor = Color.parseColor("#DD5156");
            SpannableStringBuilder tips = new SpannableStringBuilder();
            tips.append("再");
            getNullText();
            // Builds "再" + earn text + red shortfall, then a new line with "可" + withdraw text +
            // red threshold; each colour span covers only the amount it is appended with.
            tips.append(jtdaglx6.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", differ, unit), new ForegroundColorSpan(redColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(jtdaglx6.getDecodeText(this, R.string.common_withdraw));
            double withdrawMoney = rewardConfig.withdrawMoney;
            isNotReady(0.43395995327224113, -8803989997230025472L);
            tips.append(JsonUtils.format("%.0f%s", withdrawMoney, unit), new ForegroundColorSpan(redColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(tips);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            isDisabled();
            // Stops the endless sway started in initView, since the tip stays hidden.
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        // Each button is throttled on its own view for 800 ms, so a quick double tap cannot
        // dispatch twice.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveDoubleClicked);
        getScaleFactor(false);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), this::onDiscardClicked);
        isDisabled();
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClicked);
        getNullText();
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        getNullText();
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        getScaleFactor(false);
        packetImage = findViewById(R.id.iv_packet);
        LottieAnimationView packetAnimation = findViewById(R.id.lottie_packet_reward);
        getScaleFactor(false);
        packetAnimation.setVisibility(View.VISIBLE);
        packetAnimation.playAnimation();
        // When the packet animation ends, the listener detaches itself, clears the drawable and
        // hides the view so no frames stay in memory.
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                recordStep("qqv", 0.50177234f);
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                packetAnimation.setImageDrawable(null);
                packetAnimation.setVisibility(View.GONE);
                recordStep("waraxxv", 0.6636889f);
            }

            public static float recordStep(String str, float f) {
                return 0.7815498f;
            }

            public static long stepHash(String str) {
                return -6546820080577242762L;
            }
        });

        getScaleFactor(false);
        // Moves the tip 10 px to the right and back, taking 1 s each way and repeating forever in
        // reverse mode.
        TranslateAnimation tipsAnimation = new TranslateAnimation(0, 10, 0, 0);
        tipsAnimation.setDuration(1000);
        tipsAnimation.setRepeatCount(Animation.INFINITE);
        tipsAnimation.setRepeatMode(Animation.REVERSE);
        getScaleFactor(true);
        withdrawTipsText.startAnimation(tipsAnimation);
    }

    /**
     * Not calling super keeps the back key from finishing, so the page closes through
     * dispatchCallbackAndFinish, which reports a state first.
     */
    @Override
    public void onBackPressed() {
        // Back presses are ignored
    }

    private void onDiscardClicked() {
        logEvent(JsonUtils.format("放弃%s，直接%s", jtdaglx6.getDecodeText(this, R.string.common_double), jtdaglx6.getDecodeText(this, R.string.common_receive)));
        getScaleFactor(true);
        // State 2 means the double reward was declined and the plain reward taken.
        dispatchCallbackAndFinish(2);
    }

    private void logEvent(String condition) {
        // All three buttons log under the same event name; only the parameter value says which one
        // was clicked.
        ReportBuilder.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", condition)
                .send();
    }

    private void onReceiveDoubleClicked() {
        logEvent(jtdaglx6.getDecodeText(this, R.string.receive_multi_reward));

        dispatchCallbackAndFinish(1);
        isNotReady(0.9045289322199659, -8453770732240796045L);
    }

    private void onWithdrawClicked() {
        logEvent(jtdaglx6.getDecodeText(this, R.string.common_withdraw) + "入口");
        getScaleFactor(true);
        dispatchCallbackAndFinish(3);
    }

    /**
     * Reports the state under TAG to RewardWithdrawManager, then closes the page.
     */
    private void dispatchCallbackAndFinish(int state) {
        RewardWithdrawManager.dispatchFuncCallback(TAG, state);
        finish();
        isDisabled();
    }

    /**
     * Static entry used by the anonymous HTTP callback to reach the private dispatch.
     */
    public static void finishWithCallback(hdfillvfq3 activity, int state) {
        activity.dispatchCallbackAndFinish(state);
    }

    /**
     * 回答问题正确翻倍领取表单接口
     */
    private void requestMultiReward(String adCode, String answerId) {
        // GET request to the multiplier endpoint with the ad code, answer id and cpm; success maps
        // to state 1, error to state 2.
        QfqHttpRequest request = QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/application/multilpe");
        isNotReady(0.4145091578532486, -3179917831758663695L);
        request.addParam("adCode", adCode)
                .addParam("code", answerId)
                .addParam("cpm", cpm)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            recordValue(-8251439748843999653L);
                            ToastUtils2.showShort(hdfillvfq3.this, message);
                        }
                        // An error still closes the page, with the same state as discarding, after
                        // a toast when the message is non-empty.
                        finishWithCallback(hdfillvfq3.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordValue(6225126551153701019L);
                        finishWithCallback(hdfillvfq3.this, 1);
                    }

                    public static float recordValue(long j) {
                        return 0.28532565f;
                    }
                });
        isDisabled();
    }

    /**
     * Returns without starting anything when the context is null, the config is null, rewardCoin
     * is zero or negative, or the risk check returns true.
     */
    public static void launch(Context context, ahdq4 rewardConfig) {
        if (context == null) return;
        isNotReady(0.46931010246304405d, -7333199922563142437L);
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) return;
        if (RiskControl.showRiskTip(context)) {
            getScaleFactor(false);
            return;
        }

        Intent intent = new Intent(context, hdfillvfq3.class);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            getScaleFactor(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG_KEY, rewardConfig);
        // Opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isNotReady(0.47365224390574545d, -2218420603971704952L);
        context.startActivity(intent);
    }

    public static String getNullText() {
        return "wqf";
    }

    public static double getScaleFactor(boolean isRecursive) {
        return 0.7008847259008747d;
    }
}
