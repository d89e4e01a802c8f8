/*
 * Shows a newcomer reward screen whose contents come from the current value of the
 * CashierViewModel route live data; if there is no value, the screen closes at once. Otherwise it
 * shows the first reward amount and animates the receive button. Depending on the config flags, it
 * prepares a full-screen or banner ad and may start a five-second auto-receive countdown driven by
 * the shared Handler. The screen leaves through receive, close or the countdown; receive and the
 * countdown return RESULT_OK with the count and unit, close returns RESULT_OK with a reject flag.
 * The receive paths and the start of onCreate send a newcomer-guide report, and the back key is
 * ignored.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.rnsndlrdt9;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.m.app.PreferenceHelper;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.OrientationFixActivity;

import cashier.CashierViewModel;

import ads.manager.AdLoader;

import app.bootstrap.StatusBarUtils;

/**
 * 新人奖励弹框
 */
public class NewcomerRewardDialog extends OrientationFixActivity {

    /**
     * Preference key that is set to false on the first show; nothing in this class reads it for
     * any other purpose.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    private String receiveText;
    /**
     * Created in the constructor with no arguments, so it posts to the looper of the thread that
     * builds the activity; the countdown callbacks run there.
     */
    private final Handler handler;
    private TextView tipsView;
    /**
     * Start value for the auto-receive countdown; with one-second steps, the reward is
     * auto-received about five seconds after onCreate.
     */
    private final int countdownSeconds = 5;

    public NewcomerRewardDialog() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_newcomer_reward);
        CashierViewModel instance = CashierViewModel.getInstance();
        rnsndlrdt9 rewardConfig = instance.getRouteLiveData().getValue();
        // With no config, the activity closes without an animation and without calling setResult,
        // so the caller receives Android's default RESULT_CANCELED.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        receiveText = ResourceTextUtil.getDecodeText(this, R.string.common_receive);
        // The default value of true marks the first show, and the flag is written only on that
        // first show.
        if (PreferenceHelper.getBoolean(this, firstShowKey, true)) {
            PreferenceHelper.putBoolean(this, firstShowKey, false);
        }

        reportNewcomerGuide(ResourceTextUtil.getDecodeText(this, R.string.common_newcomer_reward)+"");
        TextView tvContent = findViewById(R.id.tv_content);
        float countValue = 0;
        String countUnit = "";
        int amount = rewardConfig.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The check is strict: 25000 becomes 2.5 with the yuan unit, while exactly 10000 stays
        // 10000 with the coin unit.
        if (amount > 10000) {
            countValue = amount / 10000f;
            countUnit = ResourceTextUtil.getDecodeText(NewcomerRewardDialog.this, R.string.common_yuan);
            builder.append(JsonUtils.format("", countValue)).append(countUnit,new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            countValue = amount;
            countUnit = ResourceTextUtil.getDecodeText(NewcomerRewardDialog.this, R.string.common_coin);
            builder.append(JsonUtils.format("", (int)countValue)).append(countUnit,new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Effectively final copies are needed because the click lambda and the countdown lambdas
        // capture them.
        float finalCountValue = countValue;
        String finalCountUnit = countUnit;
        tvContent.setText(builder);

        tipsView = findViewById(R.id.tv_tips);

        View btnReceive = findViewById(R.id.iv_receive);
        // A debounced tap on receive goes to finishWithResult with the auto flag false.
        ClickDebouncer.setClickEvent(btnReceive, () -> receiveReward(finalCountValue, finalCountUnit));

        //领取按钮不停的缩放动画
        ScaleAnimation animation = new ScaleAnimation(1.f, 1.1f, 1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The button scales between 1.0 and 1.1 around its centre every 500 ms; REVERSE together
        // with a repeat count of -1 (INFINITE) keeps it pulsing until the activity ends.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ScaleAnimation.REVERSE);
        animation.setRepeatCount(-1);
        btnReceive.startAnimation(animation);

        // When the video is not skipped, the full-screen ad is preloaded only if it is not already
        // cached; otherwise the banner is loaded only if it is not ready, so exactly one of them
        // is prepared.
        if (rewardConfig.isNoVideo4NewCommer()) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            boolean showFullScreenVideo = rewardConfig.isShowFullScreenVideo();
            if (showFullScreenVideo) {
                if (!AdLoader.isAdCached(this, "np_fullscreen")) {
                    AdLoader.preloadAd(this, "np_fullscreen");
                }
            }

            if (!showFullScreenVideo) {
                if (!AdLoader.isBannerReady(this, "answeringpackage_reward")) {
                    AdLoader.loadBannerAd(this, "answeringpackage_reward");
                }
            }
        }

        // Auto-receive makes the tips visible again even if the no-video branch hid them.
        if (rewardConfig.isAutoGetVideo()) {
            tipsView.setVisibility(View.VISIBLE);
            updateAutoReceive(finalCountValue, finalCountUnit, countdownSeconds);
        }

        View btnClose = findViewById(R.id.iv_close);
        // The close button is shown only when the config field is true; a tap returns a reject
        // result instead of a reward.
        btnClose.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickEvent(btnClose, this::rejectReward);
    }

    /**
     * Counts down by re-posting itself through retryCountdown one second later with currentSecond
     * minus one. Starting from 5, the tips show 5, 4, 3, 2 and 1, and at 0 the reward is finished
     * as auto-received. An earlier tap finishes the activity, and onDestroy then drops the pending
     * step.
     */
    private void updateAutoReceive(final float amount, final String unit, final int currentSecond) {
        if (0 == currentSecond) {
            tipsView.setText(JsonUtils.format("看完视频即可%s", receiveText));
            finishWithResult(true, amount, unit);
            return;
        }
        tipsView.setText(JsonUtils.format("（%d秒后自动%s）", currentSecond, receiveText));
        handler.postDelayed(() -> retryCountdown(amount, unit, currentSecond), 1000);
    }

    private void finishWithResult(boolean isAutoReceiver, float count, String unit) {
        // The auto path builds its report text from the receive_reward string, and the manual path
        // uses the receive text; the reason is reported before the result is set.
        String reason = isAutoReceiver ? JsonUtils.format("", ResourceTextUtil.getDecodeText(this, R.string.receive_reward), 5) : "" + receiveText + "";
        reportNewcomerGuide(reason);
        Intent intent = new Intent();
        // The count is stored as a float extra, so the caller has to read it as a float.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void receiveReward(final float count, final String unit) {
        finishWithResult(false, count, unit);
    }

    private void reportNewcomerGuide(String action) {
        ReportBuilder builder = ReportBuilder.create("character_newcomerguide");
        builder.params("newcomerguide", action).send();
    }

    /**
     * Rejection also returns RESULT_OK; the caller tells it apart by the boolean "reject" extra,
     * and no count or unit is sent.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void retryCountdown(final float amount, final String unit, final int currentSecond) {
        updateAutoReceive(amount, unit, currentSecond - 1);
    }

    /**
     * With back disabled, the only exits are receive, close, auto-receive, or a missing config in
     * onCreate.
     */
    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending countdown step, so no step can call finishWithResult after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * These static helpers ignore their arguments and each returns a constant.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedCode(boolean first, boolean second) {
        return -1625766633;
    }

    public static int fixedValue(long value, boolean flag, float ratio, String text) {
        return 104349843;
    }

    public static long fixedLong(long first, double ratio, long second) {
        return 628816641803285405L;
    }

    public static String blankText(long first, String text, long second, long third) {
        return "";
    }

}
