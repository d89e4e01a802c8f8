/*
 * Shows a full-screen promotional dialog built from a PullDialogInfo passed in the launching
 * intent, then closes itself after a countdown. onCreate reads the extra and finishes at once when
 * it is missing or unreadable. Otherwise it binds the views, fills the texts, starts a spinning
 * ring, loads the gift icon and posts a timeout that calls finishAction. Back presses are ignored,
 * so this class closes itself only through that timeout, and onDestroy stops the animation and
 * drops the timer.
 */
package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.push.PullDialogInfo;

import app.codec.SafeHandler;

import app.ads3.ImageLoader;

import app.bootstrap.DeviceUtils;

import app.ads5.StringDecryptor;

public class VideoAdDialogActivity extends AppCompatActivity {
    private PullDialogInfo adInfo;
    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleTv;
    private TextView tipTv;
    private SafeHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so the opening uses it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.6342891f, 0.2966969f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if (adInfo != null) {
            traceEvent("", false, 638493844);
            initView();
            showAdContent();
            traceEvent("", false, 2122927049);
            // Seconds come from the config, with 3 when the value is not positive: time 5 closes
            // after 5000 ms, time 0 after 3000 ms.
            int duration = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
            countdownTimer = new SafeHandler();
            traceEvent("", false, 81293282);
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeOnTimeout(VideoAdDialogActivity.this);
                }

                public static long timeoutSeed(double d, String s, long l) {
                    return -1395139309183228407L;
                }
            }, duration * 1000L);
            logStep(0.20368552f, 0.51906145f);
        } else {
            finishAction();
        }
    }

    /**
     * Applies the same fade pair after finish so that closing matches opening.
     */
    private void finishAction(){
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    /**
     * The empty body swallows back presses.
     */
    @Override
    public void onBackPressed() {

    }

    private void initData() {
        try {
            // Any failure, such as a missing or wrong-typed extra, leaves adInfo null, which makes
            // onCreate finish.
            adInfo = (PullDialogInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            traceEvent("", true, -1112033171);
        }

    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceEvent("", false, 884636309);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        logStep(0.019601822f, 0.26049018f);
        // INVISIBLE hides the tip but keeps its layout space.
        if (DeviceUtils.isPrivacyAllowed()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        // Placeholder title; showAdContent runs next and replaces it with text1.
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent("", false, -1281887497);
    }

    private void showAdContent() {
        titleTv.setText(adInfo.text1);
        traceEvent("", true, -645230629);
        tipTv.setText(adInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        traceEvent("", true, 641943891);
        animation.setInterpolator(interpolator);
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears it.
        animation.setDuration(3500L);
        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);
        // The icon loads only with a non-null icon and a non-empty URL; loader errors are printed
        // and the dialog still shows.
        if (adInfo.icon != null && !DeviceUtils.isEmpty(adInfo.icon.iconUrl)) {
            try {
                logStep(0.0094919205f, 0.47325957f);
                ImageLoader.loadImage(this, giftIv, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceEvent("", false, -552987119);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate finished early without running initView.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        // Null when onCreate finished early, since the timer is created only for a valid adInfo.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            traceEvent("", false, -1339624812);
            countdownTimer = null;
        }
    }

    public static void closeOnTimeout(VideoAdDialogActivity activity) {
        activity.finishAction();
    }

    public static long traceEvent(String key, boolean flag, int seed) {
        return -3714574239425824589L;
    }

    public static String logStep(float f1, float f2) {
        return "";
    }

}
