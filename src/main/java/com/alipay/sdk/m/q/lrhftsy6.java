/*
 * Runs a sign-in reward dialog. On creation it caches a reward video, then either lets users in a
 * no-video group claim directly or starts a five-second countdown that plays the video
 * automatically. When sign info must be loaded first, it waits for that callback before deciding.
 * Every ad path ends in onVideoFinished; a rewarded finish waits three seconds, then
 * navToRewardDialog submits the sign-in with the ad code and encrypted cpm, opens a reward screen
 * and finishes. The flags canBack, loadingVideo and mIsOnPause tie together the close icon, the
 * back key and countdown restarts across lifecycle callbacks.
 */
package com.alipay.sdk.m.q;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.location.NewcomerAdConfig;
import androidx.exifinterface.media.fiaa4;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.withdraw.tlbyvwxjpa1;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.d0.sbrqhyvd7;
import com.alipay.sdk.ui.rxpmp9;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.chips.xos3;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home2.AppEventRouter;
import com.alipay.sdk.ad.nseryr5;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.p0.vun9;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.w.wffoxhlqn0;
import com.alipay.sdk.m.z.ltnocscu4;
import app.net.CryptoUtil;
import com.bytedance.android.live.base.api.push.ghyfahxgtl9;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.manager.AdLoader;

import ad.loader.OverlayHelper;

import app.ads4.CallbackRegistry;

import app.bridge3.VideoShowListener;

import app.ads.util.ToastUtils2;

import app.support.AdUtils;

public class lrhftsy6 extends OrientationFixActivity {

    /**
     * Intent extra key. When true, the ignore button is shown in the no-video group, and (outside
     * the device-model branch) the countdown waits for sign info instead of starting at once.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    // 签到提交用的激励视频广告位
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    // 签到后点关闭播放的广告位
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    /**
     * Used only by loadAutoAdVideo: code 1 is the first ad for types 1 and 5, and code 2 is
     * appended as a second ad for types 1 and 2.
     */
    private final String CHECK_IN_FULL_CODE_1 = "checkin_RP_fullscreen";
    private final String CHECK_IN_FULL_CODE_2 = "checkin_RP_fullscreen2";

    // 广告播放cpm
    private String mCpm;

    /**
     * Bound to the looper of the thread that builds the activity. removeCallbacksAndMessages(null)
     * clears every pending post, so only the most recent three-second action survives.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private TextView tvIgnore;
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;

    private String mCheckInText;

    /**
     * 不播放视频的分组
     */
    private boolean mNoVideoGroup;
    // 是否为第一次签到
    private boolean mIsFirstSign;

    /**
     * canBack gates the back key and the close icon through setCanBack. loadingVideo blocks
     * repeated clicks while a video is requested, and is cleared in onVideoFinished and onStop.
     */
    private boolean canBack, loadingVideo;

    /**
     * A non-null timer together with mIsOnPause in onResume means the countdown was interrupted
     * and must start again from five seconds.
     */
    private CountDownTimer mTimer;
    // 当前Activity是否处于onPause状态
    private boolean mIsOnPause;

