/*
 * Base screen for a floating red-packet dialog. onCreate builds the layout and wires the open
 * button to the subclass's onPacketOpen. It then either scales the content in, or hides it and
 * fires the open click at once. Subclasses then call loadVideo, loadPopWindow, loadFeed and
 * showNewResultDialog; loadVideo records the ad code and encrypted cpm that the result dialog and
 * callers read later. Closing goes through onCloseButtonClick, which may queue an interstitial,
 * and finish calls onPacketClose and stops the scale animation.
 */
package com.alipay.sdk.m.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.CoinResponse;
import androidx.loader.app.rmulbnjs8;
import androidx.swiperefreshlayout.widget.rxxbrrkno4;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.d0.rmjoo4;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import app.net.CryptoUtil;

import cashier.CashierViewModel;

import ads.manager.MessageCallback;

import app.ads4.CallbackRegistry;

import app.support.AdUtils;

import app.bridge3.VideoShowListener;

import app.ads6.ToastHelper;

import app.ads7.ResponseListener;

/**
 * Subclasses supply onPacketOpen and onPacketClose. The back key is ignored, so this class ends
 * the screen itself only from the close button or from a failed video on the hidden path.
 */
public abstract class yovils0 extends OrientationFixActivity {
    public View root;
    /**
     * 加密后的激励广告cpm
     */
    public String mCpm;

    /**
     * Guards loadVideo against overlapping requests. It is set before the ad call and cleared only
     * in onResponse, so a request that never answers blocks every later one.
     */
    private boolean loadingVideo;
    /**
     * Code of the last video requested, which showNewResultDialog passes on to the result screen;
     * null if no video was loaded.
     */
    private String mVideoCode;
    /**
     * Read from the intent extra keyed by this class's simple name, defaulting to true. When true,
     * loadPopWindow and showNewResultDialog refresh the withdraw list first.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Kept so finish can cancel it; null when the content was not animated.
     */
    private ScaleAnimation scaleAnimation;

    /**
     * 点击打开按钮时回调
     */
    public abstract void onPacketOpen();

    /**
     * 页面关闭时回调
     */
    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Styles the page before the layout is set, passing a roughly 70% opaque black (#B3000000
        // in ARGB) as the background color.
        AdUtils.openAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);

        root = findViewById(R.id.root);
        ImageView iv_open = findViewById(R.id.iv_open);
        // The callOnClick below relies on this listener already being set on the open button.
        ClickDebouncer.setClickEvent(iv_open, this::onPacketOpen);

        // The animated dialog is shown only in test mode or when the device model check returns
        // "0". Otherwise the content is hidden and the open action runs straight away, so the
        // packet is never seen.
        if (AdUtils.isTestMode() || TextUtils.equals("0", AdUtils.getDeviceModel())) {
            // 页面启动时开启动画
            startOpenAnimation();

        } else {
            root.setVisibility(View.GONE);
            iv_open.callOnClick();
        }

        ImageView iv_close = findViewById(R.id.iv_close);
        // Close goes through onCloseButtonClick, and the button is set visible only by a task
        // posted 2 s later.
        iv_close.setOnClickListener(this::onCloseClicked);

