/*
 * Shows a rewarded video ad as soon as the screen is created, records through ChipsHelper whether
 * the reward was earned, then closes itself with no transition animation. open builds the launch
 * intent and puts the chip list under ChipsDialogActivity's key. onCreate starts the ad, and the
 * ad's callback stores the success or fail state before calling finish. finish then removes the
 * exit animation.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.reward.ChipsHelper;
import com.bytedance.android.live.base.api.outer.ChipItem;

import java.util.ArrayList;

/**
 * 碎片领取页：看完激励视频即领取碎片，结果记入 ChipsHelper 后关闭，
 * 碎片弹窗（ChipsDialogActivity）回到前台时据此关闭。
 */
public class RewardVideoActivity extends OrientationFixActivity {
    /**
     * 碎片包的激励视频广告位（碎片弹窗打开时已预加载）
     */
    private static final String FRAGMENT_PACK_REWARD_CODE = "home_fragment_pack_reward";

    public static void open(Context context, ArrayList<ChipItem> chipsList) {
        if (context == null) {
            return;
        }
        Intent starter = new Intent(context, RewardVideoActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws when startActivity runs.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        starter.putExtra(ChipsDialogActivity.PRODUCT_CHIPS, chipsList);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kicelhir6.showVideoAd(this, FRAGMENT_PACK_REWARD_CODE, (rewarded, message) -> {
            // Any outcome where rewarded is false is recorded as CHIPS_RECEIVE_FAIL, so the stored
            // state is always one of the two constants before the screen closes.
            ChipsHelper.updateAwardChipsState(rewarded ? ChipsHelper.CHIPS_RECEIVE_SUCCESS : ChipsHelper.CHIPS_RECEIVE_FAIL);
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish cancels the close animation, matching the
        // NO_ANIMATION flag set at launch.
        overridePendingTransition(0, 0);
    }
}
