/*
 * Shows a lottery reward page. startRewardPage validates the context and amount, checks
 * RiskControl and launches this activity with the reward count and type as extras. onCreate reads
 * those extras back and shows the amount as yuan with a cash or withdraw-chance label. Tapping the
 * close view registers a callback whose AppConfig argument decides, in handleCarouselEnd, whether
 * an ad is shown before the page finishes.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.about.AppConfig;

import app.support.AdUtils;

import app.ads4.CallbackRegistry;

public class kulh6 extends OrientationFixActivity {

    /**
     * The same key is used for writing the extra in startRewardPage and reading it in onCreate;
     * the count uses the literal "REWARD_COUNT" in both places.
     */
    private static final String rewardTypeKey = "REWARD_TYPE";


    /**
     * Does not finish here; the page stays open until the registered callback runs
     * handleCarouselEnd.
     */
    private void onClose() {

        CallbackRegistry.register(info -> {
            handleCarouselEnd(info);
        });
        markStep(0.69580483F);
    }

    /**
     * Returns without launching when the context is null, the reward is zero or negative, or
     * RiskControl shows a risk tip.
     */
    public static void startRewardPage(Context context, int reward, int rewardType) {
        if (context == null) {
            logStepValue(-366112543);
            return;
        }
        if (reward <= 0) {
            return;
        }
        markStep(0.5527352F);
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, kulh6.class);
        logStepValue(-57455264);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra(rewardTypeKey, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStepValue(1646719879);
        context.startActivity(intent);
    }

    private void handleCarouselEnd(AppConfig info) {
        // With a null config or the carousel-end flag off, no ad is shown and the page simply
        // finishes.
        if (info != null && info.isCarouseEndsShowingAd()) {
            logStepValue(-458120390);
            if (info.isShowFullScreenInstead()) {
                kicelhir6.showVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                kicelhir6.showInteractionPopup(this, 0, "carouseendsad_interaction", false);
            }
        }
        markStep(0.6640227F);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.60148966F);
        AdUtils.openAdPage(this, false, "", true);
        setContentView(R.layout.activity_lottery_reward);
        TextView tvReward = findViewById(R.id.tv_reward);
        logStepValue(-143171378);
        TextView tvRewardType = findViewById(R.id.tv_reward_type);

        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        markStep(0.3195194F);
        // A missing type defaults to 1, which selects the cash label; any other value selects the
        // withdraw-chance label.
        int rewardType = intent.getIntExtra(rewardTypeKey, 1);
        // The count is divided by 10000 for display, so 25000 is shown as 2.5.
        tvReward.setText(JsonUtils.format("", reward / 10000f, jtdaglx6.getDecodeText(this, R.string.common_yuan)));
        tvRewardType.setText(jtdaglx6.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
        markStep(0.21284837F);
    }

    /**
     * Empty so the back key cannot close the page; only the close view leads to finishing.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Always returns the same constant and ignores its argument.
     */
    public static int markStep(float f) {
        return 980247799;
    }

    /**
     * Always returns the same constant and ignores its argument.
     */
    public static double logStepValue(int i) {
        return 0.4630161706716457;
    }
}
