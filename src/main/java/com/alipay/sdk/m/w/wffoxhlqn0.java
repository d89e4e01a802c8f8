/*
 * Shows a reward screen that reveals a red-packet count and then lets the user claim, withdraw or
 * move on. open() checks its inputs and the risk tip, then starts the activity with four extras.
 * onCreate reads those extras, sends a statistics event and wires the views. It posts showReward
 * for 500 ms later and starts a 5-second progress bar whose end handler sets up the close button
 * and the OK action. The shared canBack flag decides whether back press works, and loadingVideo
 * stops a second ad load while one is pending. In the newcomer no-video-group case an ad is
 * preloaded at creation, and OK later shows it and then asks the server for the newcomer award.
 */
package com.alipay.sdk.m.w;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.withdraw.tlbyvwxjpa1;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.q.lrhftsy6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.tid.RewardDialog;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.support.AdUtils;

import ads.manager.AdLoader;

import app.calendar.CalendarHelper;

import app.ads4.CallbackRegistry;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import app.ads7.ResponseListener;

public class wffoxhlqn0 extends OrientationFixActivity {
    /**
     * Intent extra key for the count. open() refuses values of zero or less, and showReward reads
     * it with a default of 0 and skips the animation in that case.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    // 信息流广告代码位
    public static final String FEED_CODE = "FEED_CODE";
    /**
     * Read by onClose to choose the sign-in screen, and passed on to RewardDialog after a newcomer
     * award succeeds.
     */
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    /**
     * Selects the statistics event, whether the ignore button shows, and which OK behavior the
     * progress end installs.
     */
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";

    private final Random random = new Random();
    private ValueAnimator progressAnim;
    private ProgressBar progressBar;
    private jtdaglx6 tvOk;
    private View llRewardContent;
    private View rlLoading;
    /**
     * Final count shown after the random animation; onDestroy also stores it under
     * FIRST_REWARD_CACHE in the newcomer no-video case.
     */
    private int mCount;
    private ImageView ivClose;
    private ValueAnimator animator;
    /**
     * Exclusive upper limit for the random numbers, set to 10 to the power of the count's digit
     * count. For example, 258 gives 1000, so values run from 0 to 999.
     */
    private int bound;
    /**
     * True while a video ad requested from the OK button is pending, so repeated clicks do
     * nothing.
     */
    private boolean loadingVideo;
    private boolean isFromNewcomer = false;
    private TextView tvReward;
    private boolean mNoVideoGroup;
    /**
     * Starts false, so back press is ignored until the progress animation ends or the newcomer
     * award request finishes. The retry click sets it false again while the video loads.
     */
    private boolean canBack;
    /**
     * Read from MMKV key FORCE_REWARD only on the newcomer no-video path; when true, showRewardAd
     * uses type 4 and "np_reward".
     */
    private boolean forceNewcomerReward;

    public wffoxhlqn0() {
    }

    /**
     * 打开提现激励界面
     *
     * @param context       上下文
     * @param rewardCount   红包数量
     * @param feedInfoCode  信息流广告代码位
     * @param signInDialog  是否需要弹出签到弹框
     * @param isFromNewcomer 页面类型，签到成功和首次领取（新人专享）
     */
    public static void open(Context context, int rewardCount, String feedInfoCode, boolean signInDialog,
                            boolean isFromNewcomer) {
        // Returns without starting anything on a null context or a non-positive count.
        if (context == null || rewardCount <= 0) {
            return;
        }

        // A true result from RiskControl.showRiskTip cancels the launch.
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, wffoxhlqn0.class);

