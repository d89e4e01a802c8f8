/*
 * Displays a reward popup started through open(), which drops the launch when the context is null,
 * the count is not positive, or RiskControl.showRiskTip returns true. The count extra picks the
 * wording: below 3000 it is shown as a whole coin amount, otherwise divided by 10000 and shown as
 * a two-decimal yuan amount. The popup closes itself after three seconds or on the close button.
 * Closing opens the lrhftsy6 activity with is_first_sign set when the sign-in flag extra is true,
 * and the wallet dialog otherwise.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.q.lrhftsy6;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.reward.RewardWithdrawManager;

import app.support.AdUtils;

public class RewardDialog extends OrientationFixActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // Reports the display event each time onCreate runs, including when the activity is
        // recreated.
        statistics();

        TextView tvReward = findViewById(R.id.tv_reward);
        // Example: 2500 is shown as 2500 with the coin text, while 12500 becomes 12500 / 10000 =
        // 1.25 with the yuan text.
        if (rewardCount < 3000) {
            tvReward.setText(JsonUtils.format("获得%d%s", rewardCount, ResourceTextUtil.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(JsonUtils.format("获得%.2f%s", rewardCount / 10000f, ResourceTextUtil.getDecodeText(this, R.string.common_yuan)));
        }

        // Auto-close after 3000 ms; the close button may call onClose first, which is why onClose
        // checks isFinishing.
        tvReward.postDelayed(() -> onClose(), 3000);

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
    }

    @Override
    public void onBackPressed() {
        // none
    }

    private void onClose() {
        // Keeps the delayed call and the button from both opening the next screen.
        if (isFinishing()) {
            return;
        }

        Intent intent = getIntent();
        // A missing extra defaults to false, which leads to the wallet dialog path.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent checkInIntent = new Intent(this, lrhftsy6.class);
            checkInIntent.putExtra("is_first_sign", true);
            RewardWithdrawManager.startActivityIntent(this, checkInIntent);
            finish();
            return;
        }
        RewardWithdrawManager.openWalletDialog(this);
        finish();
    }

    public static void open(Context context, int rewardCount, boolean needOpenSignInDialog) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }

        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardDialog.class);
        // A context that is not an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is
        // required for startActivity to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 上报Dialog展示事件
     */
    private void statistics() {
        String event = ResourceTextUtil.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        // The event text is the decoded newcomer_reward string followed by "Dialog展示", sent as
        // np_even_n under np_dlg_n.
        ReportBuilder.create("np_dlg_n").params("np_even_n", event).send();
    }
}
