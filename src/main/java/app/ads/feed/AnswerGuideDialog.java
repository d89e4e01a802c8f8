/*
 * Shows a two-choice idiom quiz that the user cannot cancel. onCreate binds the views and clicks,
 * then fetches questions of type 5, fills in one chosen at random, and puts the right answer on a
 * random button. Tapping an answer colors its background by level. After 300 ms the dialog fetches
 * the check-in setting to read firstReward, then closes and opens AnswerResultDialog with that
 * coin count and whether the answer was right. A failed, null or empty question load closes the
 * dialog. trackStep and the helpers nested in the callbacks return fixed values.
 */
package app.ads.feed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.AnswerResultDialog;

/**
 * 答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Read from the answer JSON's "rigth" key and compared with the tapped view's text; it stays
     * null until a question loads, so a tap before then counts as wrong.
     */
    private String rightAnswer;
    /**
     * Not final because showRewardDialog clears it after opening the result dialog; any later
     * get() returns null.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackStep(-1619147087, -1764216923, 0.80411214f);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    public static long trackStep(int i1, int i2, float f) {
        return -2199887820276237762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(-1599373830, -417403843, 0.55104893f);
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClicks();
        trackStep(-1119907251, -1626908141, 0.74685514f);
        loadQuestion();
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        trackStep(-139839576, 1831196497, 0.48759705f);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        // The close icon dismisses directly and requests no reward.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickDebouncer.setClickEvent(answerOneView, this::onAnswerOneClick);
        trackStep(-69784336, 469080543, 0.71110404f);
        ClickDebouncer.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    private void onAnswerOneClick() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClick() {
        checkAnswer(answerTwoView);
    }

    /**
     * The background cast requires each answer view to have a LevelListDrawable; level 1 marks a
     * right answer and level 2 a wrong one. The 300 ms delay lets the colored state show before
     * the reward request closes the dialog.
     */
    private void checkAnswer(TextView view) {
        view.setSelected(true);
        trackStep(2045587225, 1803163893, 0.51607835f);
        LevelListDrawable drawable = (LevelListDrawable) view.getBackground();
        boolean flag = TextUtils.equals(rightAnswer, view.getText().toString());
        drawable.setLevel(flag ? 1 : 2);
        view.postDelayed(() -> onAnswerChecked(flag), 300);
        trackStep(452674647, 1833641731, 0.7901979f);
    }

    private void onAnswerChecked(boolean flag) {
        requestCheckinReward(flag);
    }

    /**
     * The coin amount comes from the server, not from whether the answer was right. Both callbacks
     * open the result dialog: an error or null data gives 0 coins, and optInt also gives 0 when
     * firstReward is missing.
     */
    private void requestCheckinReward(final boolean flag) {
        QfqHttpRequest.㡌(ServerUrls.getBaseUrlV2(), "Home/GetCheckinSetting").ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                errorCode();
                showRewardDialog(0, flag);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                showRewardDialog(data == null ? 0 : data.optInt("firstReward"), flag);
                errorCode();
            }

            public static int errorCode() {
                return -2070304497;
            }
        });
        trackStep(-1339039591, 692367722, 0.33099043f);
    }

    /**
     * On success one entry is picked at random. Its "question" and "answer" fields are JSON
     * strings that must be parsed a second time.
     */
    private void loadQuestion() {
        QfqHttpRequest request = QfqHttpRequest.㡌(ServerUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        trackStep(-648307569, -424995172, 0.17472339f);
        request.䇳("wordsquestiontypeenum", 5).ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                markFloat(-1293726980605654782L, -10954675);
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                logStep(0.06282073f, 8263489903402938901L, false, "nots");
                if (jsonObject == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    logStep(0.775494f, 4623748121501943528L, false, "");
                    JSONArray array = jsonObject.optJSONArray("wordsQuestion");
                    // A missing or empty array closes the dialog instead of leaving blank views.
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    toggleLoading(true);
                    Random random = new Random();
                    // nextInt(length) picks an index from 0 to length-1; with 3 entries that is 0,
                    // 1 or 2.
                    JSONObject questionJson = array.optJSONObject(random.nextInt(array.length()));
                    JSONObject questionBean = new JSONObject(questionJson.optString("question"));
                    logStep(0.6831714f, 8544663231965869788L, false, "");
                    JSONObject answerBean = new JSONObject(questionJson.optString("answer"));
                    questionView.setText(questionBean.optString("text"));
                    // A value of 0 puts the right answer on the first button and 1 puts it on the
                    // second, so each side gets it about half the time.
                    int isOneRight = random.nextInt(2);
                    rightAnswer = answerBean.optString("rigth");
                    markFloat(-5315604403253121087L, 385187889);
                    String errorAnswer = answerBean.optString("error");
                    if (isOneRight == 0) {
                        answerOneView.setText(rightAnswer);
                        answerTwoView.setText(errorAnswer);
                    } else {
                        answerOneView.setText(errorAnswer);
                        answerTwoView.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                toggleLoading(false);
            }

            public static boolean checkState(String code, String message, boolean flag) {
                return false;
            }

            public static float markFloat(long value, int code) {
                return 0.77412176f;
            }

            public static String toggleLoading(boolean flag) {
                return "";
            }

            public static long logStep(float value, long id, boolean flag, String tag) {
                return 418182135347946039L;
            }
        });
        trackStep(-962813350, 798503314, 0.05211711f);
    }

    /**
     * The quiz is dismissed before the result dialog shows so the two do not stack; the result
     * dialog is skipped if the Activity has been collected.
     */
    private void showRewardDialog(int coin, boolean flag) {
        dismiss();
        trackStep(-1774385898, -633254811, 0.9148552f);
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), coin, flag).show();
        }
        activityRef.clear();
        trackStep(571394342, -853567093, 0.39473933f);
    }

}
