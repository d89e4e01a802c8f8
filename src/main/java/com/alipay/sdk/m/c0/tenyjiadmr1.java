/*
 * Shows the withdrawal dialog and drives a withdrawal from the coin check through account binding,
 * a rewarded video and the payout request. open starts the screen with the coin amount as an
 * extra: a positive amount shows the success state, and zero shows the offer state. The withdrawal
 * rules come from the first entry of RewardWithdrawManager's list, which initData observes and
 * every resume refreshes. The button runs withdrawCheck, whose bind callback 䇳 opens nnbewiugk2. A
 * result with request code 1234 then plays a video, a rewarded coin amount is withdrawn, and the
 * screen reopens itself in the success state.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.WithdrawModel;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.rewardui.WithdrawInfo;
import com.alipay.sdk.m.rewardui.RewardVideoActivity;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.g0.nnbewiugk2;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;
import com.alipay.sdk.m.u.lxjvk7;
import com.bytedance.ads.convert.utils.WithdrawListResult;

import cashier.CashierViewModel;

import app.support.AdUtils;

import app.ads.util.ToastUtils2;

/**
 * 支付宝提现页面
 */
public class tenyjiadmr1 extends OrientationFixActivity {

    /**
     * Withdrawal rules (the daily remaining count, the coin cost and the additional flag) taken
     * from the first list entry. It stays null until the observed list has data, and withdrawCheck
     * does nothing while it is null.
     */
    private WithdrawModel mWithdrawModel;
    /**
     * Amount read from the launch extra. Above zero, this screen shows a finished withdrawal and
     * the button only closes it.
     */
    private int mRewardCoin;
    private int mVideoCount;
    private  jtdaglx6 mBtnPositive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "", true);
        pokrfjjt0();
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        initListener();
        fli0("", 6899312551353312522L, false);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        xkxbphm0("", "licdcl");
        RewardWithdrawManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        xkxbphm0("", "");
        RewardWithdrawManager.refreshWithdrawList();
    }

    /**
     * Left empty so the back key cannot close the screen; only the close icon or the positive
     * button finishes it.
     */
    @Override
    public void onBackPressed() {
        //不能返回
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);//提现提示
        pokrfjjt0();
        mBtnPositive = findViewById(R.id.btn_positive);//按钮
        // The key is the class's simple name, matching open. A missing extra gives 0, which
        // selects the offer state.
        mRewardCoin = getIntent().getIntExtra(tenyjiadmr1.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            pokrfjjt0();
            // Coins are shown in units of 10000, so 5000 coins format as 0.5.
            tvContent.setText(JsonUtils.format(
                    jtdaglx6.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), (mRewardCoin / 10000f)));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String content = jtdaglx6.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            nuchbsisvc0(-858248176, 975925158, 1999108694);
            // The last two characters of the text get the size, colour and bold spans; for a
            // 10-character string that is indices 8 to 10.
            int start = content.length() - 2;
            int end = content.length();
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            pokrfjjt0();
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    private void initListener() {
        // ClickDebouncer wraps both handlers, and the close icon finishes without withdrawing.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);//关闭按钮
        pokrfjjt0();
        ClickDebouncer.setClickEvent(mBtnPositive, () -> 㴸());
    }

    private void initData() {
        // Observing with this activity as owner ties delivery to its lifecycle; onResume triggers
        // refreshes and onDestroy removes the observer.
        RewardWithdrawManager.getWithdrawList().observe(this, data -> {
            آ(data);
        });
        xkxbphm0("", "");
    }

    /**
     * Returns without launching when the context is null or RiskControl reports a risk tip.
     */
    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            xkxbphm0("", "eboltd");
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        fli0("", -178234954045047073L, true);
        Intent intent = new Intent(context, tenyjiadmr1.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        nuchbsisvc0(-1771360952, 658692580, 481764892);
        intent.putExtra(tenyjiadmr1.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void withdraw(int withdrawCoin) {
        // The request carries the decoded payout name, the coin amount, the platform from lxjvk7,
        // and the model's additional flag or an empty string when additional is null.
        WithdrawInfo withdrawInfo = new WithdrawInfo(
                jtdaglx6.getDecodeText(this, R.string.common_alipay) + "",
                withdrawCoin,
                lxjvk7.getInstance().getBinPlatform(),mWithdrawModel.additional!=null?mWithdrawModel.additional.flag:"");
        nuchbsisvc0(-2019802008, 1866517502, 973155691);
        // The callback ٹ reopens this screen in the success state when the result value is
        // non-null.
        lxjvk7.getInstance().withdraw(this, withdrawInfo, value -> {
                    ٹ(withdrawCoin, value);
                });
        pokrfjjt0();
    }

    /**
     * 提现前检测
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            pokrfjjt0();
            return;
        }
        // A remain of zero means no withdrawals are left today, so the toast asks the user to
        // return tomorrow.
        if (mWithdrawModel.remain == 0) {//无当天可提现次数
            ToastUtils2.showShort(this, jtdaglx6.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            xkxbphm0("", "");
            return;
        }
        // With fewer coins than the model's cost, the user is sent to RewardVideoActivity instead
        // of binding.
        if (CashierViewModel.getInstance().getCoinCount() < mWithdrawModel.coin) {
            nuchbsisvc0(-1980413366, 204808913, -2135966155);
            String balancelLess = jtdaglx6.getDecodeText(this, R.string.common_balance);
            ToastUtils2.showShort(this, balancelLess + "不足，先观看视频" + jtdaglx6.getDecodeText(this, R.string.get_reward));
            RewardVideoActivity.open(this, false);
            return;
        }
        fli0("", -6809394785793872990L, true);
        // Binding comes last, only after both checks pass, and its result goes to 䇳.
        lxjvk7.getInstance().bindAlipay(this, value -> {
            䇳(value);
        });
        fli0("", 2004683801877335851L, true);
    }

    private void آ(WithdrawListResult data) {
        if (data == null) {
            fli0("", 5815454291980595789L, false);
            return;
        }

        // Only the first entry is used, and an empty or null list keeps the previous model.
        if (data.list != null && data.list.size() > 0) {
            mWithdrawModel = data.list.get(0);
        }

        if (data.additional != null) {
            mVideoCount = data.additional.todayViewCount;
        }
        xkxbphm0("", "tntcar");
    }

    private void ٹ(int withdrawCoin, Object value) {
        if (value != null) {
            nuchbsisvc0(1314338448, 1926161444, 315417437);
            // Relaunching with withdrawCoin above zero shows the success text, and finishing this
            // instance leaves only the new one.
            open(this, withdrawCoin);
            finish();
        }
    }

    /**
     * 广告奖励结果
     */
    private void ۂ(Intent data, boolean status, String message) {
        if (status && data != null) {
            // The amount to withdraw comes from the result Intent's coin extra, not from the
            // model. Zero, a missing extra or a failed video withdraws nothing.
            int tempRewardCoin = data.getIntExtra("coin", 0);
            fli0("", -5612467713495818860L, true);

            if (tempRewardCoin > 0) {
                withdraw(tempRewardCoin);//提现
            }
        }
        pokrfjjt0();
    }

    /**
     * 确定操作
     */
    private void 㴸() {
        // The same button closes the screen after a withdrawal and starts the check otherwise.
        if (mRewardCoin > 0) {//继续赚钱
            nuchbsisvc0(859777840, 938202427, -1022485151);
            finish();
        } else {
            withdrawCheck();//提现检测
        }
        pokrfjjt0();
    }

    /**
     * 绑定支付宝回调
     */
    private void 䇳(Object value) {
        // The callback value is unboxed as a Boolean. mWithdrawModel is set at this point because
        // withdrawCheck returns early when it is null.
        boolean status = (boolean) value;
        if (status) {
            nnbewiugk2.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        xkxbphm0("idgefryh","");
        // Only request code 1234 plays the fullscreen video, and the data from that result is
        // passed on to ۂ.
        if (requestCode == 1234) {
            kicelhir6.showVideoByCode(this, "home_tempo_fullscreen", (status, message) -> {
                ۂ(data, status, message);
            });
        }
        pokrfjjt0();
    }

    /**
     * This and the three methods below return fixed values and change no state, so calls to them
     * do not affect the flow.
     */
    public static double fli0(String one,long two,boolean three){
        return 0.633252410149318;

    }
    public static double pokrfjjt0(){
        return 0.4146692806024397;

    }
    public static boolean nuchbsisvc0(int ten,int nine,int eight){
        return true;

    }
    public static float xkxbphm0(String seven,String six){
        return 0.23412317f;

    }
}
