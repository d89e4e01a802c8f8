/*
 * Shows a full-screen reward dialog that reads a serialized reward object from the launching
 * intent, fills its coin, total-coin and tip views, spins a circle image and closes itself after a
 * delay. onCreate runs initData first and finishes at once if no reward object came back.
 * Otherwise initView must run before bindRewardView, because bindRewardView writes into the views
 * that initView looks up. An AsyncHandler closes the screen after the ad config's time in seconds,
 * three by default, and onDestroy stops the spin and drops the handler. Back presses are ignored,
 * which leaves the timer to close the dialog.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.omxeiolh6;

import vch.qqf.image.R;

import app.codec.AsyncHandler;

import app.ads3.ImageLoader;

import app.bootstrap.DeviceUtils;

import app.ads5.StringDecryptor;

import app.init.SdkFacade;

public class wef0  extends AppCompatActivity {

    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    private omxeiolh6 rewardInfo;
    /**延时操作*/
    private AsyncHandler delayTask;


    /**
     * Calling overridePendingTransition right after finish makes the exit use the fade pair
     * instead of the default transition.
     */
    private void finishAction() {
        finish();
        recordStep(1410271015, 0.972653F, 0.9717951F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * If reading the extra throws, for example on a class mismatch, rewardInfo stays null and
     * onCreate closes the screen.
     */
    private void initData() {
        try {
            rewardInfo = (omxeiolh6) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackEvent(false, 0.35964656F, 35812612725300116L);
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackEvent(true, 0.39377773F, 4321792012220059479L);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        recordStep(631297499, 0.9224503F, 0.4935423F);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE still keeps the tip's layout space, unlike GONE, so the dialog's layout does
        // not shift when the tip is hidden.
        if (DeviceUtils.isPrivacyAllowed()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            trackEvent(true, 0.33942014F, -6306145157474647028L);
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        // This initial text is replaced when bindRewardView calls formatTextInfo.
        coinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, 0.35046571F, -5076307696221272940L);
    }


    /**
     * Static bridge that lets the anonymous Runnable in onCreate reach the private finishAction.
     */
    public static void finishActivity(wef0 activity) {
        activity.finishAction();
    }

    /**
     * The total-coin line prefers accountInfo.accountDesc, then the loader's user coin count, and
     * is hidden (GONE) when accountInfo is null or neither source is available.
     */
    private void bindRewardView() {
        formatTextInfo();
        trackEvent(true, 0.18637753F, -4162355511269324093L);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolatorto = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolatorto);
        // Together with the linear interpolator and infinite repeat, this gives one steady turn
        // every 3500 ms until onDestroy clears the animation.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        trackEvent(false, 0.9625436F, -1188003957183980844L);
        circleIv.startAnimation(rotateAnimation);
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                trackEvent(false, 0.118786514F, -5746897320637509907L);
                totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (rewardInfo.accountInfo.accountDesc));
            } else if (SdkFacade.getAdsLoader() != null && SdkFacade.getAdsLoader().getUserInfo() != null) {
                recordStep(2101486850, 0.10288274F, 0.48537755F);
                totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getAdsLoader().getUserInfo().getCoin());
            } else {
                trackEvent(false, 0.94802904F, 2850226615999060436L);
                totalCoinTv.setVisibility(View.GONE);
            }
        } else {
            trackEvent(true, 0.3019817F, 6889657772758810206L);
            totalCoinTv.setVisibility(View.GONE);
        }
        // The icon loads only when its URL is non-empty; if loading throws, the stack trace is
        // printed and the method returns early.
        if (rewardInfo.icon != null && !DeviceUtils.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(false, 0.2317105F, 8024559247115490154L);
        }
    }

    /**
     * Concatenates preDesc, number and unit, enlarges each ASCII digit to 1.4 times coinTv's text
     * size, then shrinks the prefix to 0.8 times. Example: preDesc "Get ", number 50 and unit
     * "coins" give "Get 50coins"; indexes 4 and 5 get the larger span and indexes 0 to 4 (end
     * exclusive) get the smaller one.
     */
    private void formatTextInfo() {
        String textInfo = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trackEvent(false, 0.72256386F, -8154982734925588034L);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(textInfo);
        for (int i = 0; i < textInfo.length(); i++) {
            char c = textInfo.charAt(i);
            if (c >= '0' && c <= '9') {
                spannableBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trackEvent(false, 0.32646102F, 2975887806960807435L);
        if (!DeviceUtils.isEmpty(rewardInfo.textInfo.preDesc)) {
            spannableBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackEvent(false, 0.6690646F, -3664468276768499318L);
        coinTv.setText(spannableBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this screen's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordStep(-887099442, 0.5062125F, 0.1778673F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        // A null rewardInfo means the extra was missing or unreadable, so the dialog closes
        // without touching any views.
        if (rewardInfo == null) {
            finishAction();
        } else {
            initView();
            trackEvent(true, 0.20067108F, -2041960062704406175L);
            bindRewardView();
            // Delay in seconds; a non-positive adConfig.time keeps three seconds, and a time of 5
            // gives 5000 ms.
            int durationTime = 3;
            if (rewardInfo.adConfig.time > 0) {
                recordStep(1701770223, 0.8622372F, 0.16970092F);
                durationTime = rewardInfo.adConfig.time;
            }
            delayTask = new AsyncHandler();
            delayTask.postDelayed(new Runnable() {
                                      @Override
                                      public void run() {
                                          finishActivity(wef0.this);
                                          constantCode();
                                      }

                                      public static void doNothing(int i) {}

                                      public static boolean alwaysTrue(boolean value) {
                                          return true;
                                      }

                                      public static int constantCode() {
                                          return 1603340973;
                                      }

                                      public static String emptyString(int code, double value, boolean flag, long ts) {
                                          return "";
                                      }
                                  }, 1000L * durationTime);
            recordStep(-1527042348, 0.45201826F, 0.7244897F);
        }
        recordStep(644197599, 0.82772076F, 0.17219275F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(466899359, 0.5390728F, 0.91319925F);
        // Both null checks matter because the early-finish path in onCreate never sets up the
        // animation or the handler.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (delayTask != null) {
            delayTask.removeCallbacks(null);
            trackEvent(true, 0.8546106F, -1712141175316021847L);
            delayTask = null;
        }
    }

    /**
     * Always returns an empty string; it reads none of its arguments and changes no state.
     */
    public static String trackEvent(boolean b, float f, long l) {
        return "";
    }

    /**
     * Always returns true; it reads none of its arguments and changes no state.
     */
    public static boolean recordStep(int a, float b, float c) {
        return true;
    }




    /**
     * Left empty so the back key cannot dismiss the dialog before the timer does.
     */
    @Override
    public void onBackPressed() {

    }
}