        // 非Activity的上下文必须设置FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(wffoxhlqn0.FEED_CODE, feedInfoCode);
        intent.putExtra(wffoxhlqn0.NEED_OPEN_SIGN_IN_DIALOG, signInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        // 无切换动画
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * 领取新人奖励
     */
    private void getNewcomerReward() {
        // The overlay stays up until onFinish hides it, whatever the outcome.
        rlLoading.setVisibility(View.VISIBLE);
        QfqHttpRequest.㚘(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .䇳("awardcount", RewardWithdrawManager.getFirstRewardCount())
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response counts as an award only if it has a "coin" field; otherwise
                        // the overlay hides and the page stays open.
                        if (response != null && response.has("coin")) {
                            // 发送 event
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            int coin = response.optInt("coin");
                            RewardDialog.open(wffoxhlqn0.this, coin, getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            // The IS_FIRST_AWARD flag is stored after the dialog opens and before
                            // this activity finishes.
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils2.showShort(wffoxhlqn0.this, errorMessage);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Back press is enabled again after success or failure, so a failed
                        // request does not trap the user.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * 调用视频
     * @param preLoaded  是否预加载
     * @param listener   回调
     */
    private void loadRewardVideo(boolean preLoaded, ResponseListener listener) {
        // Defers the ad call until CallbackRegistry hands over an AppConfig, then forwards the
        // same preload flag and listener to showRewardAd.
        CallbackRegistry.register(response -> showRewardAd(preLoaded, listener, response));
    }

    private void onClose() {
        // 签到
        Intent intent = getIntent();
        // Both branches launch the next screen and then finish this activity.
        if (intent != null && intent.getBooleanExtra(wffoxhlqn0.NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intentSignIn = new Intent(this, lrhftsy6.class);
            intentSignIn.putExtra("is_first_sign", true);
            RewardWithdrawManager.startActivityIntent(this, intentSignIn);
            finish();
        } else {
            RewardWithdrawManager.openWalletDialog(this);
            finish();
        }
    }

    private void showReward() {

        if (llRewardContent.getVisibility() == View.VISIBLE) {
            //保证只执行一次
            return;
        }
        // Visibility is set before the extras are checked, so the content appears even when the
        // count is missing and no animation runs.
        llRewardContent.setVisibility(View.VISIBLE);

        Intent i = getIntent();
        if (i == null) {
            return;
        }
        mCount = i.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String count = String.valueOf(mCount);
        // The width comes from the final text plus 10 px and stays fixed, so the view does not
        // resize as the random values change.
        int width = (int) (tvReward.getPaint().measureText(count) + 10);

        int length = count.length();
        bound = 1;
        // Multiplies by 10 once per digit, so a 2-digit count gives a bound of 100.
        for (int x = 0; x < length; x++) {
            bound *= 10;
        }

        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0, 1);

        animator.setDuration(3 * 1000);
        // Each frame shows a new random number, and the last frame restores the real count.
        animator.addUpdateListener(animation -> updateRandomCount(count,animation));
        animator.start();
    }

    private void startProgress() {
        // Animates to 100 over 5 seconds with ease-in/out, and updateProgress copies each value
        // into progressBar.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5 * 1000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                // Newcomers in the no-video group get a retry that shows a video ad. Every other
                // combination closes the page or withdraws.
                if (isFromNewcomer && mNoVideoGroup) {
                    //新人领取且无视频分组时，点击重新加载广告
                    tvOk.setText("再领一次");
                    ClickDebouncer.setClickEvent(tvOk, () -> {

                        // canBack is cleared so back press is ignored until the ad result arrives.
                        if (loadingVideo) {
                            return;
                        }
                        canBack = false;
                        loadingVideo = true;

                        // On success the server award is requested. On failure only back press is
                        // re-enabled. loadingVideo is cleared in both cases.
                        loadRewardVideo(false, (status, msg) -> {
                            if (status) {
                                getNewcomerReward();
                            } else {
                                canBack = true;
                            }
                            loadingVideo = false;

                        });

                    });

                } else {
                    // Computed once when the progress ends and captured by the click handler;
                    // newcomers never get the withdraw path.
                    boolean withdrawAble = !isFromNewcomer && tlbyvwxjpa1.getInstance().isWithdrawAble();
                    if (withdrawAble) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    ClickDebouncer.setClickEvent(tvOk, () -> {
                        if (withdrawAble) {
                            rlLoading.setVisibility(View.VISIBLE);
                            // Any Boolean result, true or false, closes the page. A result of
                            // another type leaves the page open with the overlay hidden.
                            tlbyvwxjpa1.getInstance().withdrawCheckInReward(wffoxhlqn0.this, (ok) -> {
                                rlLoading.setVisibility(View.GONE);
                                if (ok instanceof Boolean) {
                                    onClose();
                                }
                            });
                        } else {
                            onClose();
                        }
                    });
                }
            }
        });
        progressAnim.start();
    }

    /**
     * A true stat means newcomer, which picks the np_ event pair and text; false picks the sign-in
     * pair.
     */
    private void statistics(boolean stat) {
        String params;
        String event;
        String eventParam;
        if (stat) {
            params = jtdaglx6.getDecodeText(getApplicationContext(), R.string.newcomer_reward);
            params += "Dialog展示";
            event = "np_dlg_n";//打点事件id
            eventParam = "np_even_n";//打点事件参数
        } else {
            params = jtdaglx6.getDecodeText(getApplicationContext(), R.string.common_check_in);
            params += "成功Dialog展示";
            event = "sign_dlg_n";//打点事件id
            eventParam = "sign_even_n";//打点事件参数
        }

        // 统计 Dialog 展示
        ReportBuilder.create(event)
                .params(eventParam, params)
                .send();


    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while canBack is false.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.openAdPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v2);
        // Reset before reading the intent, so a null intent means the non-newcomer path.
        isFromNewcomer = false;
        Intent intent = getIntent();
        String feedInfoCode = null;
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedInfoCode = intent.getStringExtra(FEED_CODE);
        }

        statistics(isFromNewcomer);

        // Read once here; onCreate, the progress end handler and onDestroy all use this cached
        // value.
        mNoVideoGroup = ExperimentConfig.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        ClickDebouncer.setClickEvent(ivClose, this::onClose);

        progressBar = findViewById(R.id.progress);

        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // Runs on the main thread half a second after creation, when tvReward has already been
        // assigned.
        llRewardContent.postDelayed(this::showReward,500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        lwgtsuf6 feedAdView = findViewById(R.id.feed_view);
        // No-video newcomers get the ignore button and an ad preload. Other cases hide the ignore
        // button and move the feed view down by 207.5 dp, and only the video group calls ᱡ with
        // the feed code.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

                //新人领取时单独显示放弃领取按钮
                tvIgnore.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(tvIgnore, this::onClose);
                // The preload passes a null listener, which showRewardAd only uses on the show
                // path.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);

            ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);

            feedAdView.ᱡ(feedInfoCode);
        }

