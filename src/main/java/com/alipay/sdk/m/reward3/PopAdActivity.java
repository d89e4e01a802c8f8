/*
 * Shows a pop-up native ad in a container whose width depends on the screen. onCreate calls
 * initData, then initView, then showAd, then setContainerWidth. initData reads the ad code and
 * dark-mode flag from the intent, builds the request and loads the ad info; initView binds the
 * views and the close logic; showAd renders the ad and starts the close countdown. The close
 * button stays disabled while a three-second countdown runs, and the countdown restarts when the
 * ad is shown. The flags layoutReady, pendingClose and adClicked are written by the render
 * listener and the close handler and decide whether a close tap finishes the activity.
 */
package com.alipay.sdk.m.reward3;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony.mbms.oqixtwb8;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.evkmifruey8;

import ad.loader.AdLoader;

import app.codec.AdNativeLoader;

import packet.DisplayUtils;

import app.bootstrap.DeviceUtils;

import app.ads5.StringDecryptor;

import app.util.AdFactory;

/**
 * 弹出广告页面
 */
public class PopAdActivity extends AppCompatActivity {

    private String adCode;
    /**
     * Stays 0 unless the loaded ad info has a non-empty channel; a value of 0 makes any close tap
     * finish at once.
     */
    private int adSource;
    private oqixtwb8 adRequest;
    private evkmifruey8 adInfo;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private boolean darkMode;
    /**
     * Set to true only by onAdShow; while it is false, the first close tap finishes the activity.
     */
    private boolean layoutReady = false; // 广告是否已展示
    /**
     * Set on the first close tap after the ad has been shown and not clicked; once it is set, the
     * next tap finishes the activity.
     */
    private boolean pendingClose = false;
    private boolean adClicked = false; // 广告是否被点击
    private AdNativeLoader adView;
    private int adWidth;
    /**
     * Replaced in computeAdSize with vertical or horizontal to match the current screen
     * orientation.
     */
    private int orientation = oqixtwb8.VIDEO_ORIENTATION_VERTICAL; // 默认竖屏

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait(); // 判断当前屏幕方向
        initData(); // 初始化数据
        initView(); // 初始化视图
        // showAd relies on adRequest and adInfo from initData and on the views from initView, so
        // these three calls must stay in this order.
        showAd(adContainer); // 展示广告
        setContainerWidth(); // 设置广告容器宽度
    }

    /**
     * 判断当前屏幕方向
     *
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 计算广告尺寸
     */
    private void computeAdSize() {
        if (isPortrait()){
            // In portrait, the width is the screen minus 76 dp; a 1080 px screen at density 3
            // gives 1080 − 228 = 852 px. In landscape, it is half the screen minus 47 dp; 2340 px
            // at density 3 gives 1170 − 141 = 1029 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            orientation = oqixtwb8.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this)/2 - DisplayUtils.dpToPx(this, 47);
            orientation = oqixtwb8.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Both extras are read under keys produced by StringDecryptor; an empty ad code finishes
        // the activity before any size is computed.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        darkMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),false);
        if (DeviceUtils.isEmpty(adCode)) {
            this.finish();
            return;
        }
        computeAdSize();
        // The accepted size gives the computed width and a height of 0.
        adRequest = new oqixtwb8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // The activity finishes when no ad info comes back or when the info has an empty ad id.
        if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
            adSource = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 初始化视图
     */
    private void initView() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeContainer.setEnabled(false);
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭按钮点击事件
        closeContainer.setOnClickListener(view -> {
            if (adSource == 0) {
                finish();
            } else {
                // 广告已被点击则直接关闭
                if (adClicked) {
                    finish();
                } else {
                    if (!pendingClose) {
                        pendingClose = true;
                        finishOrWaitLayout();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyDarkTheme(darkMode);
    }

    /**
     * 完成或等待布局
     */
    private void finishOrWaitLayout() {
        // If the ad has not been shown, the tap finishes the activity. If it has been shown, the
        // method only reads the container's screen position, swallows any exception and returns
        // without closing, so a second tap is needed.
        if (!layoutReady) { // 未加载成功，结束当前页面
            finish();
            return;
        }
        int[] adLocation = new int[2];
        try {
            adContainer.getLocationOnScreen(adLocation);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 展示广告
     * @param adLayout 广告容器
     */
    public void showAd(RelativeLayout adLayout) {
        // If no ad view can be created from the request and info, the activity finishes.
        adView = AdFactory.createFallbackAd(adRequest, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }
        // 展示广告
        adView.render(adLayout, new AdNativeLoader.AdNativeListener() {
            @Override
            public void onAdShow() {
                // A successful show marks the layout ready and restarts the countdown with the
                // close area visible.
                layoutReady = true;
                // 展示关闭按钮
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Only visibility changes here; the enabled state is still governed by the
                // countdown.
                closeContainer.setVisibility(View.VISIBLE);
            }
        });
        // 隐藏关闭按钮并开始倒计时
        hideCloseAndCountdown();
    }

    /**
     * 隐藏关闭按钮并开始倒计时
     */
    private void hideCloseAndCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /**
     * 显示关闭按钮
     */
    public void showCloseButton() {
        // Cancelling first stops two timers from writing to the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeContainer.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    /**
     * 开始倒计时
     *
     * @param second 倒计时秒数
     */
    private CountDownTimer startCountdown(int second) {
        closeContainer.setEnabled(false);
        // One extra second is added so that every number is shown: 3 gives 4000 ms, and a value of
        // zero or less also gives 4000 ms.
        long duration = (second > 0) ? (second + 1) * 1000L : 4 * 1000L;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to the milliseconds before the division. A 4000 ms timer ticks
                // at about 3999, 2999, 1999 and 999, which show 3, 2 and 1, and then 0 reveals the
                // icon and enables the close area.
                int remain = (int) millisUntilFinished / 1000;
                if (remain > 0) {
                    countText.setText("" + remain);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeContainer.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-tick state so the close area ends enabled and visible even if
                // the last tick was skipped; it also makes the area visible after
                // hideCloseAndCountdown.
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeContainer.setEnabled(true);
                closeContainer.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 深色主题适配
     */
    private void applyDarkTheme(boolean isDark) {
        if (isDark) {
            // Color.parseColor throws IllegalArgumentException if the decrypted text is not a
            // valid colour string.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 设置广告容器宽度
     */
    private void setContainerWidth() {
        // Applies the width from computeAdSize; if initData returned before computing it, the
        // width stays 0.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public PopAdActivity() {
        // checkLong always returns true, and its result is ignored here.
        checkLong(1944632014855128517L);
        adClicked = false;
        checkLong(5947219488737471344L);
    }

    /**
     * These static helpers return constants whatever their arguments.
     */
    public static int magicInt(){
      return 1919145014;
    }

    public static boolean checkDouble(double paramDouble){
      return true;
    }
    public static boolean checkLong(long paramLong){
      return true;
    }

}
