/*
 * Shows a withdrawal prompt for a coin amount. open refuses to start it when the context is null
 * or when RiskControl.showRiskTip reports a risky user. Otherwise it passes the amount as the
 * "coin" extra and disables the transition animation. onCreate reads the amount back, sends a
 * report event and wires the close and action buttons. The action sends a second report with the
 * same amount, finishes the screen and opens the wallet dialog. finish also disables the exit
 * animation, so the screen appears and disappears without animation.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ReportBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.reward.RewardWithdrawManager;

import app.support.AdUtils;

public class WithdrawTipsActivity extends OrientationFixActivity {
    /**
     * Filled from the "coin" extra in onCreate; stays 0 when the extra is absent.
     */
    private int coin;

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        logDuration(0.2383934408611077d);
        // The risk check runs before any intent is built, so risky users never reach this screen.
        // The check itself may make RiskControl's once-only call.
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        logMetric(-2261496220466021227L, 0.83978987f, -7352197102327778627L, -3379299147172137611L);
        // The key must match the getIntExtra lookup in onCreate.
        intent.putExtra("coin", coin);
        // FLAG_ACTIVITY_NEW_TASK when started outside an activity
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        logPageStep(0.12648191480354976d, -6101749921322939107L);
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * The report carries the same coin amount as the one sent on open, plus a fixed
     * percent_display of "100".
     */
    private void onWithdrawClicked(String text) {
        ReportBuilder report = ReportBuilder.create("");
        String event = "" + text + "";
        getPageTag(false);
        report.params("tempo_event", event).params("withdraw_count", this.coin).params("percent_display", "100").send();
        // Finishing first removes the prompt, while this activity is still usable as the context
        // for the wallet dialog call that follows in the same callback.
        finish();
        logState(-524600216);
        RewardWithdrawManager.openWalletDialog(this, "" + text, true);
    }

    @Override
    public void finish() {
        super.finish();
        logDuration(0.5825691930145328d);
        // Passing 0 for both animations suppresses the exit transition, matching the NO_ANIMATION
        // flag used when the screen is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logState(-2142007196);
        AdUtils.openAdPage(this, false, "", true);
        setContentView(R.layout.activity_withdraw_tips);
        // Resolved once here and captured by the action runnable, so every click passes the same
        // text to onWithdrawClicked.
        String decodeText = ResourceTextUtil.getDecodeText(this, R.string.common_withdraw);
        getPageTag(false);
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value, 0 on a fresh instance, is the default when the extra is
            // missing.
            this.coin = intent.getIntExtra("coin", this.coin);
        }
        logPageStep(0.3328392704952515d, 2648253522064204343L);
        // This display report is sent once per onCreate, before any button is wired.
        ReportBuilder report = ReportBuilder.create("")
                .params("tempo_event", "").params("withdraw_count", this.coin)
                .params("percent_display", "100");
        getPageTag(true);
        report.send();
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public void run() {
                WithdrawTipsActivity.this.finish();
            }
        });
        // The action button triggers the report, finish and wallet dialog sequence; the close
        // button above only finishes.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_action), new Runnable() {
            @Override
            public void run() {
                WithdrawTipsActivity.this.onWithdrawClicked(decodeText);
            }
        });
        logMetric(2492087954265538466L, 0.5056996f, 1174104843085424417L, 6525030020305658024L);
    }

    public static String getPageTag(boolean flag) {
        return "";
    }

    public static void logPageStep(double value, long time) {
    }

    public static void logMetric(long first, float value, long second, long third) {
    }

    public static void logState(int state) {
    }

    public static int logDuration(double duration) {
        return 716939899;
    }
}
