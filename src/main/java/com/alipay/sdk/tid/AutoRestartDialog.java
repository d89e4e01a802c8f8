/*
 * Shows a full-screen notice that relaunches the app's launch activity in a fresh task, either
 * when the user taps the acknowledge button or when a five-second countdown ends. The
 * CountDownTimer field is shared by both paths, and onClose cancels it first so that a pending
 * tick or finish does not fire after a manual close.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.m.qfq.OrientationFixActivity;

import app.support.AdUtils;

/**
 * 自动重启弹窗
 *
 */
public class AutoRestartDialog extends OrientationFixActivity {
    private CountDownTimer mTimer;

    /**
     * Back presses are swallowed, so the dialog can only be left through the button or the
     * countdown.
     */
    @Override
    public void onBackPressed() {
        // none
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources after finishing make the dialog disappear without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);

        initView();
        initListener();
    }

    private void onClose() {
        cancelTimer();

        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK plus CLEAR_TASK removes the existing task, including this activity, and starts
        // the launch activity as the root of a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void initListener() {
        // 点击事件
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_i_know), () -> onClose());
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);

        // Cancels any earlier timer so that two countdowns never drive the same label if initView
        // runs again.
        cancelTimer();

        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The added 1 rounds the seconds up: 4,990 ms left gives 4 + 1 = 5, and the label
                // never shows 0.
                tvCountdown.setText(JsonUtils.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                onClose();
            }
        };

        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            // Nulling the field lets cancelTimer be called again without effect.
            mTimer = null;
        }
    }
}
