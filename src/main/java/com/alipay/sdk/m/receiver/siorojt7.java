/*
 * Shows a newcomer reward dialog. The dialog counts down five seconds and then plays video ads;
 * for the no-video experiment group it instead requests the first award from the server directly.
 * Ad choice goes through asynchronous experiment lookups: loadOrCacheVideo takes the mixed-ad path
 * when the group is "b", and otherwise tryLoadAd reads the newcomer ad config and sends the work
 * to the double full-screen, single or normal video loaders. Each path runs once with isPre true
 * from onCreate to preload, then again with isPre false to play. The playback callbacks end in
 * onVideoFinished, which on success calls navToRewardDialog. The canBack flag controls both back
 * handling and close-button visibility.
 */
package com.alipay.sdk.m.receiver;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.NewcomerAdConfig;
import androidx.exifinterface.media.fiaa4;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.base2.lwgtsuf6;
import com.alipay.sdk.m.d0.sbrqhyvd7;
import com.alipay.sdk.ui.rxpmp9;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.chips.xos3;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.ad.nseryr5;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.p0.vun9;
import com.alipay.sdk.m.q.lrhftsy6;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.w.wffoxhlqn0;
import com.alipay.sdk.m.z.ltnocscu4;
import com.bytedance.android.live.base.api.push.ghyfahxgtl9;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.support.AdUtils;

import ads.manager.AdLoader;

import ad.loader.OverlayHelper;

import app.ads4.CallbackRegistry;

import app.ads.util.ToastUtils2;

import app.ads7.ResponseListener;

/**
 * 新人奖励
 */
public class siorojt7 extends OrientationFixActivity {
    /**
     * Set in tryLoadAd from the experiment group "backupReward". The mixed-ad path never sets it,
     * so there it stays false, and getRewardAdCode returns REWARD_VIDEO_CODE.
     */
    private boolean mIsTopOnReward;
    /**
     * tryLoadAd sets this to 5 for newcomer ad type 1 and to 4 for type 2. After the first
     * double-flow ad, it is overwritten with 5, so the second ad always uses the full-screen
     * codes.
     */
    private int mDoubleAdType;
    private boolean mNoVideoGroup;//无视频组
    private static final int MSG_SHOW_CANCEL = 1;
    private static final int MSG_NEXT_AD = 2;

    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    private final String FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    //TopOn 新人奖励广告位
    private final String REWARD_TOPON_VIDEO_CODE = "np_reward_topon";

    /**
     * Runs on the main looper through NewcomerHandler; onDestroy clears all of its pending
     * messages.
     */
    private final Handler mHandler;
    private CountDownTimer mTimer;
    private TextView tvTips;
    private ImageView ivClose;
    /**
     * Mirrors ivClose visibility. Only setCanBack changes it.
     */
    private boolean canBack;//是否可以返回
    private View rlLoading;
    /**
     * True from loadVideo until onVideoFinished or onStop. While true, it blocks repeated reward
     * taps and stops the close button from launching sign-in.
     */
    private boolean loadingVideo;
    private ResponseListener mVideoListener;
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    /**
     * Set in onCreate from a device model comparison. When true, showNewcomerAd uses type 4, and
     * the countdown is skipped.
     */
    public boolean forceNewcomerReward = false;