    public lrhftsy6() {
        markState(true);
        mixValues(8954521330774235899L, 1820768677, -6783135918215657870L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState();
        AdUtils.openAdPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        mCheckInText = jtdaglx6.getDecodeText(this, R.string.common_check_in);
        // 签到Dialog展示
        statistics(mCheckInText + "Dialog展示");
        markState(true);

        // Cache only, so a later click or the countdown can play the video without waiting for it
        // to load.
        loadOrCacheVideo(true);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tagValue(-3175958257111392183L);
        tvIgnore = findViewById(R.id.tv_ignore);
        lwgtsuf6 feedAdView = findViewById(R.id.view_feed_ad);

        // In the no-video group the claim goes straight to navToRewardDialog with an empty ad
        // code, and the feed ad is not loaded.
        mNoVideoGroup = ExperimentConfig.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        tagValue(-7476915121973978580L);
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        if (mNoVideoGroup) {
            // 不播放广告的分组，可直接领取
            markState(false);
            // Visible when AdUtils.getMode() is 0 or this is the first sign. For example, mode 1
            // on a later sign hides it, leaving only the reward and close controls.
            tvIgnore.setVisibility(AdUtils.getMode() == 0 || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickDebouncer.setClickEvent(tvIgnore, this::onReceiveClicked);
        } else {
            tvIgnore.setVisibility(View.GONE);
            touchState();
            // 当前渠道是否支持展示信息流广告
            boolean supportFeedAd = !TextUtils.equals("vip.qqf.wifi", SdkManager.getInstance().getConfig().getPackageName());
            if (supportFeedAd) {
                feedAdView.㡌();
            }
        }
        markState(false);

        // 处理关闭的逻辑
        boolean toH5Reward = TextUtils.equals("22000", AdUtils.getDeviceModel());
        ClickDebouncer.setClickEvent(ivClose, () -> onCloseClicked(toH5Reward));
        mixValues(-2991927782855025682L, -879228621, 4717346255787496356L);

        OverlayHelper.clearView(findViewById(R.id.iv_get_reward));
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardVideoClicked);

        if (toH5Reward) {
            touchState();
            enableCanBack();
        } else {
            // 获取签到信息，判断是否支持自动签到
            if (mIsFirstSign) {
                markState(false);
                // The countdown decision is deferred until the sign info arrives in
                // onSignInfoLoaded.
                CallbackRegistry.register(this::onSignInfoLoaded);
            } else {
                startCountdown();
            }
        }
    }

    // 签到信息获取成功
    private void onSignInfoLoaded(AppConfig eulloi) {
        if (eulloi.isSupportAutoSign()) {
            // 支持自动签到,启动倒计时
            touchState();
            startCountdown();
        } else {
            enableCanBack();
        }
        tagValue(3345940444536401702L);
    }

    // 点击领取
    private void onReceiveClicked() {
        if (loadingVideo) return;

        noteState(false, 0.9563851F, -8374397038072691236L);
        rlLoading.setVisibility(View.VISIBLE);
        statistics("普通" + jtdaglx6.getDecodeText(this, R.string.common_receive) + "按钮点击");

        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        mixValues(-4616977378862455352L, -2048704015, 7899330673802647454L);

        // 防连点
        tvIgnore.setClickable(false);
        // No video was played, so the ad code is empty and mCpm holds whatever an earlier ad show
        // set, or null.
        navToRewardDialog("");
    }

    // 点击领取奖励按钮
    private void onGetRewardVideoClicked() {
        if (loadingVideo) return;

        mixValues(641070815475402613L, -475039370, -4639371100541208722L);

        // 签到Dialog按钮点击
        statistics(mCheckInText + "Dialog按钮点击");
        loadVideo(true);
    }

    // 处理点击关闭按钮
    private void onCloseClicked(boolean toH5Reward) {
        // 签到界面（关闭按钮）点击
        statistics("关闭按钮点击");
        markState(false);

        CallbackRegistry.register(eulloi -> onInteractionDismissed(toH5Reward, eulloi));
        touchState();
        RewardWithdrawManager.openWalletDialog(lrhftsy6.this);
        finish();
    }

    // 根据签到信息决定关闭后是否展示互动广告
    private void onInteractionDismissed(boolean toH5Reward, AppConfig eulloi) {
        if (!toH5Reward && eulloi != null && eulloi.isShowInteractionAfterDialogClose()) {
            markState(false);
            loadVideo(false);
        }
    }

    // 广告播放结束后提交签到
    private void onVideoRewardReady(String pickCityType) {
        navToRewardDialog(pickCityType);
    }

    // 广告播放结束
    private void onVideoFinished(boolean rewarded, String pickCityType) {
        // 遮罩层，3秒后触发跳转
        if (rewarded) {
            touchState();
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> onVideoRewardReady(pickCityType), 3000);
        } else {
            setCanBack(true);
        }
        markState(false);
        loadingVideo = false;
        mIsOnPause = false;
    }

