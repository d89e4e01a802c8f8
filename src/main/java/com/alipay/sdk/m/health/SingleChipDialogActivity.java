/*
 * Shows a full-screen dialog offering one product fragment, with name, picture and fragment count
 * taken from intent extras. open() launches it unless RiskControl reports a risk tip. In onCreate
 * the dialog registers with CallbackRegistry, and the AppConfig it receives decides whether a
 * five-second countdown runs; when that countdown ends, the dialog finishes and opens
 * LotteryChipActivity by itself. The countdown pauses in onStop and resumes in onResume. Receive
 * opens the lottery page at once, while close pauses the countdown and registers again, so the
 * next result either opens the lottery page or notifies the ChipsHelper listener once. Back
 * presses are ignored, so only these buttons or the countdown leave the dialog.
 */
package com.alipay.sdk.m.health;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.home.ResourceTextUtil;
import com.alipay.sdk.ad.LotteryChipActivity;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui2.ImageLoaderHelper;
import com.alipay.sdk.reward.ChipsHelper;

import app.support.AdUtils;

import app.ads4.CallbackRegistry;

import packet.DisplayUtils;

/**
 * 单碎片领取弹窗
 */
public class SingleChipDialogActivity extends OrientationFixActivity {

    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;

    // 商品名称
    private String mProductName;
    // 图片地址
    private String mProductPic;
    // 碎片数量
    private int mProductChip;
    //  领取
    private String mReceiveText;

    private ValueAnimator mCountDownAnimator;
    private int second;

    /**
     * Starts nothing when context is null or RiskControl.showRiskTip returns true.
     */
    public static void open(Context context, String productName, String pic, int chip) {
        if (context == null) {
            return;
        }
        // 判断是否风控
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, SingleChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", pic);
        intent.putExtra("PRODUCT_CHIP", chip);

        // Starting an activity from a non-Activity context such as an application context requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 取消动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // A missing count extra becomes 0.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        mReceiveText = ResourceTextUtil.getDecodeText(this, R.string.common_receive);

        ImageView vGif = findViewById(R.id.iv_gift);
        ImageLoaderHelper.load(vGif, mProductPic);

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_gift_receive), this::onReceiveClicked);

        View vClose = findViewById(R.id.iv_close);
        // Moves the close button below the status bar; the cast assumes the layout gives the view
        // margin layout params.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vClose.getLayoutParams();
        marginLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
        ClickDebouncer.setClickEvent(vClose, this::onCloseClicked);

        // 倒计时
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);

        // 注册结果监听
        CallbackRegistry.register(this::onAdStateChanged);

        ReportBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示")
                .send();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Until the config result arrives the animator is null and nothing happens; afterwards
        // this only continues a countdown paused in onStop.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the countdown from expiring, and opening the lottery page, while the
        // dialog is not visible.
        pauseCountdownAnim();
    }

    @Override
    public void onBackPressed() {
        // no-op
    }

    /**
     * 获取是否自动播放广告
     */
    private void onAdStateChanged(AppConfig adResult) {
        // The countdown runs only when the device model is not "22000" and the config has
        // auto-play-next-day enabled; a null config or that model hides the countdown text and
        // shows the plain button image.
        if (!TextUtils.equals("22000", AdUtils.getDeviceModel()) && adResult != null && adResult.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
            return;
        }
        mTvCountdown.setVisibility(View.GONE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
    }

    /**
     * 初始化动画
     */
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 over 5000 ms with linear timing, so each integer value is shown
        // for about one second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0).setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The dialog finishes before the lottery page opens, so going back from that page
                // does not return to this dialog.
                finish();
                LotteryChipActivity.open(SingleChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);

                ReportBuilder.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动" + mReceiveText)
                        .send();
            }
        });
        mCountDownAnimator.addUpdateListener(SingleChipDialogActivity.this::updateCountdownText);

        mCountDownAnimator.start();
    }

    /**
     * 恢复动画
     */
    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    /**
     * 暂停动画
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    /**
     * 修改文案
     */
    private void updateCountdownText(ValueAnimator animation) {
        int cur = (int) animation.getAnimatedValue();
        // Update callbacks fire every frame, so the text is only rebuilt when the integer changes;
        // since second starts at 0, the first value 5 always sets the text.
        if (cur != second) {
            second = cur;
            mTvCountdown.setText(JsonUtils.format("（%ds后自动%s）", cur, mReceiveText));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            // Removing the end listener stops it from finishing the activity or opening the
            // lottery page after the dialog is destroyed.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }


    /**
     * 关闭
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        // Close does not finish on its own; it pauses the countdown and waits for the next
        // registry result in handleAdResult.
        CallbackRegistry.register(this::handleAdResult);
        ReportBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    /**
     * 处理关闭回调
     */
    private void handleAdResult(AppConfig adResult) {
        finish();
        // Uses the same condition as onAdStateChanged; otherwise the chips listener is called once
        // and then cleared, so a second result does not notify it again.
        if (!TextUtils.equals("22000", AdUtils.getDeviceModel()) && adResult != null && adResult.isAutoPlayVideoTheNextDay()) {
            LotteryChipActivity.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
            return;
        }
        if (ChipsHelper.getChipsListener() != null) {
            ChipsHelper.getChipsListener().onGetChips();
            ChipsHelper.setChipsListener(null);
        }
    }

    /**
     * 免费领取
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();
        // Finishing before opening the lottery page keeps this dialog off the back stack, as in
        // the countdown path.
        finish();
        LotteryChipActivity.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        ReportBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + ResourceTextUtil.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
    }
}
