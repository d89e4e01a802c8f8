/*
 * Shows a reward popup from a parcelled reward info passed in the intent. The amount is animated
 * with random digits and then settles on the real value, and the received reward items are listed
 * with their sum worked out off the main thread. A remote config decides which ad type loads after
 * a delay. Closing goes through another config load that picks the next step (calendar, font-scale
 * screen, sign-in screen or wallet dialog) before finishing. In the newcomer no-video group, a
 * reward video is preloaded and a "claim again" button plays it and then requests the first award
 * from the server.
 */
package com.alipay.sdk.m.p0;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ocgurtiim7;
import androidx.core.telephony.mbms.oqixtwb8;
import androidx.exifinterface.media.fiaa4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.withdraw.tlbyvwxjpa1;
import com.alipay.sdk.ui.rxpmp9;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.nativead.ihfxn9;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home2.ScreenSizeUtils;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.m.q.lrhftsy6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.tid.RewardDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import com.bytedance.android.live.base.api.push.ghyfahxgtl9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.support.AdUtils;

import app.util.DeviceIdProvider;

import ads.manager.AppRestarter;
import ads.manager.AdLoader;

import executor.BackgroundExecutor;

import app.calendar.CalendarHelper;

import app.ads4.CallbackRegistry;

import display.AdDisplayer;

import app.ads.util.ToastUtils2;

import packet.DisplayUtils;

import app.init.SdkFacade;

import app.ads7.ResponseListener;

public class vun9 extends OrientationFixActivity {
    /**
     * Length in milliseconds of the random-digit counter animation started in showRewardCoin.
     */
    private final long ANIM_DURATION = 3000;
    /**
     * Ad codes given to slots in loadContinueAd: digit 1 gets the splash code, 3 the interaction
     * code, and any other digit the fullscreen code.
     */
    private final String SPLASH_CODE = "reward_splash";
    private final String INTERACTION_CODE = "substitute_interaction";
    private final String FULLSCREEN_CODE = "substitute_fullscreen";
    private LinearLayout mRlLoading;
    private TextView mTvReward;
    private TextView mTvRewardDesc;
    private ImageView mIvClose;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private TextView mTvIgnore;

    private ghyfahxgtl9 mSplashInfo;
    private ihfxn9 mUserAdapter;
    private ValueAnimator mAnimator;
    private String mRewardCoin;
    /**
     * Runs the delayed ad load from handleRewardConfig; onDestroy clears and nulls it so no later
     * post can happen.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Back presses are ignored until this is true. It becomes true when the ad view is dismissed,
     * when the first-award request finishes, or when the reward video fails; onReclaimClick sets
     * it back to false.
     */
    private boolean mCanBack;

    /**
     * Exclusive upper bound for the random numbers shown while animating, a power of ten set in
     * showRewardCoin.
     */
    private int mBound;
    private final Random random = new Random();

    /**
     * Stops repeated taps from starting a second reward video while one is loading.
     */
    private boolean mLoadingVideo;
    private jtdaglx6 mTvRewardType;
    private jtdaglx6 mTvUnit;
    private jtdaglx6 mTvRewardTips;

    /**
     * 是否是新人无视频直接领取红包组合
     */
    private boolean mNoVideoGroup;

    /**
     * Read from MMKV only on the newcomer no-video path; when true, showRewardAd always uses the
     * "np_reward" position with type 4.
     */
    private boolean mForceNewcomerReward;

