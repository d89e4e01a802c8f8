/*
 * Tip screen that shows a coin amount as cash, preloads an ad for the given code and fills a
 * progress bar over three seconds, then finishes itself. open starts it for result with REQ_CODE,
 * but only after the risk check passes. When the animation ends, it calls and clears the static
 * listener if one is set; otherwise it sets RESULT_OK. Back presses do nothing while it runs.
 */
package com.alipay.sdk.m.g0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;

import app.support.AdUtils;

import ads.manager.AdLoader;

public class nnbewiugk2 extends OrientationFixActivity {
    public static final int REQ_CODE = 1234;
    private ProgressBar progressBar;
    private ValueAnimator anim;
    private int coin;
    /**
     * Static and one-shot: it is shared by every instance and cleared after its first call, so it
     * must be set again before each open.
     */
    private static WithdrawAnimationListener animationListener;

    /**
     * Returns silently when the context is null or when RiskControl.showRiskTip returns true.
     */
    public static void open(Activity context, int coin, String adCode) {
        if (context == null) {
            return;
        }

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, nnbewiugk2.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(65536);// FLAG_ACTIVITY_NO_ANIMATION
        context.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                // 预加载广告
                AdLoader.preloadAd(this, adCode);
            }
            // When coin is missing or 0, the money text keeps whatever the layout defines.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                // Coin is divided by 10000 and shown with one decimal: for example, 12345 gives
                // "1.2", which is followed by the two decoded strings after a plus sign.
                tvMoney.setText(JsonUtils.format("+%s%s%s", JsonUtils.format("%.1f", coin / 10000F), jtdaglx6.getDecodeText(this, R.string.common_yuan), jtdaglx6.getDecodeText(this, R.string.common_cash)));
            }
        }
        progressBar = findViewById(R.id.progress);
        // The animator ends at 100 and runs linearly for 3000 ms, driving the progress bar through
        // updateProgress.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    Intent data = new Intent();
                    data.putExtra("coin", coin);
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }
        });
        anim.addUpdateListener(animation -> updateProgress(animation));
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    @Override
    public void onBackPressed() {
        // 动画期间禁止返回
    }

    @Override
    public void onDestroy() {
        // Stops the progress updates once the activity is destroyed; on a running animator, cancel
        // also delivers onAnimationEnd.
        if (anim != null) {
            anim.cancel();
        }
        super.onDestroy();
    }

    public interface WithdrawAnimationListener {
         static void defaultCallback() {
            return;
        }

        void onAnimationEnd();
    }
}
