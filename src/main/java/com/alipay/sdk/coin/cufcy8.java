/*
 * Pop-up Activity shown after a coin task, started through the static `open`. It shows "+N" plus
 * the coin unit, with the number enlarged. It observes the shared CashierViewModel result to show
 * the coin total and its cash value. When it finishes, it notifies the listener registered through
 * `setListener` once.
 */
package com.alipay.sdk.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.hardware.display.CoinResponse;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import vch.qqf.image.R;

import cashier.CashierViewModel;

import app.support.AdUtils;

/**
 * 金币任务完成后提示领取金币Activity
 */
public class cufcy8 extends OrientationFixActivity {
    private static final String COIN_NUM = "COIN_NUM";
    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static and one-shot: `finish` calls it and then clears it, so each `setListener` yields at
     * most one callback.
     */
    private static GetCoinListener listener;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        // When the risk tip is shown, the coin screen is not opened at all.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, cufcy8.class);
        intent.putExtra(COIN_NUM, coinNum);
        // Starting an Activity from a non-Activity context such as an Application requires a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        cufcy8.listener = listener;
    }

    @Override
    public void finish() {
        super.finish();
        // Cancels the exit animation, which matches the FLAG_ACTIVITY_NO_ANIMATION used when
        // opening.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // Defaults to 0 when started without the extra.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String unitName = jtdaglx6.getDecodeText(this, R.string.common_coin);
        SpannableString spannableString = new SpannableString(JsonUtils.format("+%d%s", coinNum, unitName));
        // The span runs from index 1 to two characters before the end, skipping "+" and assuming a
        // two-character unit. For example, coinNum 100 with a two-character unit gives 6
        // characters, and indices 1 to 4 cover "100", which is drawn at 38 dp.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);
        // The observer is bound to this Activity's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        CashierViewModel.getInstance().getResultLiveData().observe(this, result -> showCashValue(unitName, result));

        // Both buttons close the dialog through `finish`, which also fires the listener.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showCashValue(String unitName, CoinResponse result) {
        // Nothing is shown until a result with `ext` arrives.
        if (result == null || result.ext == null) {
            return;
        }
        String money = jtdaglx6.getDecodeText(getApplicationContext(), R.string.common_yuan);
        // The cash value is rounded to two decimals. For example, coin 5000 and cash 0.5 give
        // "5000<unit> ≈ 0.50<yuan>".
        tvMoney.setText(JsonUtils.format("%d%s ≈ %.2f%s", result.ext.getCoin(), unitName, result.ext.getCash(), money));
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();
    }
}