    /**
     * The label follows a priority: newcomer first, then the wallet dialog flag, then the default.
     * The amount text is set before showRewardCoin runs, because the animation reads it for width
     * and bound.
     */
    private void bindRewardContent() {
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            // Non-coin amounts are stored in ten-thousandths, e.g. coin 12345 gives 1.2345 and
            // displays as "1.23".
            mRewardCoin = JsonUtils.format("%.2f", mSplashInfo.coin / 10000.0F);
        }
        showRewardCoin();
    }

    /**
     * Binds the amount (which starts the animation), then starts the list sum, then sends the
     * display report.
     */
    private void bindViewWithData() {
        bindRewardContent();
        showRewardList();
        statistics();
    }

    /**
     * Both branches clear needCreateCalendar before closing; otherwise proceedAfterClose would
     * route straight back here.
     */
    private void createCalendar() {
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * Re-enables back and hides the ad layers. With triggerUnlock, callOnClick runs whatever click
     * handler onAnimEnd has put on the tips button by then.
     */
    private void dismissAdView(boolean triggerUnlock) {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);

        // 广告结束后触发奖励按钮的点击
        if (triggerUnlock) {
            mTvRewardTips.callOnClick();
        }
    }

    /**
     * Shows the loading layer and requests the first award. When isFromCache is true, awardcount
     * is one less than the stored count, e.g. 3 becomes 2.
     */
    private void getNewcomerReward(boolean isFromCache) {
        mRlLoading.setVisibility(View.VISIBLE);
        int coin = RewardWithdrawManager.getFirstRewardCount();
        QfqHttpRequest.㚘(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
            .䇳("awardcount", isFromCache ? coin - 1 : coin)
            .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    // Runs on success and on failure alike, so back is re-enabled and loading
                    // hidden either way.
                    mCanBack = true;
                    mRlLoading.setVisibility(View.GONE);
                    super.onFinish(success);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    // Responses without a "coin" field are ignored, leaving the popup as it is.
                    if (object != null && object.has("coin")) {
                        if (isFromCache) {
                            // Stores the server response as the reward data and re-parses it. The
                            // popup binds here because initData returned before binding.
                            mSplashInfo.rewardResp = object.toString();
                            // 格式化红包中的奖励，再绑定视图
                            mSplashInfo.parseRewardResp();
                            bindViewWithData();
                        } else {
                            // Non-cache path: posts the result, opens the reward dialog with the
                            // returned coin, marks the first award as taken and closes.
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            RewardDialog.open(
                                vun9.this,
                                object.optInt("coin"),
                                mSplashInfo.needOpenSignInDialog);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }

                    }
                }

                @Override
                public void onError(String errorInfo) {
                    super.onError(errorInfo);
                    // An empty error message shows no toast.
                    if (!TextUtils.isEmpty(errorInfo)) {
                        ToastUtils2.showShort(vun9.this, errorInfo);
                    }
                }
            });
    }

    /**
     * The config request for the ad schedule is issued before the intent data is checked, so the
     * delayed ad load does not depend on the reward info.
     */
    private void initData() {
        DeviceIdProvider.getInstance().load(this::handleRewardConfig);
        // The extra key is the class simple name, matching the key used in open().
        mSplashInfo = getIntent().getParcelableExtra(vun9.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }

        // Newcomers start with the calendar step pending, so their first close runs
        // createCalendar.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();
        // In the newcomer no-video group, the ignore button closes the popup and the reward video
        // is preloaded. Invalid reward data is fetched from the server, and binding then happens
        // in its success callback.
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(mTvIgnore, this::onClose);
                loadRewardVideo(true, null);
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }

        bindViewWithData();
        // Keeps the delivered reward so it can be reused. onRewardVideoResult removes it once the
        // video succeeds.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // 缓存下发的奖励
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(mIvClose, this::onClose);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openRewardResultPage);

    }

    private void initView() {
        // Read here, before initData uses it; onCreate calls initView first.
        mNoVideoGroup = ExperimentConfig.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        // The cast needs the close icon's parent to give it margin layout params.
        ViewGroup.MarginLayoutParams closeLayoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // 留出状态栏的高度
        closeLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8);
        mIvClose.setLayoutParams(closeLayoutParams);

        TextView title = findViewById(R.id.tv_reward_title);
        title.setText(JsonUtils.format(
            "[%s]发出的%s",
            getString(R.string.app_name),
            jtdaglx6.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);

        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);

        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);

        mTvIgnore = findViewById(R.id.tv_ignore);

        RecyclerView rv = findViewById(R.id.rv_reward);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        // Starts without data; updateRewardDesc fills it once the background sum completes.
        mUserAdapter = new ihfxn9(this, null);
        rv.setAdapter(mUserAdapter);
    }

    /**
     * @param signConfig 是否支持日历
     */
    private void onCalendarInfoLoaded(AppConfig signConfig) {
        // When calendar writing is supported and permission is already held, it writes and closes.
        // Without permission, it requests both calendar permissions with code 123, which
        // onRequestPermissionsResult handles. Without support, it just clears the flag and closes.
        if (signConfig != null && signConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardWithdrawManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                ReportBuilder.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[] {
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR}, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * Each decimal digit of adCode becomes one ad slot in order. For example, 135 gives a splash
     * slot inside the ad container (5 s), an interaction slot (5 s) and a fullscreen slot closing
     * after 5 to 7 s. A 0 digit falls to the fullscreen case.
     */
    private void loadContinueAd(int adCode) {
        List<fiaa4> adSlots = new ArrayList<>();
        String count = String.valueOf(adCode);
        // 每一位数字代表一种广告类型
        for (int i = 0; i < count.length(); i++) {
            int _adCode = Integer.parseInt(String.valueOf(count.charAt(i)));
            fiaa4 adSlot = new fiaa4(this, _adCode);
            switch (_adCode) {
            case 1:
                adSlot.adCode = SPLASH_CODE;
                adSlot.autoCloseDelay = 5;
                adSlot.adContainer = mFlAdContainer;
                break;
            case 3:
                adSlot.adCode = INTERACTION_CODE;
                adSlot.autoCloseDelay = 5;
                break;
            default:
                adSlot.adCode = FULLSCREEN_CODE;
                adSlot.autoCloseDelay = new Random().nextInt(3) + 5;
                break;
            }
            adSlots.add(adSlot);
        }
        // The load result reaches onAdLoadResult, which dismisses the ad view and triggers the
        // reward button only on success.
        rxpmp9.getInstance().loadContinueAd(adSlots, this::onAdLoadResult);
    }

    private void loadFull() {
        // A single digit 5 gives one fullscreen slot.
        loadContinueAd(5);
    }

    private void loadInteraction() {
        // A single digit 3 gives one interaction slot.
        loadContinueAd(3);
    }

    /**
     * 加载领取红包广告
     *
     * @param isPreload 是否是预加载
     */
    private void loadRewardVideo(boolean isPreload, ResponseListener listener) {
        // 注册回调
        CallbackRegistry.register(signConfig -> showRewardAd(isPreload, listener, signConfig));
    }

    private void loadSplash() {
        // Adds the bottom window inset so the requested ad size covers the full window height.
        int realHeight = ScreenSizeUtils.getScreenHeight(this) + AdUtils.getWindowInsetBottom(this);
        oqixtwb8 adRequest =
            new oqixtwb8.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenSizeUtils.getScreenWidth(this), realHeight)
                .build();

        AdDisplayer displayer = SdkFacade.getAdConfig().createInteractionAd(adRequest, this);
        // No displayer means no ad, so the ad view is hidden without triggering the reward button.
        if (displayer == null) {
            dismissAdView(false);
            return;
        }

        displayer.show(mFlAdContainer, new AdDisplayer.DisplayCallback() {
            @Override
            public void onSkip() {
                // Skip, timeout and close all trigger the reward button; only onError dismisses
                // without it.
                dismissAdView(true);
            }

            @Override
            public void onTimeout() {
                dismissAdView(true);
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView(false);
            }

            @Override
            public void onAdShow(String tag, String issuer) {
                // The grey background appears only once an ad is actually on screen.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                AppRestarter.getInstance().setState(1);
            }

            @Override
            public void onAdClose() {
                dismissAdView(true);
            }
        });
    }

    /**
     * Shows the real amount and narrows the view to the text width plus 10 px. It then sets the
     * tips button's text and handler: newcomer no-video shows "claim again" and the reclaim flow.
     * Otherwise it shows the withdraw text when withdrawing is possible, or keeps the default text
     * and closes on tap.
     */
    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(width);
        // 设置红包到账之后的可能文案
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        if (mSplashInfo.isFromNewcomer) {
            if (mNoVideoGroup) {
                // 当前是新人无视频组合，并且是新人奖励的展示弹窗，需要变换领取按钮
                mTvRewardTips.setText("再领一次");
                // 点击触发领取双倍红包
                ClickDebouncer.setClickEvent(mTvRewardTips, this::onReclaimClick);
                return;
            }
        }

        // Newcomers never get the withdraw path, whatever the withdraw manager reports.
        boolean canWithdraw = !mSplashInfo.isFromNewcomer && tlbyvwxjpa1.getInstance().isWithdrawAble();
        if (canWithdraw) {
            mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
        }
        ClickDebouncer.setClickEvent(mTvRewardTips, () -> onWithdrawClick(canWithdraw));
    }

    private void onClose() {
        // Fetches the config first, because proceedAfterClose needs it to decide on the font-scale
        // screen.
        DeviceIdProvider.getInstance().load(this::proceedAfterClose);
    }

    /**
     * Does nothing when either argument is null or a risk tip was shown.
     */
    public static void open(Context context, ghyfahxgtl9 splashInfo) {
        if (context == null || splashInfo == null) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vun9.class);
        if (!(context instanceof Activity)) {
            // 不加这个 context 不是 activity 不能启动 activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(vun9.class.getSimpleName(), splashInfo);
        // No-animation opening pairs with overridePendingTransition(0, 0) in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The width is the final text plus 50 px so the changing digits fit. mBound is 10 to the
     * number of digits: for amounts, length minus one skips the decimal point. For example, "1.23"
     * gives 1000, so the frames show 0.00 to 9.99; coins "500" give 1000, showing 0 to 999.
     */
    private void showRewardCoin() {
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        mBound = 1;
        int count = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            count = mRewardCoin.length();
        }
        for (int i = 0; i < count; i++) {
            mBound = mBound * 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onRewardAnimUpdate);
        mAnimator.start();
    }

    private void showRewardList() {
        // A null list is replaced with an empty one so the background sum can iterate it.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }

        // sumRewardCoins runs on the background executor and its result goes to updateRewardDesc.
        BackgroundExecutor.execute(this::sumRewardCoins, this::updateRewardDesc);
    }

    private void statistics() {
        String reportName;
        String eventKey;
        String eventValue;
        // The newcomer popup and the check-in popup report under different event names.
        if (mSplashInfo.isFromNewcomer) {
            eventValue = jtdaglx6.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            reportName = "np_dlg_n";
            eventKey = "np_even_n";
        } else {
            eventValue = jtdaglx6.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
            reportName = "sign_dlg_n";
            eventKey = "sign_even_n";
        }

        ReportBuilder.create(reportName).params(eventKey, eventValue).send();
    }

    private void openRewardResultPage() {
        RewardWithdrawManager.openWalletDialog(this,
            jtdaglx6.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void handleRewardConfig(JSONObject object) {
        // Defaults are a 3000 ms delay and mode 5 (fullscreen). The config gives the delay in
        // seconds, e.g. 2 becomes 2000 ms.
        long delayTime = 3000;
        int mode = 5;
        if (object != null) {
            delayTime = object.optInt("rewardSplashDelayTime", 3) * 1000L;
            mode = object.optInt("rewardSplashAdType", 5);
        }

        // A null handler means the activity was destroyed, so nothing is scheduled.
        if (mHandler != null) {
            // For app ids matching this pattern, the mode comes from SplashAdManager instead of
            // the config.
            if (SdkManager.getInstance().getConfig().getAppId().matches("(2802059|2302353)")) {
                mode = SplashAdManager.getInstance().getMode();
            }
            int finalMode = mode;
            mHandler.postDelayed(() -> loadAdByType(finalMode), delayTime);
        }
    }

    /**
     * The checks run in order: pending calendar, first-time newcomer with the font dialog flag,
     * then sign-in. Otherwise a non-newcomer posts its result event and finishes, unless the
     * wallet dialog is needed. Null reward info falls through to the wallet dialog.
     */
    private void proceedAfterClose(JSONObject object) {
        if (mSplashInfo != null) {
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            } else if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && object != null && object.optBoolean("isShowFontSetDialog")) {
                startActivity(new Intent(this, SetScaleActivity.class));
                finish();
                return;
            } else if (mSplashInfo.needOpenSignInDialog) {
                // Leads to the sign-in screen with a first-sign flag so it shows extra hints.
                Intent intent = new Intent(this, lrhftsy6.class);
                // 半路获得首次签到需要一些辅助的提示
                intent.putExtra("is_first_sign", true);
                RewardWithdrawManager.startActivityIntent(this, intent);
                finish();
                return;
            } else {
                if (!mSplashInfo.isFromNewcomer) {
                    AppEventRouter.getInstance().postRewardResultEvent(false, true);
                }
                if (!mSplashInfo.needOpenWalletDialog) {
                    finish();
                    return;
                }
            }
        }
        RewardWithdrawManager.openWalletDialog(this);
        finish();
    }

    /**
     * Runs off the main thread; each item's coin is in the same ten-thousandth units as the
     * popup's coin.
     */
    private Integer sumRewardCoins() {
        int coinSum = 0;
        for (ocgurtiim7 item : mSplashInfo.list) {
            coinSum += item.coin;
        }
        return coinSum;
    }

    /**
     * Ignored while a video is loading. Back stays disabled until onRewardVideoResult or the award
     * request finishes.
     */
    private void onReclaimClick() {
        if (mLoadingVideo) {
            return;
        }
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    private void onWithdrawClick(boolean canWithdraw) {
        if (canWithdraw) {
            mRlLoading.setVisibility(View.VISIBLE);
            tlbyvwxjpa1.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    /**
     * Only a Boolean result closes the popup; any other value just hides the loading layer.
     */
    private void onWithdrawResult(Object data) {
        mRlLoading.setVisibility(View.GONE);
        if (data instanceof Boolean) {
            onClose();
        }
    }

    private void onRewardAnimUpdate(ValueAnimator animation) {
        // A new random value each frame. For amounts, e.g. 1234 shows "12.34"; for coins, "1234".
        int value = random.nextInt(mBound);
        String value2 = JsonUtils.format("%.2f", value / 100f);
        if (mSplashInfo.isSmallCoin()) {
            value2 = String.valueOf(value);
        }
        mTvReward.setText(value2);
        // The frame whose fraction is exactly 1 switches to the real amount.
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            onAnimEnd();
        }
    }

    private void onRewardVideoResult(boolean success, String resultData) {
        if (success) {
            // After a watched video, the cached reward is dropped and the award is requested with
            // the full count.
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    /**
     * Hides the summary for an empty list. Otherwise it shows count/count and popup coin/summed
     * coin, both divided by 10000, e.g. coin 5000 with sum 15000 gives "0.50/1.50".
     */
    private void updateRewardDesc(Integer coinSum) {

        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            mTvRewardDesc.setText(
                JsonUtils.format(
                    "已%s%d/%d个，共%.2f/%.2f%s",
                    jtdaglx6.getDecodeText(this, R.string.common_receive),
                    mSplashInfo.list.size(),
                    mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000.0F,
                    coinSum / 10000.0F,
                    jtdaglx6.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    private void loadAdByType(int adType) {
        // Codes above 10 are read as a digit sequence, e.g. 13 loads a splash and then an
        // interaction slot.
        if (adType > 10) {
            loadContinueAd(adType);
            return;
        }

        switch (adType) {
        case 1:
            loadSplash();
            break;
        case 3:
            loadInteraction();
            break;
        default:
            loadFull();
            break;
        }
    }

    /**
     * Defaults to type 5 at "np_fullscreen". Config text "type,position" such as "5,np_x"
     * overrides both. An unparsable type keeps 5 but still takes the position, and any other comma
     * count keeps both defaults.
     */
    private void showRewardAd(boolean isPreload, ResponseListener listener, AppConfig signConfig) {
        String posId = "np_fullscreen";
        int adType = 5;
        if (signConfig != null) {
            // A fixed channel string returned by AdUtils.getAppVersion picks the first ad-code
            // field; any other value picks the second.
            String adConfig = TextUtils.equals("tencent", AdUtils.getAppVersion()) ? signConfig.getNewcomerAdCode() : signConfig.getNewcomerAllAdCode();

            if (!TextUtils.isEmpty(adConfig)) {
                String[] result = adConfig.split(",");
                if (result.length == 2) {
                    try {
                        adType = Integer.parseInt(result[0]);
                    } catch (Exception ignored) {
                    }
                    posId = result[1];
                }
            }
        }

        if (mForceNewcomerReward) {
            posId = "np_reward";
            adType = 4;
        }
        // Preloading uses loadBannerAd for type 4 and preloadAd otherwise. Showing passes the
        // listener, which gets the video result.
        if (isPreload) {
            if (adType == 4) {
                AdLoader.loadBannerAd(this, posId);
            } else {
                AdLoader.preloadAd(this, posId);
            }
        } else {
            kicelhir6.showVideoAdByType(this, adType, posId, listener);
        }
    }

    private void onAdLoadResult(int posid, boolean success, String msg) {
        // Success triggers the reward button after the ad; failure only hides the ad layers.
        dismissAdView(success);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition to match the no-animation launch.
        overridePendingTransition(0, 0);
        // 不是新人弹窗且开启了转盘浮窗时，关闭后展示转盘 tips
        if (!mSplashInfo.isFromNewcomer && ExperimentConfig.getInstance().isTurntableFloat()) {
            // Non-newcomer popups with the turntable experiment on fetch config after finishing
            // and post the tip event only when "showTurntableTip" is true.
            DeviceIdProvider.getInstance().load(object -> {
                if (object != null && object.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly; it runs the same close routing as the close icon.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls AdUtils.openAdPage with a white colour before the content view is set.
        AdUtils.openAdPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);
        initView();
        // Views must be found before initData, which reads the no-video flag and touches the
        // ignore button.
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the running counter animation.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }

        if (mHandler != null) {
            // Drops a pending delayed ad load; nulling makes handleRewardConfig skip any later
            // post.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 123 is the calendar request from onCalendarInfoLoaded. Whether or not it is
        // granted, the calendar step is cleared and the popup closes.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                ReportBuilder.create("calendar").params("calendar_per", "允许").send();
                RewardWithdrawManager.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }
}
