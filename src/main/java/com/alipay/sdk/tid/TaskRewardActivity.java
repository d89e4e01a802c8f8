/*
 * Shows a task-completion reward started through start(), which applies null, non-positive count
 * and risk checks before launching, and offers a rewarded video that can multiply the reward. The
 * double button plays a video through kicelhir6.showVideoAd. onVideoShow stores an encrypted cpm
 * in a field, and a successful response sends a GET to the multiple-reward endpoint carrying the
 * ad code, the multiple code and that cpm. The request's onFinish closes the activity whether or
 * not it succeeded. Each finish registers a CallbackRegistry callback that can show an interaction
 * popup when the returned AppConfig asks for it.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.about.AppConfig;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.reward.RewardWithdrawManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.ServerUrls;
import app.net.CryptoUtil;

import org.json.JSONObject;

import app.ads4.CallbackRegistry;
import app.bridge3.VideoShowListener;
import app.ads.util.ToastUtils2;
import app.support.AdUtils;

/**
 * 金币任务完成奖励
 *
 */
public class TaskRewardActivity extends OrientationFixActivity {

    /**
     * Extra key shared by start() and onCreate for the code sent with the multiple-reward request.
     */
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";
    /**
     * Written in onVideoShow and read in requestMultiReward; it is null until onVideoShow runs.
     */
    private String cpm;

    @Override
    public void finish() {
        // Registers on every finish call, whether it comes from the close button or from the
        // request's onFinish, before the activity is torn down.
        CallbackRegistry.register(state -> onMissionCompleted(state));
        super.finish();
    }

    /**
     * 任务完成后的回调
     *
     */
    private void onMissionCompleted(AppConfig stat) {
        // A null config shows nothing.
        if (stat == null) {
            return;
        }

        // The popup appears only when isCloseMissionCompleted is true, and this activity is passed
        // as its context.
        if (stat.isCloseMissionCompleted()) {
            kicelhir6.showInteractionPopup(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    @Override
    public void onBackPressed() {
        // none
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        // count defaults to 0 when the extra is absent; start() only launches with a positive
        // count.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);

        TextView tvTaskReward = findViewById(R.id.tv_task_reward);

        String rewardText;
        // The threshold here is 100: 99 shows "+99" with the coin text, while 500 shows 500 /
        // 10000 = "+0.05" with the yuan text.
        if (count >= 100) {
            String unit = ResourceTextUtil.getDecodeText(this, R.string.common_yuan);
            float money = count / 10000f;

            rewardText = JsonUtils.format("+%.2f%s", money, unit);
        } else {
            String unit = ResourceTextUtil.getDecodeText(this, R.string.common_coin);
            rewardText = JsonUtils.format("+%d%s", count, unit);
        }

        tvTaskReward.setText(rewardText);

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        // feedCode and multipleCode are captured from the launch intent and passed on when the
        // double button is tapped.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_receive_double), () -> showRewardVideo(feedCode, multipleCode));
        trackEvent(ResourceTextUtil.getDecodeText(this, R.string.task_reward) + "Dialog展示");
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        // The close click is reported before finishing, and that finish also registers the
        // completion callback.
        trackEvent("关闭按钮");
        finish();
    }

    public static void start(Context context, int rewardCount, String rewardFeedCode, String multipleCode) {
        if (context == null) {
            return;
        }

        if (rewardCount <= 0) {
            return;
        }

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, TaskRewardActivity.class);

        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK for startActivity to
        // succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", rewardFeedCode);
        intent.putExtra(MULTIPLE_CODE_KEY, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 显示激励视频
     *
     * @param feedCode feedCode
     */
    private void showRewardVideo(String feedCode, String multipleCode) {
        kicelhir6.showVideoAd(this, feedCode, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String msg) {
                // Only a successful video result requests the multiplied reward, and msg is sent
                // as the adCode. On failure the dialog stays open.
                if (success) {
                    requestMultiReward(msg, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpmEpt) {
                // The raw value is encrypted with CryptoUtil before it is stored for the request.
                cpm = CryptoUtil.encrypt(cpmEpt);
            }

        });
    }

    private void requestMultiReward(String adCode, String code) {
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server message is shown as a toast only when it is non-empty.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShort(TaskRewardActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and error, so the dialog closes either way.
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // For a non-null body, the money field is dispatched under this class's
                        // simple name (optInt gives 0 when it is absent), and then the
                        // multi-reward event is reported.
                        if (data != null) {
                            RewardWithdrawManager.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), data.optInt("money"));
                            trackEvent(ResourceTextUtil.getDecodeText(getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }
                });
    }

    /**
     * 上报自定义事件
     *
     * @param event 事件名
     */
    private void trackEvent(String event) {
        // Every event goes under character_taskspage, with the given text as taskspage_event.
        ReportBuilder.create("character_taskspage")
                .params("taskspage_event", event)
                .send();
    }
}
