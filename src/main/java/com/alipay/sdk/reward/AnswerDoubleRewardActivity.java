package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.RewardResult;
import androidx.annotation.Nullable;
import androidx.core.app.RewardConfig;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.ServerUrls;
import app.net.CryptoUtil;

import org.json.JSONObject;

import app.bridge3.VideoShowListener;
import app.support.AdUtils;

import packet.DisplayUtils;

public class AnswerDoubleRewardActivity extends OrientationFixActivity {

    private ImageView packetImage;// 红包图标
    private TextView correctRewardText;// 答对奖励文字
    private TextView moneyText;//  累计红包金额
    private TextView withdrawTipsText; //  提现提示 (需要判断是否显示
    private TextView doubleRewardText;
    private TextView cancelText;// 放弃领取
    private ImageView lightImage; // 闪光图标

    private String videoExtra;
    private RewardConfig rewardConfig;
    private int accumulatedMoney;
    private String receiveText;
    private String doubleButtonText;
    private final String tag = AnswerDoubleRewardActivity.class.getSimpleName();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, true, "", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initView();
        initListener();
        initData();

        reportQuestionEnvelopes(""
                + ResourceTextUtil.getDecodeText(this, R.string.hongbao_reward)
                + "");
    }

    private Handler handler = new Handler(Looper.getMainLooper());

    private void initData() {
        Intent intent = getIntent();
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        String yuanText = ResourceTextUtil.getDecodeText(this, R.string.common_yuan);
        String rewardText;
        if (rewardConfig.rewardCoin >= 100) {
            rewardText = JsonUtils.format("", rewardConfig.rewardCoin / 10000F, yuanText);
        } else {
            rewardText = JsonUtils.format("", rewardConfig.rewardCoin, ResourceTextUtil.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardText);
        //累计红包金额
        moneyText.setText(JsonUtils.format("", rewardConfig.money, yuanText));

        // 距离提现金额还有差额时 显示提现提示
        double diffMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        if (diffMoney > 0) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            params.topMargin = DisplayUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int colorRed = Color.parseColor("");
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append("").append(ResourceTextUtil.getDecodeText(this, R.string.common_earn)).append(JsonUtils.format("", diffMoney, yuanText), new ForegroundColorSpan(colorRed), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("").append(ResourceTextUtil.getDecodeText(this, R.string.common_withdraw)).append(JsonUtils.format("", rewardConfig.withdrawMoney, yuanText), new ForegroundColorSpan(colorRed), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannable);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
        doubleRewardText.setText(JsonUtils.format("", doubleButtonText, receiveText, (5 * rewardConfig.rewardCoin) / 10000F, yuanText));

        //放弃领取红包的按钮延后2秒显示
        handler.postDelayed(() -> showCancelButton(), 2000);
    }

    private void initListener() {
        receiveText = ResourceTextUtil.getDecodeText(this, R.string.common_receive);
        doubleButtonText = ResourceTextUtil.getDecodeText(this, R.string.common_double);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_receive_double), () -> showRewardVideo());

        ClickDebouncer.setClickEvent(cancelText, () -> onCancelClicked());
    }

    private void initView() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        // 提现提示动画
        TranslateAnimation withDrawTipsAnim = new TranslateAnimation(0, 10, 0, 0);
        withDrawTipsAnim.setDuration(1000);
        withDrawTipsAnim.setRepeatCount(TranslateAnimation.INFINITE);
        withDrawTipsAnim.setRepeatMode(TranslateAnimation.REVERSE);
        withdrawTipsText.startAnimation(withDrawTipsAnim);

        // 闪光动画
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(RotateAnimation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotate);
    }

    private void showRewardVideo() {
        kicelhir6.showVideoAd(this, rewardConfig.rewardAdCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String reason) {
                if (result) {
                    submitReceiveReward(reason);
                }
            }

            @Override
            public void onVideoShow(String extraJsonStr) {
                videoExtra = CryptoUtil.encrypt(extraJsonStr);
            }
        });
        reportQuestionEnvelopes(doubleButtonText + receiveText);
    }

    /**
     * 点击放弃领取回调
     */
    private void onCancelClicked() {
        finishWithResult(ResourceTextUtil.getDecodeText(this, R.string.give_up_receive_reward));
        //放弃领取红包
        reportQuestionEnvelopes("" + receiveText);
    }

    /**
     * 提交奖励
     */
    private void submitReceiveReward(final String desc) {
        QfqHttpRequest request = QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardConfig.encryptCode);
        QfqHttpRequest.JsonCallback<RewardResult> callback = new QfqHttpRequest.JsonCallback<RewardResult>(RewardResult.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                finishWithResult(ResourceTextUtil.getDecodeText(AnswerDoubleRewardActivity.this, R.string.receive_reward_fail));
            }

            @Override
            public void onSuccess(RewardResult rewardResult) {
                super.onSuccess(rewardResult);
                if (rewardResult != null && rewardResult.coin > 0 && rewardResult.multiple != null && !TextUtils.isEmpty(rewardResult.multiple.code)) {
                    accumulatedMoney = rewardResult.coin;
                    callMultipleReward(desc, rewardResult.multiple.code);
                } else {
                    finishWithResult(ResourceTextUtil.getDecodeText(AnswerDoubleRewardActivity.this, R.string.receive_reward_fail));
                }
            }
        };
        request.send(callback);
    }

    private void callMultipleReward(String adCode, String callbackCode) {
        // 红包翻倍 code 验证接口
        QfqHttpRequest request = QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", callbackCode)
                .addParam("", videoExtra);
        request.send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                finishWithResult(accumulatedMoney);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                finishWithResult(accumulatedMoney + result.optInt("money"));
            }
        });
    }

    private void reportQuestionEnvelopes(String action) {
        ReportBuilder builder = ReportBuilder.create("character_answerquestionspage");
        builder.params("question_envelopes", action)
                .send();
    }

    private void finishWithResult(Object result) {
        RewardWithdrawManager.dispatchFuncCallback(tag, result);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止动画
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void showCancelButton () {
        cancelText.setVisibility(View.VISIBLE);
    }

    public static void launch(Context context, RewardConfig config) {
        if (context == null) {
            return;
        }
        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerDoubleRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
