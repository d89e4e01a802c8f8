/*
 * Shows a full-screen dialog with four chip product images and sends the user to
 * RewardVideoActivity in three cases: a tap on the receive button, a tap on close (outside test
 * mode and the listed device models), or the end of a five-second countdown. A static showing flag
 * is set in onCreate and cleared in onDestroy or on a failed award, and open refuses to start a
 * second dialog while it is set. The countdown is paused on stop and on each click, and it is
 * resumed in onResume. There the award state kept by ChipsHelper decides whether the dialog closes
 * itself. When the close button is visible, an ad of the configured fragment pack type is loaded
 * ahead of time.
 */
package com.alipay.sdk.m.f;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.reward.ChipsHelper;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.about.AppConfig;
import com.bytedance.android.live.base.api.outer.ChipItem;

import java.util.ArrayList;

import app.support.AdUtils;

import ads.manager.AdLoader;

import app.ads4.CallbackRegistry;

import ad.feed.WebLauncher;

/**
 * 碎片-1 弹窗
 */
public class ChipsDialogActivity extends OrientationFixActivity {

    /**
     * Intent extra key under which open stores the chip list and onCreate reads it back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Runs from 5 to 0 over 5000 ms, and stays null when the countdown is skipped, so pause and
     * resume check it first.
     */
    private ValueAnimator countDownAnimator;

    private ArrayList<ChipItem> mChipList;

    /**
     * Last value written to tvTips, so the text is only rewritten when the whole second changes.
     */
    private int second;
    private TextView tvTips;
    private ImageView mIvGiftReceive;
    private String mReceiveText;
    /**
     * Set when close led to the reward page, so onResume can finish this dialog if the user comes
     * back without receiving.
     */
    private boolean mIsClickClose;
    /**
     * Static, so it is shared by every instance and is read by open before any dialog exists.
     */
    private static boolean showing;

    /**
     * 碎片领取监听
     */
    public interface OnGetChipsListener {
        void onGetChips();
    }