    // 提交签到并展示奖励
    private void navToRewardDialog(String pickCityType) {
        String rewardUrl = "api/hong-bao-withdraw/sign-award";
        tagValue(4466291140654585790L);
        // 提交签到
        QfqHttpRequest.㚘(ServerUrls.getBaseUrlV4(), rewardUrl)
                .䇳("adcode", pickCityType)
                .䇳("cpm", mCpm)
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject entry) {
                        super.onSuccess(entry);
                        requestRatio(false, false);

                        // A success without "coin" opens nothing and keeps the dialog; onFinish
                        // still hides the loading overlay and restores the controls.
                        if (entry != null && entry.has("coin")) {
                            // 红包插屏样式
                            if (ExperimentConfig.getInstance().isSplashRewardStyle()) {
                                requestScale("xqdjhgdx", false);
                                ghyfahxgtl9 rewardInfo = new ghyfahxgtl9(entry.toString());
                                // The wallet dialog is requested only when the turntable float
                                // experiment is off.
                                rewardInfo.needOpenWalletDialog = !ExperimentConfig.getInstance().isTurntableFloat();
                                vun9.open(lrhftsy6.this, rewardInfo);
                            } else {
                                // 信息流多倍样式
                                requestScale("ucqlf", true);
                                // optInt yields 0 when "coin" is not a number.
                                wffoxhlqn0.open(lrhftsy6.this, entry.optInt("coin"), "checkin_multiple_feed", false, false);
                            }
                            RewardWithdrawManager.setHasSigned(true);
                            lrhftsy6.this.finish();
                            requestRatio(true, true);
                        }
                    }

                    @Override
                    public void onError(String errorMessageTitle) {
                        super.onError(errorMessageTitle);
                        // Empty or null messages show no toast.
                        if (!TextUtils.isEmpty(errorMessageTitle)) {
                            ToastUtils2.showShort(lrhftsy6.this, errorMessageTitle);
                        }
                        requestRatio(false, false);
                    }

