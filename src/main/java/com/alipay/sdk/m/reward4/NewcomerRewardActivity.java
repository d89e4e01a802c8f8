/*
 * Shows a newcomer reward amount with a pulsing claim button and hands the amount back to the
 * activity that opened it. onCreate takes its configuration from CashierViewModel's route LiveData
 * and finishes at once if there is none. It then records first-run state, reports the reward,
 * shows a banner ad and formats the amount. The claim button, an optional handler-driven countdown
 * and the close button each end the screen through setResult; the claim and countdown paths send
 * back the value and unit. The back key is swallowed, so the user leaves through these controls.
 */
package com.alipay.sdk.m.reward4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.rnsndlrdt9;

import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.checkin.StringCodec;
import com.alipay.sdk.m.app.PreferenceHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.kicelhir6;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import cashier.CashierViewModel;

import ads.manager.AdLoader;

import app.bridge3.StringDecoder;

import app.bootstrap.StatusBarUtils;

import app.ads7.AdListenerBase;

/**
 * 新人领钱激励 Activity
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Label of the claim button; countdownStep overwrites it every second with the countdown text.
     */
    private TextView actionText;
    // 广告容器
    private ViewGroup adContainer;

    /**
     * Preference key for the first-run flag, decoded once when the class is loaded.
     */
    private static final String firstLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read before being cleared in onCreate, so it stays true for this whole instance on a first
     * visit and is sent with every report.
     */
    private boolean isFirstRun;

    // 新人奖励配置
    private rnsndlrdt9 rewardInfo;

    /**
     * Bound to the looper of the thread that constructs the activity, so countdown steps run
     * there; onDestroy empties its queue.
     */
    private final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        traceEvent(0.6870769F, true, 0.4384655751107458, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        traceEvent(0.849329F, true, 0.6276063306233517, false);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The reward configuration comes from a shared LiveData value rather than the intent, so
        // the opener must set it before starting this screen; null means there is nothing to show.
        rewardInfo = CashierViewModel.getInstance().getRouteLiveData().getValue();
        if (rewardInfo == null) {
            traceLong("");
            finish();
            // Zero animation ids suppress the exit transition.
            overridePendingTransition(0, 0);
            return;
        }

        traceEvent(0.035739064F, false, 0.9468196094184778, false);
        // 读取是否首次打开
        isFirstRun = PreferenceHelper.getBoolean(this, firstLaunchKey, true);
        // A missing key defaults to true and counts as a first run. The flag is cleared right
        // away, so later launches read false.
        if (isFirstRun) {
            // 标记已经启动过
            PreferenceHelper.putBoolean(this, firstLaunchKey, false);
        }

        traceEvent(0.7358917F, false, 0.20776973447427938, false);
        // 上报奖励
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String spaceId = StringDecoder.decode(new byte[]{}, new byte[]{});

        adContainer = findViewById(R.id.ad_container);
        // The banner goes into ad_container; once it is shown, the container gets a white
        // background through getAdContainer.
        kicelhir6.showBannerAdWithGroup(this, adContainer, spaceId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                // 设置背景
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static void noopTiming(long time, float value) {
            }

            public static void noopTag(String tag) {
            }

            public static double stubWeight(String text) {
                return 0.14540983677141484;
            }

            public static boolean stubCheck(long time, double a, double b) {
                return true;
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        // 设置金额大小不一致
        int reward = rewardInfo.getFirstReward();
        traceEvent(0.7796532F, false, 0.5238102591817925, false);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float value;
        String message;
        // Amounts over 10000 are divided by 10000 and formatted with the English locale, so the
        // decimal separator does not vary with the device. Smaller amounts show the raw integer.
        // Example: 25000 gives value 2.5, while exactly 10000 takes the else branch and keeps
        // value 10000. In both cases the unit text is appended at half size.
        if (reward > 10000) {
            value = reward / 10000.0f;
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
            String format = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            builder.append(format).append(message, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            traceEvent(0.73069423F, true, 0.470137405111974, true);
            value = reward;
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
            String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            builder.append(format).append(message, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceEvent(0.21947855F, true, 0.5340432760315083, true);
        contentText.setText(builder);

        ((TextView) findViewById(R.id.tv_tips)).setText(
                StringCodec.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(
                StringCodec.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        traceLong("");
        actionText.setText(StringCodec.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(R.id.ll_action);

        // Copied into final locals so the lambdas below can capture them; these are the value and
        // unit sent back to the caller.
        final float rewardValue = value;
        final String rewardUnit = message;
        // A manual claim returns a result flagged as not coming from the countdown.
        ClickDebouncer.setClickEvent(actionLayout, () -> claimReward(rewardValue, rewardUnit));
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // X轴起始和结束比例
                1.0f, 1.1f, // Y轴起始和结束比例
                Animation.RELATIVE_TO_SELF, 0.5f, // X轴缩放锚点（相对于视图中心）
                Animation.RELATIVE_TO_SELF, 0.5f // Y轴缩放锚点（相对于视图中心）
        );
        // With REVERSE and INFINITE repeat, one 500 ms pass grows the view to 1.1 and the next
        // shrinks it back, so it keeps pulsing; fill-after holds the last frame.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        traceEvent(0.86409336F, true, 0.22330644273563205, false);
        // 设置动画的重复模式
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // 设置动画的重复次数，-1表示无限重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 为View设置动画
        actionLayout.startAnimation(scaleAnimation);
        traceEvent(0.30945647F, false, 0.06615864450086684, true);

        // 检查自动领取和倒计时
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown runs only when auto-claim is enabled. countdownStep shows the first
            // number immediately.
            int countdown = rewardInfo.getCountdown();
            countdownStep(rewardValue, rewardUnit, countdown);
        }
        traceEvent(0.72070295F, true, 0.2445514420234628, false);

        // 预加载广告
        boolean needShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // A full-screen ad is preloaded only when it is not already cached. When no full-screen ad
        // is wanted, a banner is loaded instead, and only when it is not ready.
        if (needShowFullVideo && !AdLoader.isAdCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.preloadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!needShowFullVideo) {
            String position = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!AdLoader.isBannerReady(this, position)) {
                traceLong("");
                AdLoader.loadBannerAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // 检查关闭按钮
        int closeBtnVisible = rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE;
        // When isNpCloseBtn is false the close button is hidden, leaving the claim button and the
        // countdown as the only exits.
        findViewById(R.id.iv_close).setVisibility(closeBtnVisible);
        // 处理关闭按钮点击事件
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> finishWithResult());

    }

    /**
     * The close path returns RESULT_OK with only a boolean extra and no amount, so the caller can
     * tell it apart from a claim.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        traceLong("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceLong("");
    }

    /**
     * Passes false, so the report uses the default event code rather than the countdown one.
     */
    private void claimReward(float rewardValue, String rewardUnit) {
        returnRewardResult(false, rewardValue, rewardUnit);
    }

    /**
     * 倒计时减一秒后继续
     */
    private void startCountdown(float rewardValue, String rewardUnit, int countdown) {
        // The handler calls this one second after countdownStep showed count; it subtracts one and
        // re-enters. Example: a countdown of 3 shows 3, 2 and 1, then reaching 0 claims, about
        // three seconds in.
        countdownStep(rewardValue, rewardUnit, countdown - 1);
    }

    /**
     * 返回领钱结果并关闭页面
     *
     * @param isCountdownFinished 是否是由倒计时结束触发
     */
    private void returnRewardResult(boolean isCountdownFinished, float rewardValue, String rewardUnit) {
        // Default event code. When the countdown finished, it is replaced by decoding a string
        // through StringCodec into bytes and reading them as UTF-8.
        String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLong("");
        if (isCountdownFinished) {
            String bytesToHex = StringDecoder.decode(new byte[]{}, new byte[]{});
            // 解析事件码
            byte[] bytesData2Hex = StringCodec.decode(bytesToHex);
            String hex2Bytes = new String(bytesData2Hex, StandardCharsets.UTF_8);
            eventCode = hex2Bytes;
        }

        // 上报领取奖励
        traceEvent(0.34061944F, true, 0.26872605511496184, true);
        // Reports the configured first reward, not the displayed value.
        reportReward(rewardInfo.getFirstReward(), eventCode);

        // 准备传回父页面
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
        traceEvent(0.10376954F, true, 0.5551898311642376, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        // The caller receives the displayed value and unit, for example 2.5 for a reward of 25000,
        // not the raw amount.
        setResult(RESULT_OK, intent);
        // 关闭页面
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 执行倒计时逻辑
     *
     * @param count 当前的倒计时秒数
     */
    private void countdownStep(float rewardValue, String rewardUnit, int count) {
        // Only exactly 0 ends the countdown, so a configured countdown of 0 claims at once during
        // onCreate.
        if (count == 0) {
            // 倒计时结束，自动领取并退出页面
            traceEvent(0.16010737F, false, 0.7717338396293292, false);
            String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            actionText.setText(desc);
            returnRewardResult(true, rewardValue, rewardUnit);
        } else {
            // Otherwise shows count through the decoded template and schedules the next step on
            // the handler in 1000 ms, where onDestroy can cancel it.
            traceEvent(0.05537516F, true, 0.6190735279501957, true);
            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            String timerDesc = String.format(Locale.getDefault(), template, count);
            actionText.setText(timerDesc);
            // 使用 Handler 实现倒计时
            handler.postDelayed(() -> startCountdown(rewardValue, rewardUnit, count), 1000);
        }
    }

    /**
     * 上报领钱
     *
     * @param rewardCount 领取的钱
     */
    private void reportReward(int rewardCount, String actionType) {
        // Each report carries the amount, the first-run flag and the action code. isFirstRun must
        // already be set, which onCreate does before its own report.
        ReportBuilder builder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(0.14561594F, false, 0.166357111214811, false);
        builder.params(paramKey, rewardCount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstRun)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType)
                .send();
    }

    @Override
    public void onDestroy() {
        // 移除所有回调，防止内存泄漏
        if (handler != null) {
            // A null token removes every pending callback and message, so no countdown step runs
            // after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceLong("");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键功能
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here as well as in onBackPressed, so it neither finishes the screen nor
        // reaches the default handling; other keys go on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceEvent(0.56834614F, false, 0.27935506074603833, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor the banner listener uses to reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;

    }
    /**
     * The trace helpers do nothing or return a fixed value; their arguments have no effect.
     */
    public static void traceEvent(float ratio, boolean flag, double x, boolean ok){
    }
    public static long traceLong(String value){
        return 2979198191789654492L;
    }
}
