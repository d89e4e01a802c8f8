/*
 * Shows a full-screen page after a wrong quiz answer and reports the player's choice back as an
 * integer code. launch starts it with a question id, type and feed code in the intent. onCreate
 * reads them, wires three debounced buttons and makes the next-level button visible after two
 * seconds. Each button sends a tracking event tagged with the question id and type, then
 * finishWithCode passes 1 (relive), 2 (skip) or 3 (retry) to RewardWithdrawManager under this
 * class's simple name and closes the page. Back presses are ignored, so a button choice or a
 * successful answer submission is the only way out.
 */
package com.alipay.sdk.m.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.reward.RewardWithdrawManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.ServerUrls;

import org.json.JSONObject;

import app.support.AdUtils;

import app.ads.util.ToastUtils2;

public class AnswerWrongActivity extends OrientationFixActivity {
    private static final String QUESTION_ID_KEY = "QUESTION_ID";
    private static final String QUESTION_TYPE_KEY = "QUESTION_TYPE";

    private final String className;
    private int questionId;
    private String questionType;
    private String feedCode;
    /**
     * Main-thread handler for the delayed button reveal; onDestroy clears its callbacks and sets
     * it to null, so it must not be used after destruction.
     */
    private Handler handler;

    public AnswerWrongActivity() {
        isDebugMode();
        this.className = AnswerWrongActivity.class.getSimpleName();
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static entry that lets code holding an instance, such as the anonymous callback in
     * submitAnswer, close the page with a result code.
     */
    public static void finishWithResult(AnswerWrongActivity activity, int i) {
        activity.finishWithCode(i);
    }

    /**
     * Sends the code first and then finishes; every explicit close in this class goes through
     * here.
     */
    private void finishWithCode(int i) {
        RewardWithdrawManager.dispatchFuncCallback(this.className, i);
        isDebugMode();
        finish();
    }

    /**
     * Does nothing when context is null or when RiskControl.showRiskTip returns true, so callers
     * cannot tell whether the page opened.
     */
    public static void launch(Context context, int i, String questionType, String str) {
        if (context == null) {
            return;
        }
        isDebugMode();
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        isDebugMode();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QUESTION_ID_KEY, i);
        isDebugMode();
        intent.putExtra(QUESTION_TYPE_KEY, questionType);
        intent.putExtra("FEED_CODE", str);
        intent.addFlags(0x10000);
        context.startActivity(intent);
        isDebugMode();
    }

    /**
     * Reports the skip choice and returns code 2.
     */
    private void skipToNextLevel() {
        trackEvent("跳过，开始下一关");
        isDebugMode();
        finishWithCode(2);
    }

    /**
     * Reports the relive choice with a text loaded from resources and returns code 1.
     */
    private void relive() {
        trackEvent(ResourceTextUtil.getDecodeText(this, R.string.reborn_get_reward));
        isDebugMode();
        finishWithCode(1);
    }

    /**
     * Sends answer 0 for the current question with the given ad code. On success the page closes
     * with code 1, the same code as relive. On error it stays open and shows the server message
     * only when that message is non-empty.
     */
    private void submitAnswer(final String adCode) {
        QfqHttpRequest.newGetRequest(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", adCode)
                .addParam("errorIsAward", 1)
                .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        if (!TextUtils.isEmpty(str)) {
                            ToastUtils2.showShort(AnswerWrongActivity.this, str);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        finishWithResult(AnswerWrongActivity.this, 1);
                    }
                });
        isDebugMode();
    }

    /**
     * Every event uses the same page tag with the id and type read in onCreate, so an event sent
     * before onCreate would carry id 0 and a null type.
     */
    private void trackEvent(String str) {
        ReportBuilder.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", str)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        isDebugMode();
    }

    /**
     * Reports the retry choice and returns code 3.
     */
    private void retryAnswer() {
        trackEvent("识别有误？再答一次");
        finishWithCode(3);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdUtils.openAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing id extra falls back to 0.
        this.questionId = intent.getIntExtra(QUESTION_ID_KEY, 0);
        this.questionType = intent.getStringExtra(QUESTION_TYPE_KEY);
        isDebugMode();
        intent.getStringExtra("FEED_CODE");
        isDebugMode();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_relive), this::relive);
        final TextView textView = (TextView) findViewById(R.id.tv_next);
        isDebugMode();
        ClickDebouncer.setClickEvent(textView, this::skipToNextLevel);
        isDebugMode();
        // After 2000 ms the next-level button's visibility is set to 0, which is View.VISIBLE;
        // onDestroy removes this runnable if the page closes first.
        this.handler.postDelayed(new Runnable() {
            public final void run() {
                textView.setVisibility(0);
            }
        }, 2000);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_again), this::retryAnswer);
        isDebugMode();
        trackEvent("回答错误Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDebugMode();
        // Removing pending callbacks stops the delayed runnable from touching a view of a
        // destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Left empty so the back key cannot dismiss the page without a result code.
     */
    @Override
    public void onBackPressed() {
    }
}