        startProgress();
        // The calendar request happens only for newcomers without a FIRST_REWARD_CACHE key, and
        // onDestroy writes that key in the newcomer no-video case.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdUtils.isTestMode() || TextUtils.equals("0", AdUtils.getDeviceModel())) {
                return;
            }
            // Runs requestCalendarWrite once CallbackRegistry supplies the AppConfig.
            CallbackRegistry.register(this::requestCalendarWrite);
        }
    }

    private void requestCalendarWrite(AppConfig rewardConfig) {
        // A null config or one without calendar support does nothing.
        if (rewardConfig != null && rewardConfig.isSupportWriteCalendar()) {
            boolean hasPermission = CalendarHelper.hasCalendarPermission(this);
            if (hasPermission) {
                RewardWithdrawManager.writeCalendar(this);
            } else {
                //请求日历权限
                ReportBuilder.create("calendar")
                        .params("calendar_per", "请求").send();
                // Request code 123 must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR,
                }, 123);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update listeners from touching views after destruction.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the actual permission state instead of grantResults, so only a granted calendar
        // permission reports "允许" and writes the calendar.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            ReportBuilder.create("calendar")
                    .params("calendar_per", "允许").send();
            RewardWithdrawManager.writeCalendar(this);
        }
    }

    private void showRewardAd(boolean preLoad, ResponseListener listener, AppConfig response) {
        // These defaults stay when the config is null, the code is empty, or the code does not
        // split into exactly two parts. For example, "4,np_reward" gives type 4 and code
        // np_reward. With "x,abc" the type stays 5 but the code becomes "abc".
        int adTypePicture = 5; // 广告样式
        String adCode = "np_fullscreen"; // 广告代码位
        if (response != null) {
            String newcomerAdCode;
            // Which config field is used depends on whether AdUtils.getAppVersion() equals that
            // string.
            if ("tencent".equals(AdUtils.getAppVersion())) {
                newcomerAdCode = response.getNewcomerAdCode();
            } else {
                newcomerAdCode = response.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] split = newcomerAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adTypePicture = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = split[1];
                }
            }
        }
        // This app id, or the FORCE_REWARD flag, overrides any config with type 4 and "np_reward".
        if (TextUtils.equals("203099001", SdkManager.getInstance().getConfig().getAppId())
            || forceNewcomerReward) {
            adTypePicture = 4;
            adCode = "np_reward";
        }
        // Preloading ignores the listener: type 4 goes to loadBannerAd and every other type goes
        // to preloadAd. Only the show path reports back through the listener.
        if (preLoad) {
            if (adTypePicture == 4) {
                AdLoader.loadBannerAd(this, adCode);
            } else {
                AdLoader.preloadAd(this, adCode);
            }
        } else {
            kicelhir6.showVideoAdByType(this, adTypePicture, adCode, listener);
        }
    }

    private void updateRandomCount(String count, ValueAnimator animation) {
        //获取随机数
        int randomCount = random.nextInt(bound);
        tvReward.setText(String.valueOf(randomCount));
        // Only the final frame, with an animated fraction of exactly 1, replaces the random value
        // with the real count.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(count);
        }
    }

    private void updateProgress(ValueAnimator animation) {
        // The cast works because the animator was built with ofInt, so each value is an Integer.
        int animatedValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(animatedValue);
    }

}
