/*
 * Runs a seven-day check-in screen: it waits for check-in data from CashierViewModel's route data,
 * draws the day cells, buttons and countdown from that data, and rotates a randomly built
 * broadcast line on a Handler. Checking in goes through doCheckIn, which calls the server and
 * shows a tor7 result page; when the page's result equals a fixed decoded value, a video ad plays
 * and the activity id is submitted for a reward. The red-packet button and the auto check-in both
 * go through the throttled openDetailPage path, which opens euuift6 and then plays a video reward
 * followed by requestRewardInfo. A static isRunning flag stops start from launching a second copy,
 * and onDestroy removes every callback posted to the handler and cancels the countdown.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.rnsndlrdt9;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.g.euuift6;
import com.alipay.sdk.m.checkin.StringCodec;
import com.alipay.sdk.m.app.PreferenceHelper;
import com.alipay.sdk.config.RoundFrameLayout;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.reward5.tor7;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import cashier.CashierViewModel;

import app.support.AdUtils;

import ads.manager.VideoShowListener;
import ads.manager.AdLoader;

import app.bridge3.StringDecoder;

import com.alipay.sdk.m.h.DateUtils;

import app.bootstrap.StatusBarUtils;

import app.util4.LayoutConfig;

import app.net.ApiConfig;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import app.ads6.AdRequestBuilder;

public class CheckInActivity extends AppCompatActivity {

    private ImageButton closeButton;
    private TextView broastText;
    /**
     * The three per-day arrays are filled in initView in day order, so index i is day i + 1 and
     * each holds exactly seven views; updateDayViews relies on this to clamp its loop.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private RoundFrameLayout adContainer;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private Button normalButton;
    private ImageButton redPacketButton;
    private LinearLayout parentLayout;

    /**
     * Latest data accepted by onDataChanged. Every method that reads it (sendStatistics,
     * updateCheckInInfo, setupNormalButton) is reached only after bindData has run with it set.
     */
    private rnsndlrdt9 checkInData;

    /**
     * One handler carries the broadcast rotation, the delayed auto check-in and the delayed video
     * reward, so removeCallbacksAndMessages(null) in onCloseClick and onDestroy stops all three at
     * once.
     */
    private Handler handler = new Handler();
    private Runnable textRunnable;
    private Runnable autoCheckInRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Delay in seconds before the next broadcast line, redrawn each time as 2 to 5 by
     * showRandomMessage.
     */
    private int textIntervalSeconds = 0;
    /**
     * Copied from the data on each change; it picks which of the two button layouts
     * setupRedPacketButton and setupNormalButton draw and whether doCheckIn may proceed when
     * check-in is unavailable.
     */
    private boolean hasRedPacketBtn;
    /**
     * Held weakly and passed to the ad loaders, tor7 and the intents instead of this, so those
     * calls can get null once the activity is gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Becomes true either from the launch intent extra or after the first data callback; while
     * false, onDataChanged only flips it and draws nothing.
     */
    private boolean dataReceived = false;

    private final String rewardAdSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so it spans instances: set in onCreate, cleared in onDestroy, and checked by start
     * to refuse a second launch while one copy is alive.
     */
    private static boolean isRunning;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be found before showRandomMessage runs, because it writes into broastText
        // immediately.
        initView();

        // 循环播报随机消息
        showRandomMessage();
        isRunning = true;
        Intent intent = getIntent();
        if(intent != null){
            // start always puts true under this key, so a screen opened through start skips the
            // cashier request below and draws from the first data callback.
            dataReceived = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataReceived);
        }
        if (!dataReceived) {
            // Without the flag from start, the data is requested here, and the first callback
            // after that is treated as a mark only.
            CashierViewModel.getInstance().startCashierForResult(null,0);
        }
        // The observer is tied to this activity's lifecycle, so every later change to the route
        // data comes through onDataChanged and redraws the page.
        CashierViewModel.getInstance().getRouteLiveData().observe(this, this::onDataChanged);
    }

    private void initView(){
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        normalButton.setText(StringCodec.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * First call with dataReceived false only sets the flag. Later non-null data replaces
     * checkInData and either closes the screen when check-in is not open or redraws it; null data
     * is ignored.
     */
    private void onDataChanged(rnsndlrdt9 data){
        // 首次回调仅做标记，不刷新页面
        if (!dataReceived) {
            dataReceived = true;
            return;
        }
        if(data!=null){
            checkInData = data;
            if(!checkInData.isCheckinIsOpen()){
                finish();
            }else {
                hasRedPacketBtn = checkInData.isDisplayRPBtn();
                bindData();
            }
        }
    }

    /**
     * Redraws the whole page from checkInData and is called again by the countdown's onFinish, so
     * each step here runs once per redraw: the banner is shown again, the report is sent again,
     * and the auto check-in is rescheduled.
     */
    private void bindData() {
        if(checkInData == null){
            return;
        }
        kicelhir6.showBannerAdWithGroup(activityRef.get(),adContainer,StringDecoder.decode(new byte[]{}, new byte[]{}),null);
        // The close button shows only when the value is exactly 1; any other value hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble()==1?View.VISIBLE:View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        refreshDays(checkInData.getCheckinKeepDays());
        setupRedPacketButton();
        updateCheckInInfo();
        setupNormalButton();
        if (checkInData.isIsautocheckin()) {
            // Removing the old runnable first keeps a redraw from stacking a second auto check-in;
            // only the newest one fires 5000 ms later.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckInRunnable, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadInterstitial(activityRef.get(),rewardAdSlotId);
    }

    // 刷新日期
    private void refreshDays(int totalDays){
        if(checkInData == null){
            return;
        }
        updateCoinTexts();
        updateDayViews(totalDays);
    }

    // 设置金币数量
    private void updateCoinTexts() {
        //更新奖励金币
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setDayText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setDayText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Finds the view by id on each call rather than caching it, and returns it so the caller could
     * style it further.
     */
    private TextView setDayText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * When check-in is available the info line is hidden. Otherwise, with no remaining check-ins
     * it shows a fixed text; with some remaining it shows the wait time and starts a one-second
     * countdown that redraws the page when it ends.
     */
    private void updateCheckInInfo(){
        if(!isCheckInAvailable()){
            checkInInfoText.setVisibility(View.VISIBLE);
            if(checkInData.getCheckinRemain() == 0){
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        DateUtils.getTimeString(checkInData.getCheckinCountdown()));
                // A redraw can reach here while an older timer is still running; cancelling it
                // keeps two timers from writing to the same text.
                if(countDownTimer!=null){
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and the timer in milliseconds; for a countdown of 90
                // the timer runs 90000 ms and ticks every 1000 ms, showing 89, 88, and so on until
                // onFinish.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                DateUtils.getTimeString((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before bindData makes isCheckInAvailable depend on
                        // the remaining count alone, so the buttons switch to the ready state if
                        // any check-ins remain.
                        checkInData.setCheckinCountdown(0);
                        bindData();
                    }
                }.start();
            }
        }else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    // 设置签到数据
    private void updateDayViews(int days){
        boolean isCheckInToDay = false;
        if(checkInData.getCheckinRemain() == 0) {
            isCheckInToDay = true;
        }
        // Clamps to the seven cells, so a streak above 7 draws all seven and never indexes past
        // the arrays.
        int current = days > dayStateViews.length ? dayStateViews.length : days;
        for (int i = 0; i < current; i++) {
            int day = i + 1;
            boolean isWeek = (day == 7);
            TextView dayView = dayStateViews[i];
            // Only the last drawn day can match, and only when it has not been checked in today.
            if (day == days && !isCheckInToDay) {
                // 今天 还没有签到
                dayView.setBackgroundResource(isWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        checkInData.getCheckinRemain() +StringDecoder.decode(new byte[]{}, new byte[]{}) );
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }else {
                // Day 3 gets its own background when greyed; day 7 uses the larger week drawables
                // in both branches.
                if (day == 3){
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                }else {
                    dayBgViews[i].setBackgroundResource(isWeek ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                dayView.setBackgroundResource(isWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fires 5 seconds after bindData when auto check-in is on. With the countdown at zero it
     * reports and goes through the same throttled openDetailPage path as the red-packet button;
     * otherwise it only reports.
     */
    private void autoCheckIn(){
        if(checkInData.getCheckinCountdown() == 0) {
            // 上报
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchRewardThrottled();
        }else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 红包按钮
    private void setupRedPacketButton() {
        if (hasRedPacketBtn) {
            if (isCheckInAvailable()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Builds a pulse that scales to 110 percent around the view's centre and fades to 0.9 alpha,
     * each over 500 ms, reversing forever. AnimationSet(true) makes both parts share one
     * interpolator. A null view builds the animation but starts nothing.
     */
    public static void animScaleIn(View view) {
        // 放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        // fillAfter keeps the last animated frame instead of snapping back between repeats.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 添加透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // 创建动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * When check-in is not available the tap closes the screen. Otherwise the pending auto
     * check-in is cancelled first, so the tap and the timer cannot both start the reward flow,
     * then it reports and goes to openDetailPage.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            // 不可用，直接退出
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fetchRewardThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Both callers pass the same key, so the auto check-in and the red-packet tap share one 2000
     * ms ClickDebouncer.throttle window around openDetailPage.
     */
    private void fetchRewardThrottled(){
        ClickDebouncer.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> openDetailPage(),2000L);
    }

    /**
     * Clears everything on the handler before finishing, which stops the broadcast rotation, any
     * pending auto check-in and the delayed video reward.
     */
    private void onCloseClick(View view) {
        if(handler!=null){
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Hidden when the data says check-in is off. With the red-packet option it becomes a secondary
     * text button 2 dp below, hidden while unavailable. Without the option it is the main button
     * 18 dp below, pulsing when available. The layout-params cast requires the button's parent to
     * be a RelativeLayout.
     */
    private void setupNormalButton(){
        if(!checkInData.isIscheckin()){
            normalButton.setVisibility(View.GONE);
            return;
        }
        if(hasRedPacketBtn){
            if(!isCheckInAvailable()){
                normalButton.setVisibility(View.GONE);
            }else {
                normalButton.setBackground(null);
                // A positive general coin count is placed between two decoded text pieces; zero or
                // less uses a single fixed text.
                if(checkInData.getCheckinFromGeneral()>0){
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + checkInData.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(CheckInActivity.this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        }else {
            if(!isCheckInAvailable()){
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(CheckInActivity.this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click goes through ClickDebouncer.setClickEvent, so repeated taps reach doCheckIn
        // through that helper rather than a plain listener.
        ClickDebouncer.setClickEvent(normalButton, () -> doCheckIn());
    }

    /**
     * Available means no wait left and at least one check-in remaining; for example countdown 0
     * with remain 0 is unavailable, and so is countdown 30 with remain 2. Null data is always
     * unavailable.
     */
    public boolean isCheckInAvailable(){
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Without the red-packet option an unavailable tap just closes the screen; with it, the
     * request is sent even when unavailable. The auto check-in is cancelled first so it cannot run
     * alongside the manual one.
     */
    private void doCheckIn(){
        if(!hasRedPacketBtn && !isCheckInAvailable()){
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        PreferenceHelper.putBoolean(this,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.loadBannerAd(activityRef.get(),adSlotId);
        // A GET on the base URL with the parameter set to 0; requestRewardInfo later calls with 1.
        QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),0).send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if(object != null){
                            int status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject rewardPage = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (rewardPage == null) {
                                // A missing reward object is replaced by an empty one, so the coin
                                // becomes 0 and the id an empty string instead of throwing.
                                rewardPage = new JSONObject();
                            }
                            int rewardCoin = rewardPage.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String activityId = rewardPage.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // 上报
                            sendStatistics(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The result page is opened for a result. Its callback plays the video
                            // and submits the activity id only when the result equals the decoded
                            // value; any other result closes the screen.
                            tor7.startForResult(activityRef.get(), new AdRequestBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setRewardCoin(status)
                                            .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setContent(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    CashierViewModel.getInstance().getCoinCount(), CashierViewModel.getInstance().getCashAmount()))
                                            .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setCoinAmount(rewardCoin)
                                            .setConfirmText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .setAutoClose(true)
                                            .setCancelable(true)
                                    ,getPageName(),(result) -> {
                                         if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                                             loadAdAndReward(activityId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                             sendStatistics(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                         } else {
                                             finish();
                                         }
                                    });
                            // This flag is written right after the page is launched, without
                            // waiting for the page's result.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
                        }else {
                            // A null body is treated as failure: a toast is shown and the screen
                            // closes.
                            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String host) {
                        super.onError(code, message, host);
                        // The server message is shown when present; an empty or null message falls
                        // back to a fixed decoded text.
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                });
    }

    /**
     * Every report carries check-in times, streak days, the current coin count and a value that
     * depends on whether a countdown is running. The reward is added only when non-zero and the
     * data only when not empty, so callers pass 0 and an empty string to leave them out.
     */
    private void sendStatistics(int rewardCoin, String data) {
        ReportBuilder report = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CashierViewModel.getInstance().getCoinCount())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(rewardCoin!=0){
            report.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin);
        }
        if(!JsonUtils.isStringEmpty(data)){
            report.params(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        report.send();
    }

    /**
     * Builds one broadcast line from a six-letter lowercase name, a number from 100 to 998 and a
     * reward text picked by weight, colours the reward text, then reschedules itself 2 to 5
     * seconds later.
     */
    private void showRandomMessage(){
        Random random = new Random();
        StringBuilder randomNameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            randomNameBuilder.append(randomChar);
        }
        // 生成3个数字的ID
        int uid = random.nextInt(899) + 100;
        // 生成随机奖励金币
        int rewardCoinIndex = random.nextInt(100);
        String rewardCoinStr;
        // rewardCoinIndex is an int from 0 to 99, so the fractional bounds act as whole numbers.
        // The buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values, which sum to 100 and act as
        // percent weights.
        if (rewardCoinIndex <= 15) {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardCoinIndex <= 23.75) {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardCoinIndex <= 32.5) {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardCoinIndex <= 41.25) {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardCoinIndex <= 61.25) {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardCoinIndex <= 70) {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rewardCoinIndex <= 80) {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardCoinStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 生成消息
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomNameBuilder + uid + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardCoinStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 设置金额颜色
        SpannableStringBuilder spb = new SpannableStringBuilder(message);
        // The colour span starts at a fixed offset and covers exactly rewardCoinStr.length()
        // characters.
        spb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + rewardCoinStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 将消息显示到TextView中
        broastText.setText(spb);
        // 随机生成延迟时间
        textIntervalSeconds = random.nextInt(4) + 2;
        // Clearing the previous runnable keeps only one rotation chain on the handler, whatever
        // called this.
        if(textRunnable != null){
            handler.removeCallbacks(textRunnable);
        }
        textRunnable = () -> showRandomMessage();
        // 延迟显示下一条消息
        handler.postDelayed(textRunnable, textIntervalSeconds * 1000);
    }

    /**
     * Reads the current route data directly instead of checkInData and returns when there is none.
     * It loads a banner, schedules the video reward 2000 ms later, and opens euuift6 with a button
     * text chosen from the streak.
     */
    private void openDetailPage() {
        rnsndlrdt9 data = CashierViewModel.getInstance().getRouteLiveData().getValue();
        if(data == null){
            return;
        }
        AdLoader.loadBannerAd(activityRef.get(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> {
            loadVideoReward();
        },2000);
        int checkInDays = data.getCheckinKeepDays();
        int rewardCoin = 0;
        String btnText;
        // Streak days 4 and 7 get their own texts. Otherwise the coin at index checkInDays is
        // used, which is the next day's reward in the zero-based list: with 2 days and coins [10,
        // 20, 30, ...] the value is 30, formatted into the text.
        if (checkInDays == 4) {
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (checkInDays == 7) {
            btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // A list too short for that index, or a coin of 0 or less, falls back to a fixed text.
            if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkInDays) {
                rewardCoin = data.getCheckinCoinList().get(checkInDays);
            }
            if (rewardCoin > 0) {
                btnText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin);
            } else {
                btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        Intent intent = new Intent(activityRef.get(), euuift6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), btnText);
        startActivity(intent);
    }

    /**
     * Plays a video ad that cannot be dismissed; on success the action string from the ad goes to
     * requestRewardInfo, on failure the screen closes. When the video shows, an interstitial is
     * loaded.
     */
    private void loadVideoReward(){
        kicelhir6.showVideoAdWithCallback(
                activityRef.get(),
                new LayoutConfig().setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setDismissible(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String action) {
                        if (success){
                            requestRewardInfo(action);
                        }else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdLoader.loadInterstitial(activityRef.get(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
    }

    /**
     * Static, so it needs only an activity; it loads an interstitial for that activity with a
     * fixed decoded id.
     */
    public static void showVideoAd(Activity activity) {
        AdLoader.loadInterstitial(activity,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same endpoint call as doCheckIn but with the parameter set to 1. A non-empty ad action adds
     * three more parameters, the last two built from the value 4; an empty or null action sends
     * only the base parameter.
     */
    private void requestRewardInfo(String source){
        QfqHttpRequest request = QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if(!TextUtils.isEmpty(source)){
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTypeName(4));
        }
        request.send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if(object != null){
                    int status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 上报
                    sendStatistics(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tor7.start(
                            activityRef.get(),
                            new AdRequestBuilder()
                                    .setRewardCoin(status)
                                    .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(JsonUtils.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            CashierViewModel.getInstance().getCoinCount(),
                                            CashierViewModel.getInstance().getCashAmount()
                                    ))
                                    .setCancelable(true)
                    );
                }else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs after both branches, so the screen closes whether the reward page was shown
                // or the toast was.
                finish();
            }

            @Override
            public void onError(int code, String message, String host) {
                super.onError(code, message, host);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * Does nothing while another copy is alive. The true extra makes the new screen draw from its
     * first data callback without requesting data itself.
     */
    public static void start(Activity activity, int requestCode) {
        if(isRunning)return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public void onDestroy() {
        // Clearing the handler and timer here stops posted work, such as a countdown onFinish
        // calling bindData, from running after the activity is destroyed.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
        // Reset last so a later start call can open the screen again.
        isRunning = false;
    }

    /**
     * Every close in this class goes through finish, and passing 0 for both animations removes the
     * exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Plays a non-dismissible video named by pageId; on success the activity id is submitted under
     * pageName, on failure the screen closes. pageName is also the interstitial id loaded when the
     * video shows.
     */
    private void loadAdAndReward(String activityId,String pageId,String pageName){
        kicelhir6.showVideoAdWithCallback(
                activityRef.get(),
                new LayoutConfig().setName(pageId).setDismissible(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String action) {
                        if (success){
                            submitCheckInCode(activityId,pageName);
                        }else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdLoader.loadInterstitial(activityRef.get(),pageName);
                    }
                }
        );
    }

    /**
     * Sends the activity id as the request parameters. A reward page is shown only when the error
     * code is 0, the result object exists and its coin is positive; a missing code reads as -1 and
     * fails.
     */
    private void submitCheckInCode(String activityId,String pageName){
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityId);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(),StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(requestBody).send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String host) {
                        super.onError(code, message, host);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        try {
                            // optInt with -1 means a response without this field never passes the
                            // zero check.
                            int errorCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject result = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int coin = 0;
                            if (result != null) {
                                coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            if (errorCode == 0 && result != null && coin > 0) {
                                JSONObject datas = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                tor7.start(
                                        activityRef.get(),
                                        new AdRequestBuilder()
                                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                .setRewardCoin(coin)
                                                .setSubtitle(pageName)
                                                .setContent(JsonUtils.format(
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        datas.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                        datas.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                ))
                                                .setCancelable(true)
                                );
                            }else {
                                finish();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the screen after every branch, including
                            // after a reward page is started.
                            finish();
                        }
                    }
                });
    }

    /**
     * The page name passed to tor7 is the plain class name, CheckInActivity.
     */
    private String getPageName(){
        return getClass().getSimpleName();
    }

}