    private String getRewardAdCode() {
        return (mIsTopOnReward) ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    /**
     * Holds the activity only weakly, so delayed messages do not keep it alive. A message that
     * arrives after the activity is collected is dropped.
     */
    public static class NewcomerHandler extends android.os.Handler {
        private final WeakReference<siorojt7> mActRef;

        public NewcomerHandler(siorojt7 act) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            siorojt7 act = mActRef.get();
            if (act == null) {
                return;
            }

            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    act.setCanBack(true);
                    break;
                case MSG_NEXT_AD:
                    // Plays the second ad of the double flow, posted from the first ad's finish
                    // callback instead of being called inline.
                    act.loadDoubleFullScreenVideo(false, true);
                    break;
            }
        }
    }

    public siorojt7() {
        this.mHandler = new NewcomerHandler(this);
    }

    //加载双广告流（加载，然后展示）
    private void loadDoubleFullScreenVideo(final boolean isPre, final boolean isSecond) {
        String rewardAdCode;
        if (mDoubleAdType == 5) {
            rewardAdCode = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            rewardAdCode = getRewardAdCode();
        }
        if (isPre) {
            if (mDoubleAdType == 4) {
                AdLoader.loadBannerAd(this, rewardAdCode);
            } else {
                AdLoader.preloadAd(this, rewardAdCode);
            }
        } else {
            kicelhir6.showSuperVideo(this, rewardAdCode, mDoubleAdType, 6, 1, new sbrqhyvd7.ISuperVideoLister() {
                @Override
                public void onAdShow(String s, String s1) {
                    // Once the first ad shows, the second full-screen ad is preloaded so it is
                    // ready when MSG_NEXT_AD arrives.
                    if (!isSecond) {
                        //预加载下一条全屏
                        AdLoader.preloadAd(siorojt7.this, FULLSCREEN_VIDEO_CODE2);
                    }
                }

                @Override
                public void onFinish(String s, int i, int i1) {
                    // Example: the first ad finishes with i=0, so the type becomes 5 and
                    // FULLSCREEN_VIDEO_CODE2 plays next. If the first ad finishes with i=1, the
                    // reward is granted at once. For the second ad, i=2 counts as a failure and
                    // any other value as success.
                    if (i != 1 && !isSecond) {
                        //下一条全屏
                        mDoubleAdType = 5;
                        mHandler.sendEmptyMessage(MSG_NEXT_AD);
                    } else {
                        onVideoFinished(i != 2);
                    }
                }
            });

        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until canBack is true; after that it acts exactly like tapping close,
        // including the statistics event.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.openAdPage(this, false, "#B3000000", true);

        //添加布局文件
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        //先预加载广告
        loadOrCacheVideo(true);

        statistics("新人Dialog展示");

        //根据手机型号获取红包
        forceNewcomerReward = TextUtils.equals("22000", AdUtils.getDeviceModel());
        //根据是否是无视频组显示不同UI
        mNoVideoGroup = ExperimentConfig.getInstance().isNoVideoGroup();

        //获取控件
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        // The feed ad view is only started for the video group, and not when the configured
        // package name matches the excluded value below.
        lwgtsuf6 ad = findViewById(R.id.view_feed_ad);

        // The no-video group skips the feed ad, stores the forced-reward state, and removes the
        // entry named the same as FIRST_REWARD_CACHE.
        if(mNoVideoGroup){
            //如果为无视频组，不加载信息流广告
            //并且记录强制奖励状态
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            //删除缓存
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        }else {
            //信息流广告
            String testChannelCode = SdkManager.getInstance().getConfig().getPackageName();
            if (!TextUtils.equals("vip.qqf.wifi", testChannelCode)) {
                ad.㡌();
            }
        }


        //手动关闭
        ClickDebouncer.setClickEvent(ivClose, () -> {
            statistics("关闭按钮点击");
            // If sign-in is needed, lrhftsy6 is started with is_first_sign, unless a video is
            // still loading. Otherwise the wallet dialog opens. The activity finishes in every
            // case.
            if (needOpenSignInDialog()) {
                //如果需要打开签到，则启动签到Activity
                if (!loadingVideo) {
                    Intent intent = new Intent(siorojt7.this, lrhftsy6.class);
                    intent.putExtra("is_first_sign", true);
                    RewardWithdrawManager.startActivityIntent(siorojt7.this, intent);
                }
            } else {
                //否则打开钱包弹窗
                RewardWithdrawManager.openWalletDialog(siorojt7.this);
            }
            finish();
        });

        //查看视频
        OverlayHelper.clearView(findViewById(R.id.layout_get_reward));
        // Taps are ignored while a video is loading, which prevents starting a second ad flow.
        ClickDebouncer.setClickEvent(findViewById(R.id.layout_get_reward), () -> {
            if (!loadingVideo) {
                statistics("新人Dialog按钮点击");
                loadVideo();
            }
        });

        if (forceNewcomerReward) {
            //强制奖励时直接显示关闭按钮
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            //开始计时
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (l / 1000 + 1)));
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the timer, drops the listener and removes every handler message, so
        // MSG_SHOW_CANCEL and MSG_NEXT_AD cannot reach a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Resetting here lets the reward button and the sign-in launch work again after the ad
        // activity has covered this one.
        loadingVideo = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation for every finish call, including those from the close
        // button and the reward flow.
        this.overridePendingTransition(0, 0);
    }

    /**
     * 看视频
     */
    private void loadVideo() {
        // Cancelling the timer stops a manual tap and the auto-trigger from both starting
        // playback.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        if (mNoVideoGroup) {
            //无视频组直接领取奖励
            navToRewardDialog();
        } else {
            //有视频组，播放广告
            loadingVideo = true;
            //定时显示关闭按钮
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000);

            // Must be assigned before loadOrCacheVideo(false), because showNewcomerAd passes this
            // field to the player. The preload from onCreate runs while it is still null.
            mVideoListener = (isReward, msg) -> onVideoAdCallback(isReward, msg);
            loadOrCacheVideo(false);
        }
    }

    /**
     * 预加载或播放视频广告
     *
     * @param isPre 是否预加载
     */
    private void loadOrCacheVideo(boolean isPre) {
        //判断是否有三轮混排的AB测试分组,有则使用三轮混排 code：b
        int abTestGroupId = xos3.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        // The experiment result arrives asynchronously; only the group "b" selects the mixed-ad
        // request built below.
        ExperimentConfig.getInstance().fetchData(abTestGroupId, new ltnocscu4<String>(String.class) {
            @Override
            public void onResponse(String abTestGroupNew) {
                boolean isMixAd = TextUtils.equals("b", abTestGroupNew);
                if (isMixAd) {
                    //代表是使用新的三轮混排方案
                    nseryr5 request = new nseryr5(siorojt7.this)
                            //传入三轮混排的凭证
                            .setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping")
                            //传入开屏混排的凭证
                            .setMixSplashCode("camera_mixed_kaiping");
                    //加载缓存
                    if (isPre) {
                        // The preload fills the mixed-ad cache; playback reports through
                        // onMixVideoResult, which forwards only the success flag.
                        AdLoader.loadAdsFromConfig(siorojt7.this, request);
                    } else {
                        //调用混排SDK
                        kicelhir6.loadMixAd(request, (showSuccess, scene) -> onMixVideoResult(showSuccess, scene));
                    }
                    return;
                } else {
                    //不是三轮混排，走老方案，启动正常激励视频广告的请求逻辑
                    tryLoadAd(isPre);
                }
            }
        });
    }

    private void onMixVideoResult(boolean result, String msg) {

        onVideoFinished(result);
    }


    /**
     * 加载普通激励视频广告
     *
     * @param isPre
     */
    private void loadNormalVideo(boolean isPre) {
        // Fetches the newcomer info asynchronously and then picks a type and code in
        // showNewcomerAd.
        CallbackRegistry.requestNewcomerInfo(newcomerInfo -> showNewcomerAd(isPre, newcomerInfo));
    }

    /**
     * 尝试去获取ATrewardID
     *
     * @param isPre 是否预加载
     */
    private void tryLoadAd(boolean isPre) {
        //获取新人AB测试实验组
        int abTestGroupId = xos3.getInstance().getControlConfig().optInt("topOnRewardTestId", -1);
        // The group is stored in mIsTopOnReward before the ad config is read, so every loader
        // called below sees the current value.
        ExperimentConfig.getInstance().fetchData(abTestGroupId, new ltnocscu4<String>(String.class) {
            @Override
            public void onResponse(String abTestGroupNew) {
                boolean isTopOnReward = false;
                if (TextUtils.equals("backupReward", abTestGroupNew)) {
                    isTopOnReward = true;
                }
                //将新策略使用标识存储为全局参数
                siorojt7.this.mIsTopOnReward = isTopOnReward;
                //记录AB测试分组
                String testMsgNew = "topOnRewardTestId AB测试分组：" + abTestGroupNew + " " + mIsTopOnReward;
                xos3.getInstance().getNewcomerAdConfig(result -> {
                    NewcomerAdConfig newcomerInfo = (NewcomerAdConfig) result;
                    int newcomerAdType = newcomerInfo.newcomerAdType;
                    // Maps newcomer ad types: 1 to a double flow of type 5, 2 to a double flow of
                    // type 4, 4 and 5 to a single ad, and any other value to the normal loader.
                    switch (newcomerAdType) {
                        case 1: {
                            siorojt7.this.mDoubleAdType = 5;
                            loadDoubleFullScreenVideo(isPre, false);
                        }
                        break;
                        case 2: {
                            siorojt7.this.mDoubleAdType = 4;
                            loadDoubleFullScreenVideo(isPre, false);
                        }
                        break;
                        case 4: {
                            loadSingleVideo(newcomerAdType, isPre);
                        }
                        break;
                        case 5: {
                            loadSingleVideo(newcomerAdType, isPre);
                        }
                        break;
                        default: {
                            loadNormalVideo(isPre);
                        }
                        break;

                    }
                });
            }
        });

    }

    /**
     * 通过4频或者5频的单个广告展示混排广告
     *
     * @param adType 4频或者5频
     */
    private void loadSingleVideo(int adType, boolean isPre) {
        // Type 4 preloads the reward code through loadBannerAd; any other type preloads
        // FULLSCREEN_VIDEO_CODE.
        if (isPre) {
            if (adType == 4) {
                AdLoader.loadBannerAd(siorojt7.this, getRewardAdCode());
            } else {
                AdLoader.preloadAd(siorojt7.this, FULLSCREEN_VIDEO_CODE);
            }
            //全屏广告预加载
        } else {
            //4频和5频展示广告
            //加入到广告队列中

            final List<fiaa4> loadRequests = new ArrayList<>();
            // A single request is queued: type 4 uses the reward code with autoCloseDelay 30, and
            // type 5 uses the full-screen code with 15. The callback forwards only the success
            // flag.
            final fiaa4 request;
            if (adType == 4) {
                request = new fiaa4(siorojt7.this, 4);
                request.adCode = getRewardAdCode();
                request.autoCloseDelay = 30;
            } else {
                request = new fiaa4(siorojt7.this, 5);
                request.adCode = FULLSCREEN_VIDEO_CODE;
                request.autoCloseDelay = 15;
            }
            loadRequests.add(request);

            rxpmp9.getInstance().loadContinueAd(loadRequests,
                    (adLabel, isReward, msg) -> onSingleAdFinished(adLabel, isReward, msg));
        }
    }

    private void onSingleAdFinished(int adLabel, boolean isSuccess, String msg) {
        onVideoFinished(isSuccess);
    }

    private void onVideoAdCallback(boolean playSuccess, String scene) {
        onVideoFinished(playSuccess);
    }

    /**
     * 显示新人广告
     *
     * @param isPre
     * @param newcomerInfo
     */
    private void showNewcomerAd(boolean isPre, AppConfig newcomerInfo) {
        // The defaults are type 5 and FULLSCREEN_VIDEO_CODE. They stay in place when the info is
        // null, empty, or not exactly two comma-separated parts.
        int type = 5;
        String rewardAdCode = FULLSCREEN_VIDEO_CODE;
        if (newcomerInfo != null) {

            String adInfo;
            // The ad code getter is chosen by whether getAppVersion equals the fixed string
            // compared here.
            if (TextUtils.equals("tencent", AdUtils.getAppVersion())) {
                adInfo = newcomerInfo.getNewcomerAdCode();
            } else {
                adInfo = newcomerInfo.getNewcomerAllAdCode();

            }
            if (!TextUtils.isEmpty(adInfo)) {
                String[] adArray = adInfo.split(",");
                if (adArray.length == 2) {
                    try {
                        // Example: "4,abc" gives type 4 and code abc, or REWARD_TOPON_VIDEO_CODE
                        // when mIsTopOnReward is set. A non-numeric first part keeps type 5 but
                        // still uses the second part as the code.
                        type = Integer.parseInt(adArray[0]);
                    } catch (Exception e) {
                    }
                    if (type == 4 && mIsTopOnReward) {
                        //4频广告，并且新策略为topOn广告则改成topOn广告
                        rewardAdCode = REWARD_TOPON_VIDEO_CODE;
                    } else {
                        rewardAdCode = adArray[1];
                    }

                }
            }
        }
        // The forced reward overrides whatever the config chose, always using type 4 with
        // getRewardAdCode.
        if (forceNewcomerReward) {
            //走四频广告
            type = 4;
            rewardAdCode = getRewardAdCode();
        }

        if (isPre) {
            if (type == 4) {
                AdLoader.loadBannerAd(siorojt7.this, rewardAdCode);
            } else {
                AdLoader.preloadAd(siorojt7.this, rewardAdCode);
            }
            //全屏广告预加载
        } else {
            //直接通过广告类型 + 广告位 凭证查找
            kicelhir6.showVideoAdByType(siorojt7.this, type, rewardAdCode, mVideoListener);
        }
    }

    /**
     * Both extras default to true, so sign-in is shown only when isSupportSign is true and
     * hasSignAward is false. A missing intent or missing extras return false.
     */
    private boolean needOpenSignInDialog() {
        //获取当前实例的Intent
        boolean needShow = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            //如果实在没有奖币，则显示签到弹窗
            if (isSupportSign) {
                needShow = !hasAward;
            }
        }
        return needShow;
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        // Sends the current first-reward count. A response without "coin" changes nothing except
        // what onFinish does.
        QfqHttpRequest.㚘(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .䇳("awardcount", RewardWithdrawManager.getFirstRewardCount()).ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject ret) {
                super.onSuccess(ret);
                if (ret != null && ret.has("coin")) {
                    // The count is incremented only after a response containing "coin", so the
                    // next request carries the next count.
                    RewardWithdrawManager.setFirstRewardCount(RewardWithdrawManager.getFirstRewardCount() + 1);
                    int coin = ret.optInt("coin");

                    // The first-award flag is stored only for the video group.
                    if (!mNoVideoGroup) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                    // The splash style passes the whole response JSON to vun9. Otherwise
                    // wffoxhlqn0 gets only the coin amount and the "np_award_feed" code.
                    if (ExperimentConfig.getInstance().isSplashRewardStyle()) {
                        ghyfahxgtl9 info = new ghyfahxgtl9(ret.toString());
                        info.isFromNewcomer = true;
                        info.isFirstNewcomer = true;
                        info.needOpenSignInDialog = needOpenSignInDialog();
                        vun9.open(siorojt7.this, info);
                    } else {
                        wffoxhlqn0.open(siorojt7.this, coin, "np_award_feed", needOpenSignInDialog(), true);
                    }
                    finish();
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShort(siorojt7.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after success or error, so the loading view is always hidden and the close
                // button always reappears.
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                super.onFinish(success);
            }
        });
    }


    /**
     * On success, close is hidden while the award request runs. On failure, close is shown so the
     * user can leave.
     */
    private void onVideoFinished(boolean result) {
        if (result) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }

        loadingVideo = false;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;

        // Guards calls made before onCreate assigns ivClose.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 统计红包弹窗事件
     *
     * @param eventName
     */
    private void statistics(String eventName) {
        // Empty event names are dropped instead of being reported.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }


        // Every event goes under "np_dlg_n", with the event name as the "np_even_n" parameter.
        ReportBuilder report = ReportBuilder.create("np_dlg_n")
                .params("np_even_n", eventName);

        report.send();
    }
}