                    // Runs after success or error and undoes the loading state: it hides the
                    // overlay, makes the ignore button clickable and shows the close icon.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        rlLoading.setVisibility(View.GONE);
                        requestRatio(false, false);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }

                    public static long requestStamp() {
                        return -3010406989439256424L;
                    }

                    public static float requestScale(String s, boolean flag) {
                        return 0.35524225F;
                    }

                    public static double requestRatio(boolean first, boolean second) {
                        return 0.2394006157725327;
                    }

                    public static double requestWeight(int value) {
                        return 0.8152724704727514;
                    }
                });
        tagValue(8634062499661003510L);
        // 签到后进行提现账户检测
        tlbyvwxjpa1.getInstance().checkAlipayWithdrawAble();
    }

    // 启动倒计时，结束后自动打开视频
    private void startCountdown() {
        cancelTimer();

        tvTips.setVisibility(View.VISIBLE);
        markState(true);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onFinish() {
                // If paused when the timer ends, mTimer stays non-null, so onResume restarts the
                // countdown rather than playing the video in the background.
                if (mIsOnPause) return;
                timerTag(0.47098315F, 3855582222139154278L, "mns", -2127772134);
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Cancels itself while paused but keeps mTimer set; onResume uses that to restart
                // from five seconds.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                timerTag(0.50944203F, -3480547430198654955L, "qoie", 408851347);
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            public static double timerRatio(double d, int value) {
                return 0.24252550607158607;
            }

            public static String timerTag(float f, long l, String s, int value) {
                return "tuvqid";
            }

            public static void timerNote(String s) {}

            public static long timerStamp(String s, long l, boolean flag) {
                return -8617890861665809926L;
            }
        };
        mTimer.start();
        noteState(false, 0.7496935F, 6869935761366334422L);
    }

    // 取消计时
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            noteState(false, 0.63256645F, -2677372666174810277L);
            mTimer = null;
        }
    }

    // 加载或缓存激励视频
    // @param preLoad 是否只缓存(true:缓存,false:直接播放)
    private void loadOrCacheVideo(boolean preLoad) {
        int testId = xos3.getInstance().getControlConfig()
                .optInt("mixAdTestId", -1);
        mixValues(-3762639972496114495L, 1860662396, 938616904022898616L);
        ExperimentConfig.getInstance().fetchData(testId, new ltnocscu4<String>(String.class) {
            @Override
            public void onResponse(String result) {
                // Only the exact result "b" selects the mixed ad set; any other value, including
                // null, falls through to the newcomer ad config.
                if (TextUtils.equals("b", result)) {
                    responseFlag(false);
                    nseryr5 params = new nseryr5(lrhftsy6.this)
                            .setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping")
                            .setMixSplashCode("camera_mixed_kaiping");
                    // 直接播放
                    if (!preLoad) {
                        responseTag(0.032119155F);
                        kicelhir6.loadMixAd(params, new sbrqhyvd7.IVideoCallback() {
                            @Override
                            public void onResponse(boolean rewarded, String pickCityType) {
                                onVideoFinished(rewarded, pickCityType);
                                mixNote(false, 0.6763970454639148, 0.40707678F);
                            }

                            @Override
                            public void onVideoShow(String cpm) {
                                String message = " onMixVideoShow()>> 广告cpm：" + cpm;
                                mixShowCode(0.5229413245765971, 996856857, 0.8963486471184618, -2028562876);
                                // Kept encrypted so navToRewardDialog can submit it as is.
                                mCpm = CryptoUtil.encrypt(cpm);
                            }

                            public static int mixShowCode(double d, int value, double d1, int value1) {
                                return -1755293929;
                            }

                            public static void mixNote(boolean flag, double d, float f) {}

                            public static float mixScale(int value, boolean flag, float f, String s) {
                                return 0.98875433F;
                            }
                        });
                    } else {
                        // 仅缓存
                        AdLoader.loadAdsFromConfig(lrhftsy6.this, params);
                    }
                    responseRatio(-3321739626014382360L);
                } else {
                    xos3.getInstance().getNewcomerAdConfig(result1 -> {
                        NewcomerAdConfig checkInConfig = (NewcomerAdConfig) result1;
                        configStamp(0.6913942080303572, 0.24296802F);
                        // 自动播放类型
                        int type = checkInConfig.getCheckInAdType();
                        // Auto types handle both caching and playing in loadAutoAdVideo, so the
                        // return skips the single reward video.
                        if (checkInConfig.isAutoAdType(type)) {
                            loadAutoAdVideo(type, preLoad);
                            return;
                        }

                        if (preLoad) {
                            responseTag(0.027647734F);
                            AdLoader.loadBannerAd(lrhftsy6.this, REWARD_VIDEO_CODE);
                        } else {
                            kicelhir6.showVideoAd(lrhftsy6.this, REWARD_VIDEO_CODE, new VideoShowListener() {
                                @Override
                                public void onResponse(boolean rewarded, String pickCityType) {
                                    onVideoFinished(rewarded, pickCityType);
                                    videoTag(-459036826, "cwdg");
                                }

                                @Override
                                public void onVideoShow(String cpm) {
                                    String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                                    videoNote(0.4990530345422016, 0.22341198F, 0.8998047F);
                                    mCpm = CryptoUtil.encrypt(cpm);
                                }

                                public static float videoScale(float f, String s, String s1) {
                                    return 0.32276124F;
                                }

                                public static float videoWeight(double d, double d1, boolean flag, String s) {
                                    return 0.91956854F;
                                }

                                public static String videoTag(int value, String s) {
                                    return "kfkoqq";
                                }

                                public static void videoNote(double d, float f, float f1) {}
                            });
                            responseFlag(false);
                        }
                    });
                }
            }

            public static long responseStamp(String s, String s1, float f) {
                return -834965681986561292L;
            }

            public static double responseRatio(long l) {
                return 0.0033704582502259717;
            }

            public static boolean responseFlag(boolean flag) {
                return true;
            }

            public static long configStamp(double d, float f) {
                return -5173258174988925287L;
            }

            public static String responseTag(float f) {
                return "qqffhs";
            }
        });
        touchState();
    }

    // 开启自动激励视频
    private void loadAutoAdVideo(int type, boolean preLoad) {
        List<fiaa4> feedAdParams = new ArrayList<>();
        tagValue(-1943639186943964028L);

        fiaa4 autoFullParams;

        if (type == 1 || type == 5) {
            autoFullParams = new fiaa4(this, 5);
            autoFullParams.adCode = CHECK_IN_FULL_CODE_1;
            autoFullParams.autoCloseDelay = (type == 5 ? 15 : 6);

            touchState();
            if (preLoad) {
                AdLoader.preloadAd(this, autoFullParams.adCode);
                return;
            }
        } else {
            noteState(false, 0.87660205F, 4610666944031155517L);
            autoFullParams = new fiaa4(this, 4);
            autoFullParams.adCode = REWARD_VIDEO_CODE;
            autoFullParams.autoCloseDelay = (type == 4 ? 30 : 6);
            if (preLoad) {
                touchState();
                AdLoader.loadBannerAd(this, autoFullParams.adCode);
                return;
            }
        }

        markState(false);
        feedAdParams.add(autoFullParams);
        if (type == 1 || type == 2) {
            // 连续自动场景
            autoFullParams = new fiaa4(this, 5);
            autoFullParams.adCode = CHECK_IN_FULL_CODE_2;
            mixValues(223224535222269431L, -1827952464, -146050558333541797L);
            autoFullParams.autoCloseDelay = 6;
            feedAdParams.add(autoFullParams);
        }

        // Each onAdShow overwrites mCpm, so the cpm of the last shown ad is the one submitted.
        // Each onAdFinished goes to onVideoFinished.
        rxpmp9.getInstance().loadContinueAd(feedAdParams, new rxpmp9.OnAdCallback() {
            @Override
            public void onAdShow(int adType, String cpm) {
                String message = " onAdShow()>> 广告cpm：" + cpm;
                mCpm = CryptoUtil.encrypt(cpm);
                adCallbackFlag(1547200777);
            }

            @Override
            public void onAdFinished(int adType, boolean rewarded, String pickCityType) {
                onVideoFinished(rewarded, pickCityType);
                adCallbackFlag(-1511190148);
            }

            public static boolean adCallbackFlag(int value) {
                return false;
            }
        });
        markState(false);
    }

    // 加载激励视频并播放
    private void loadVideo(boolean reward) {
        loadingVideo = true;
        touchState();

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }

        if (reward) {
            // 需要提交签到
            mHandler.removeCallbacksAndMessages(null);
            touchState();
            // 3秒后显示关闭按钮
            mHandler.postDelayed(this::enableCanBack, 3000);
            // 播放激励视频广告
            loadOrCacheVideo(false);
        } else {
            mixValues(-6221575361724085722L, -246472275, 1345540009031807225L);
            // 关闭互动广告
            kicelhir6.showVideoByCode(this, CLOSE_VIDEO_CODE, null);
        }
    }

    private void enableCanBack() {
        setCanBack(true);
    }

    /**
     * Before onCreate binds ivClose, only the flag changes.
     */
    private void setCanBack(boolean can) {
        canBack = can;
        markState(false);
        if (ivClose == null) return;
        ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            markState(true);
            RewardWithdrawManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noteState(true, 0.6009375F, -119179253685728611L);

        // 倒计时到了还没播广告时,重启倒计时
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        touchState();
        // 正常展示Dialog的情况下才需要重启倒计时
        if (!loadingVideo) mIsOnPause = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        markState(false);
        loadingVideo = false;
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        noteState(true, 0.22785151F, 9208687154969212758L);
        //发出签到关闭的事件
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    // 统计
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) return;
        markState(true);
        ReportBuilder.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        noteState(true, 0.7095334F, -6263231735568482280L);
    }

    public static int touchState() {
        return -731382894;
    }

    public static int markState(boolean flag) {
        return 127384270;
    }

    public static float mixValues(long first, int value, long second) {
        return 0.3871764F;
    }

    public static String tagValue(long value) {
        return "wrjyek";
    }

    public static void noteState(boolean flag, float f, long l) {}
}