        // 延时显示关闭按钮
        iv_close.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 2000);

        // This is set after the open click may already have run. A loadPopWindow or
        // showNewResultDialog call made synchronously from that click therefore sees the default
        // false.
        mNeedRefreshWallet = getIntent().getBooleanExtra(yovils0.class.getSimpleName(), true);
    }

    /**
     * Left empty so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
        // 禁止后退
    }

    /**
     * Method-reference target for the close button's listener.
     */
    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    /**
     * Registers the post-close interstitial callback unless the experiment hides interaction ads,
     * and finishes either way.
     */
    private void onCloseButtonClick() {
        if (!ExperimentConfig.getInstance().isHideInteraction()) {
            // 请求弹窗关闭后插屏广告配置
            CallbackRegistry.register(this::showInteractionAfterClose);

        }

        finish();
    }

    /**
     * Chooses the ad to show after close. A null config or a cleared flag shows nothing, and so
     * does the signing rule when the user has signed. Otherwise a full-screen video runs under
     * "red_bag_newinteraction" if isShowFullScreenInstead is set, else the interaction popup under
     * "red_bag_interaction".
     */
    private void showInteractionAfterClose(AppConfig info) {
        if (info == null || !info.isShowInteractionAfterDialogClose()) {
            return;
        }

        if (ExperimentConfig.getInstance().isHideInteractionAfterSigning(info) && RewardWithdrawManager.isHasSigned()) {
            // 已签约时不展示插屏广告
            return;
        }

        // 关闭弹窗后展示插屏
        if (info.isShowFullScreenInstead()) {
            kicelhir6.showVideoByCode(this, "red_bag_newinteraction", null);
        } else {
            kicelhir6.showInteractionPopup(this, 0, "red_bag_interaction", false);
        }
    }

    /**
     * Overridden so onPacketClose runs on each finish call, whether from the close button, a
     * failed video or a subclass. The root animation is cleared and the scale animation cancelled
     * before the activity goes away.
     */
    @Override
    public void finish() {
        onPacketClose();

        if (root != null) {
            root.clearAnimation();
        }

        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }

        super.finish();
    }

    /**
     * 加载信息流视图
     *
     * @param gdtCodeId 广告位id
     */
    public void loadFeed(String gdtCodeId) {
        // Needs a view with id feed_view of type lwgtsuf6 in the layout; the code id is handed to
        // its ᱡ method.
        lwgtsuf6 feedAdView = findViewById(R.id.feed_view);
        feedAdView.ᱡ(gdtCodeId);
    }

    /**
     * Builds the dialog data before handing it to the ad loader under "float_packet". The title is
     * the code id, the message is the decoded coin text, and the sub-message shows the coin
     * balance with its cash value when the current result has ext data.
     */
    public void loadPopWindow(String codeId, int layoutRes, MessageCallback listener) {
        if (mNeedRefreshWallet) {
            RewardWithdrawManager.refreshWithdrawList();
        }

        ToastHelper messageWindow = new ToastHelper()
                .setTitle(codeId).setPosition(0).setTheme("inherit").setCancelable(true).setLayoutRes(layoutRes)
                .setMessage(jtdaglx6.getDecodeText(this, R.string.common_coin));

        CoinResponse currentResult = CashierViewModel.getInstance().getCurrentResult();

        String withCash = null;

        if (currentResult != null && currentResult.ext != null) {
            // With format-style rules, 1200 coins and cash 1.2 give "1200≈1.20" followed by the
            // decoded yuan text, with the cash rounded to two decimals.
            withCash = JsonUtils.format("%d≈%.2f%s", currentResult.ext.getCoin(), currentResult.ext.getCash(), jtdaglx6.getDecodeText(this, R.string.common_yuan));
        }

        // withCash stays null when there is no result or no ext, and then the sub-message is left
        // unset.
        if (!TextUtils.isEmpty(withCash)) {
            messageWindow.setSubMessage(withCash);
        }

        kicelhir6.loadDialogAd(this, "float_packet", messageWindow, listener);
    }

    /**
     * Only one video runs at a time. A call made while one is loading returns without touching
     * listener, so that caller never gets a response.
     */
    public void loadVideo(String codeId, ResponseListener listener) {
        if (loadingVideo) {
            return;
        }

        loadingVideo = true;
        mVideoCode = codeId;
        kicelhir6.showVideoAd(this, codeId, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpmStr) {
                String logMessage = "onVideoShow() 激励广告cpm：" + cpmStr;

                // The cpm is kept only in encrypted form; the plain value lives just in this
                // callback.
                mCpm = CryptoUtil.encrypt(cpmStr);
                // Only listeners that also implement the show interface are told of the show;
                // plain listeners get only onResponse.
                if (listener instanceof ads.manager.VideoShowListener) {
                    ((ads.manager.VideoShowListener) listener).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean result, String message) {
                String logMessage = "success:" + result + ", codeId:" + message;

                // Cleared before the listener runs, so the listener may start another video.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(result, message);
                }

                // On the hidden path nothing is on screen, so a failed video closes the page
                // instead of leaving an empty activity.
                if (!result && root.getVisibility() == View.GONE) {
                    finish();
                }
            }
        });
    }

    /**
     * Returns true and opens the rmjoo4 screen only when the result carries a multiple, after
     * storing the callback under rmjoo4's simple name. On false the caller has to show the result
     * some other way.
     */
    public boolean showNewResultDialog(@NonNull rmulbnjs8 result, String tag, RewardWithdrawManager.OnFunctionCallback callback) {
        if (result.multiple != null) {
            if (mNeedRefreshWallet) {
                RewardWithdrawManager.refreshWithdrawList();
            }

            RewardWithdrawManager.setFuncCallback(rmjoo4.class.getSimpleName(), callback);

            // Uses the post-multiple total when present and positive, otherwise the base coin; for
            // example, totalCoin 0 with coin 50 opens with 50.
            int coin = result.multipleAfterEntity != null &&result.multipleAfterEntity.totalCoin > 0 ? result.multipleAfterEntity.totalCoin : result.coin;
            rmjoo4.open(this, new rxxbrrkno4(coin, mVideoCode, tag, result.multiple.multipleCode));
            return true;
        }
        return false;
    }


    /**
     * 开始打开红包的动画
     */
    private void startOpenAnimation() {
        // Scales from zero to full size around the view's centre over 400 ms at constant speed;
        // setFillAfter keeps the final scale once it ends.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }
}