    /**
     * 页面打开时，去缓存全屏视频广告缓存
     */
    private void cacheVideo() {
        // The fetched config is handed to openFragmentPack, which picks which ad to load.
        CallbackRegistry.fetchFragmentPackInfo(adInfo -> openFragmentPack(adInfo));
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        if (ChipsHelper.isChipsNoVideo()) {
            mIvGiftReceive.setImageResource(R.mipmap.ic_chips_no_video_button);
        } else {
            mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        }

        // With the linear interpolator the value falls evenly: at 2500 ms the fraction is 0.5, and
        // 5 + 0.5 × (0 − 5) = 2.5 is cut to 2.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //打开碎片领取弹窗
                RewardVideoActivity.open(ChipsDialogActivity.this, mChipList);
                ReportBuilder.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });
        countDownAnimator.addUpdateListener(ChipsDialogActivity.this::onCountdownUpdate);
        countDownAnimator.start();
    }

    /**
     * Starts nothing if the context is null, if a risk tip was shown, or if a dialog is already
     * showing.
     */
    public static void open(Context context, ArrayList<ChipItem> chipsList) {
        if (context == null) {
            return;
        }
        if (RiskControl.showRiskTip(context)) return;
        if (showing) return;
        Intent starter = new Intent(context, ChipsDialogActivity.class);
        // A non-Activity context has no task of its own, so NEW_TASK is needed to start an
        // activity from it.
        if (!(context instanceof Activity)) starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        starter.putExtra(ChipsDialogActivity.PRODUCT_CHIPS, chipsList);
        context.startActivity(starter);
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    @Override
    public void onBackPressed() {// 屏蔽返回键
    }

    /**
     * Drops the exit transition, matching the NO_ANIMATION flag used when the dialog was opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void openFragmentPack(AppConfig fragmentPackInfo) {
        // Only the exact code "fullscreen" selects the full-screen ad; a null config or any other
        // code falls back to the reward ad.
        boolean isFullScreen = fragmentPackInfo != null && TextUtils.equals("fullscreen", fragmentPackInfo.getFragmentPackAdCode());
        if (isFullScreen) {//全屏视频
            AdLoader.preloadAd(this,"home_fragment_pack_fullscreen");
        } else {//激励视频
            AdLoader.loadBannerAd(this,"home_fragment_pack_reward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that an open call arriving while this dialog exists is ignored.
        showing = true;
        final String bgColor = "#B3000000";
        AdUtils.openAdPage(this, false, bgColor,true);
        setContentView(R.layout.activity_chips_dialog);

        //关闭按钮
        View ivClose = findViewById(R.id.iv_close);
        if (ChipsHelper.isChipsNoVideo()) {//无视频模式下隐藏关闭按钮
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = ResourceTextUtil.getDecodeText(this, R.string.common_receive);
        // The loop below reads indices 0 to 3, so the list must hold at least four chips.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] idArray = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < idArray.length; i++) {
            ImageView imageView = findViewById(idArray[i]);
            ImageLoaderHelper.load(imageView, mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);
        ClickDebouncer.setClickEvent(ivClose, this::onCloseClick);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickDebouncer.setClickEvent(mIvGiftReceive, this::onTakeAllClick);

        TextView rtRules = findViewById(R.id.tv_rules);
        rtRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickDebouncer.setClickEvent(rtRules, this::onRulesClick);

        //测试模式或匹配的机型没有5s自动领取倒计时
        if (AdUtils.isTestMode() || AdUtils.getDeviceModel().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            if (ChipsHelper.isChipsNoVideo()) {
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_no_video_button_no_countdown);
            } else {
                mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button_no_countdown);
            }
        } else {
            initCountdownAnim();
        }
        ReportBuilder.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    private void onTakeAllClick() {
        // Pausing first keeps the countdown from reaching zero and opening the reward page a
        // second time.
        pauseCountdownAnim();
        //打开碎片领取弹窗
        RewardVideoActivity.open(this, mChipList);
        ReportBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void onCloseClick() {
        pauseCountdownAnim();

        // Same check as in onCreate: here no reward page is shown and state 1 is written directly.
        if (AdUtils.isTestMode() || AdUtils.getDeviceModel().matches("(0|22000)")) {
            //不领取碎片，直接更新碎片领取状态
            ChipsHelper.updateAwardChipsState(1);
            finish();
        } else {
            // Remembered so that onResume closes this dialog if the user returns with the chips
            // still unreceived.
            mIsClickClose = true;
            RewardVideoActivity.open(ChipsDialogActivity.this, mChipList);
        }
        ReportBuilder.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // For successive values 4, 4, 4, 3 the text is written only twice, at 4 and at 3.
        int second = (int) animation.getAnimatedValue();
        if (second != this.second) {
            this.second = second;
            tvTips.setText(JsonUtils.format("（%ds后自动%s）", second, mReceiveText));
        }
    }


    /**
     * 查看抽奖规则
     */
    private void onRulesClick() {
        pauseCountdownAnim();
        String lotteryRuleJumpUrl = "https://web.example/raise/help";
        // A test environment switches the rules page to the beta address.
        if (SdkManager.getInstance().getConfig().isTestEnv()) {
            lotteryRuleJumpUrl = "https://beta.static.example/raise/help";
        }
        WebLauncher.openUrlInternal(this, 0, lotteryRuleJumpUrl, null);
        ReportBuilder.create("setfragmentt_packguide").params("fragment_packguide", ResourceTextUtil.getDecodeText(this, R.string.check_lottery_rule)).send();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Held while the dialog is hidden; onResume picks it up from the same point.
        pauseCountdownAnim();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume does nothing when no countdown exists; after it, the award state decides whether
        // to close.
        resumeCountdownAnim();
        //是否领取碎片页点击关闭图标按钮(用户点击关闭按钮，查看碎片领取结果，再回到本页面，自动关闭本页面)
        if (ChipsHelper.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsHelper.isAwardChipsFail()) {
            ChipsHelper.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsHelper.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ChipsHelper.updateAwardChipsState(1);
            finish();
        }
    }
}
