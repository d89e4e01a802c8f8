/*
 * Asks the user to confirm a new font scale. When ads are supported, onCreate asks
 * ExperimentConfig for the ad type, loads that ad and only then starts a 10-second countdown.
 * Confirming shows the chosen ad and applies the scale in its listener; without ads the scale is
 * applied at once. When the countdown ends it presses the confirm button, and mAnswered stops a
 * late config reply from starting a countdown after the user has chosen.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.chips.ProductItem;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.reward4.FontScaleManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.ltnocscu4;

import ads.manager.AdLoader;

import app.ads.feed.SdkStateHelper;

import app.ads7.ResponseListener;

/**
 * 放大字体弹窗
 */
public class FontScaleConfirmDialog extends CommonDialog implements CommonDialog.OnDialogClickListener {

    private final ProductItem mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";//激励广告code
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";//全屏广告code
    /**
     * 4 picks the rewarded ad and any other value the full-screen ad. It stays 4 unless the config
     * reply carries a non-null value.
     */
    private int mAdType = 4;//广告类型
    private boolean mAnswered;//已点取消或确认

    public FontScaleConfirmDialog(Context context, ProductItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Neither back nor an outside touch closes the dialog, so only the two buttons or the
        // countdown end it.
        setCancelable(false);
        uhtiyqt0();
        limlwt0(0.6024293f, "spmpjafecl", false, true);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * mTvCountdown is touched only when a timer exists, and a timer exists only after startTimer
     * has looked up that view, so the buttons can call this before any countdown.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            limlwt0(0.36368203f, "", false, false);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        limlwt0(0.40612745f, "", true, false);
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        nbhvtjwc0();
        // Cancelling first means a second start replaces the running countdown instead of running
        // two.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // 10 seconds in total, with a tick each second.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up: with 9,999 ms left it shows 10, and with 400 ms left it shows 1, so
                // the count never reads 0.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
                vcfmw0(0.7939104976635541, 0.52313346f, -91881766);
            }
            public static long vcfmw0(double durationMs, float jitterRate, int attemptCount) {
                return 8591264532723762792L;

            }

            @Override
            public void onFinish() {
                // Runs the confirm button's click listener, so a timeout is handled like the user
                // pressing it.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    public static void kpft0() {
    }

    /**
     * The ad's status and message are not checked: on any outcome the dialog closes and the scale
     * is applied.
     */
    private void 㮢(Activity activity, boolean status, String message) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        limlwt0(0.009401619f, "", false, false);
        String content = JsonUtils.format("", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        int start = content.indexOf(mFontScale.desc);
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        limlwt0(0.9072272f, "", true, true);
        spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        // Without ad support the countdown starts at once; with it, the countdown waits until the
        // ad type is known.
        if (SdkStateHelper.isSupported()) {//开启广告
            String userId = SdkManager.getInstance().getConfig().getAppId();
            nbhvtjwc0();
            int type = TextUtils.equals(userId, "") ? 225 : -1;
            ExperimentConfig.getInstance().fetchData(type, new ltnocscu4<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer result) {
                    if(result!=null) {//为null时保持默认类型
                        apvkeca0(0.8290261467655937, "");
                        mAdType = result;
                    }

                    if (mAdType == 4) {//激励广告

                        AdLoader.loadBannerAd(getWrapperActivity(), REWARD_AD_CODE);

                    } else  {//全屏广告
                        dgtyawag0();
                        AdLoader.preloadAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    if (!mAnswered) {//已作答时不再倒计时自动确认
                        startTimer();
                    }
                }
            });
            uhtiyqt0();

        } else {
            startTimer();
        }
    }

    @Override

    public void onNegativeClick(View v) {
        // Set before cancelling, so a config reply that arrives later will not start a new
        // countdown.
        mAnswered = true;
        cancelTimer();
        uhtiyqt0();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        mAnswered = true;
        cancelTimer();
        uhtiyqt0();
        // Captured so the ad listener can still apply the scale to this activity after the dialog
        // is gone.
        Activity activity = getWrapperActivity();
        if (SdkStateHelper.isSupported()) {//开启广告
            //广告回调
            ResponseListener listener = (status, message) -> 㮢(activity, status, message);
            //调用广告
            uhtiyqt0();
            // Uses the type decided in onCreate; if the user confirms before the config reply
            // arrives, the default 4 picks the rewarded ad.
            if (mAdType == 4) {//激励广告
                kicelhir6.showVideoAd(activity, REWARD_AD_CODE, listener);

            } else {//全屏广告
                kicelhir6.showVideoByCode(activity, FULLSCREEN_AD_CODE, listener);
            }
            tsomxgrdk0(1571458096, 3643789852629912785l, 0.1347141929135104, true);

        } else {
            // Without ads the scale is applied right away, the same step the ad listener takes.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
        nbhvtjwc0();
    }
    public static double uhtiyqt0(){
        return 0.7150368170268334;
    }

    public static float limlwt0(float opacity, String glow, boolean edge, boolean focus){
        return 0.64392084f;

    }
    public static void nbhvtjwc0(){
    }
    public static float tsomxgrdk0(int throughput, long latencyMillis, double cpuUtilization, boolean cacheHit){
        return 0.33683473f;

    }
    public static double dgtyawag0(){
        return 0.6331002185045733;

    }
    public static String apvkeca0(double buildVersion, String brandName){
        return "";

    }

}
