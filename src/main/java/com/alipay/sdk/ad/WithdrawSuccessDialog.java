/*
 * Shows a full-screen, non-cancelable withdrawal success dialog. The amount is split across three
 * text views, and the color theme is picked by platform. Callers set the amount and platform
 * through the chained setters, then call show, which applies the theme and text once the views
 * exist.
 */
package com.alipay.sdk.ad;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.ClickDebouncer;

/**
 * 提现成功弹框
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * 提现渠道，1=微信，其他=支付宝
     */
    private int mWithdrawPlatform;
    /**
     * 提现积分数量
     */
    private int mCoin;

    /**
     * Looked up in onCreate, so they are null until the dialog is first shown.
     */
    private TextView mTvTips, mTvNum1, mTvNum2, mTvNum3, mTvDone;
    private ConstraintLayout mClBg;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // Only the close icon and the done button dismiss the dialog; back presses and outside
        // touches do not.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);
        // 关闭
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        ClickDebouncer.setClickEvent(mTvDone, this::dismiss);

        setWindowParam();
    }

    /**
     * Returns this for chaining. The value is read only when show runs, so set it before calling
     * show.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    /**
     * Chained like setCoin and read when show runs. A value of 1 selects the green theme.
     */
    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        return this;
    }

    @Override
    public void show() {
        // On the first show, Dialog calls onCreate inside super.show, so the views are found
        // before the two calls below use them.
        super.show();
        setUITheme();
        setRewardText();
    }

    private void setRewardText() {
        // 奖励金额
        String rewardStr = JsonUtils.format("%.2f", mCoin / 10000.0f);

        // The amount is mCoin divided by 10000 and formatted with the pattern %.2f. Example: 12345
        // gives "1.23". The first view gets "1", index 1 (the point) is skipped, the second view
        // gets "2" and the third gets "3".
        mTvNum1.setText(rewardStr.substring(0, 1));
        mTvNum2.setText(rewardStr.substring(2, 3));
        mTvNum3.setText(rewardStr.substring(3));
    }

    private void setUITheme() {
        // Platform 1 uses the green background, icon and button. Every other value, including the
        // default 0, uses the blue set.
        if (mWithdrawPlatform == 1) {
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void setWindowParam() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        View decorView = window.getDecorView();
        // Lays content out behind the status bar. Because translucent status is cleared and system
        // bar backgrounds are drawn, the black color set below takes effect.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android 9 onward, the window may extend into a short-edge display cutout.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // The window fills the screen so the transparent dialog covers it, with its content
        // centered.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

}
