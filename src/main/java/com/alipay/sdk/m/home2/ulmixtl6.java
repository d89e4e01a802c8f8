package com.alipay.sdk.m.home2;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.WebPageParams;
import androidx.core.content.ContextCompat;
import androidx.core.net.PermissionItem;
import androidx.drawerlayout.widget.qnm2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.JsonUtils;
import com.alipay.android.app.rtpgrgyw2;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.promotion.JsWebActivity;
import com.alipay.sdk.base.SdkBootstrap;
import com.alipay.sdk.withdraw.RewardStatus;
import com.alipay.sdk.withdraw.NotifyDialog;
import com.alipay.sdk.m.reward.FragmentModule;
import com.alipay.sdk.m.c0.tenyjiadmr1;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.hongbao.TurntableTipDialog;
import com.alipay.sdk.m.h.DateUtils;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.ui.nurbb3;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.m.app.DefaultPrefs;
import com.alipay.sdk.m.home.BaseHomeActivity;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home.RunJsEvent;
import com.alipay.sdk.config.ShortcutHelper;
import com.alipay.sdk.m.checkin.ShakeRedPacketActivity;
import com.alipay.sdk.app.utils.EventMessage;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.qfq.RiskControl;
import com.alipay.sdk.m.ui2.PermissionActivity;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.x.vqhmhfqmnc1;
import com.alipay.sdk.ad2.PermissionUtils;
import com.bytedance.ads.convert.utils.WithdrawListResult;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.support.AdUtils;
import app.support.AppUtils2;

import app.collect.SignatureUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.feed.SdkStateHelper;

import app.nav.ModuleManager;

import executor.BackgroundExecutor;

import app.ads4.CallbackRegistry;

import app.ads.util.ToastUtils2;

import adsdk.AdStatusListener;

import app.init.SdkFacade;

import app.ads.reward.RemoteConfigStore;

import app.ui.MiuiImmersiveStrategy;

public abstract class ulmixtl6 extends BaseHomeActivity implements ShortcutHelper.OnShortcutActionListener, SplashInteractionHost {

    public static final int MSG_RECEIVE_PACKET_TIPS = 2;

    public static final int MSG_BAN_ACCOUNT = 3;

    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    public rtpgrgyw2 mIvAlipayEntrance;

    public rtpgrgyw2 mDvWallet;

    public AdStatusListener afterSplashCallback;

    public boolean mHasReceivePacketTipsMsg;

    public ShortcutHelper mShortcutManager;

    private LifecycleObserver mLifecycleObserver;

    private boolean splashAdFinished;

    public final Handler mainHandler;
    {
         mainHandler = new MainHandler(this);
    }

    /**
     * 封禁指定的设备
     */
    private void banSpecialAccount() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.showShort(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }

        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        ClickDebouncer.setClickEvent(mDvWallet, this::openRaiseWeb);
    }

    private AdStatusListener getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdStatusListener() {

                @Override
                public void onAdShow(String adId, String platformId, String blockId) {

                }
                @Override
                public void onAdFinished(int type) {
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }

                    mShortcutManager.handleShortcutIntent();
                    String date = DefaultPrefs.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);

                    if (SdkStateHelper.isSupported() && !TextUtils.equals(date, DateUtils.getDate(new Date(), "yyyy-MM-dd"))) {
                        RewardWithdrawManager.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }
            };
        }
        return afterSplashCallback;
    }

    private void handleBackHome(Intent intent) {
        if (intent == null) {
            return;
        }

        if ("action_home_page".equals(intent.getAction())) {
            if (qfqPager == null) {
                return;
            }
            String str = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(str)) {
                qfqPager.setCurPage(ModuleManager.getInstance().getCurrentIndex());
            } else {
                switchTabByUrl(str, null);
            }
        }
    }

    private void loadPendantData() {
        final LiveData<WithdrawListResult> result = RewardWithdrawManager.getWithdrawList();
        result.observe(this, new Observer<WithdrawListResult>() {
            @Override
            public void onChanged(WithdrawListResult withdrawListResult) {
                if (withdrawListResult == null || mDvWallet == null) {
                    return;
                }

                if (withdrawListResult.list != null && !withdrawListResult.list.isEmpty()) {
                    mDvWallet.setVisibility(View.VISIBLE);
                    mDvWallet.setGifImageResource("gif/pendant_icon.gif");

                    ClickDebouncer.setClickEvent(mDvWallet, () -> openWallet());
                    result.removeObserver(this);
                }
            }

            private void openWallet() {
                RewardWithdrawManager.openWalletDialog(ulmixtl6.this, "挂件");
            }
        });
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }
        //标识
        ExperimentConfig.getInstance().setTurntableFloat(true);

        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ClickDebouncer.setClickEvent(mDvWallet, () -> openTurntableWeb());
    }

    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = new ArrayList<>();

        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || isGrantedPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(item);
        }

        if (!AppUtils2.isAndroidQ() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            list.add(item);
        }

        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(item);
        }

        if (PermissionUtils.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(item);
        }

        return list;
    }

    private void showPermissionDialog() {
        PermissionActivity.setPermissionList(getPermissionList());
    }

    private void showReceivePacketTips(AppConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS,
                    config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    private void showTabInteraction(AppConfig config) {
        if (config != null) {
            if (ExperimentConfig.getInstance().isHideInteractionAfterSigning(config) &&
                    RewardWithdrawManager.isHasSigned()) {
                return;
            }

            if (config.isShowFullScreenInstead()) {
                kicelhir6.showVideoByCode(this, "tab_newinteraction", null);
            } else {
                kicelhir6.showInteractionPopup(this, 0,
                        "tab_interaction", false);
            }
        }
    }

    private void showSplashInteractionAd(AppConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (ExperimentConfig.getInstance().isHideInteractionAfterSigning(config) &&
                    RewardWithdrawManager.isHasSigned()) {
                return;
            }

           boolean showVideo = config.isShowFullScreenInstead();
            kicelhir6.showInteractionPopup(this, 0,
                    "after_splash_interaction", false);
        }
    }

    private void openAlipayEntrance() {
        tenyjiadmr1.open(this, 0);
    }

    private void showCachedSplashInteraction(AppConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (ExperimentConfig.getInstance().isHideInteractionAfterSigning(config) &&
                    RewardWithdrawManager.isHasSigned()) {
                return;
            }

            RemoteConfigStore adApi = SdkFacade.getAdConfig().createAdView(this);
            boolean showVideo = config.isShowFullScreenInstead();
            adApi.requestSet("after_splash_interaction", null);
        }
    }

    /**
     * 跳转大转盘
     */
    private void openTurntableWeb() {
        WebPageParams config = new WebPageParams().setHasBack(false).setHasRefresh(false);
        openChipsWeb("game/wheel", config.toString());
    }

    /**
     * 跳转抽碎片
     */
    private void openRaiseWeb() {
        ReportBuilder.create("setfragment")
                .params("setfragment_enter", "2")
                .send();

        WebPageParams config = new WebPageParams().setTitle("抽碎片");
        openChipsWeb("raise/home", config.toString());
    }

    private void handleFloatEntrance(AppConfig config) {
        String type = config.getFloatEntrance();
        if ("receivecash".equals(type)) {
            loadPendantData();
        } else {
            if ("collectdebris".equals(type)) {
                collectDebris();
            } else if ("TurntableRaffle".equals(type)) {
                loadTurntable();
            }
        }
    }

    /**
     * 预加载插屏广告
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isRequestFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isReceiveFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (isRequestFirstAward && isReceiveFirstAward) {
            if (ExperimentConfig.getInstance().isHideInteraction()) {
                return;
            }

            CallbackRegistry.dispatch(this::showCachedSplashInteraction);
        }
    }

    public void doOnBackground() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;

            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }

        // 记录跳入后台时间
        DefaultPrefs.putString(this, LAST_BACKGROUND_DATE, DateUtils.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        if (this.firstOnResume) {
            return;
        }

        SplashAdManager.getInstance().addListener(getAfterSplashCallback());
    }

    public void handleMessage(@NonNull Message msg) {
    }

    public boolean handleDeeplinkIntent(Intent intent) {
        mShortcutManager.registerShortcutIntent(intent, this);

        String message = " handleDeeplinkIntent()>> " + isTaskRoot();
        if (!isTaskRoot() && intent != null) {
            String action = intent.getAction();
            if (Intent.ACTION_VIEW.equals(action)) {
                Intent intent1 = getPackageManager().getLaunchIntentForPackage(getPackageName());
                intent1.setAction(Intent.ACTION_MAIN);
                intent1.addCategory(Intent.CATEGORY_LAUNCHER);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent1);
                return true;
            }
        }

        return false;
    }

    public boolean hasTabByUrl(String url) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }

        int index = qfqPager.findTabIndexByUrl(url);

        return index != -1;
    }

    /**
     * 检查权限
     *
     * @param permission 权限名字
     * @return true代表已经获得授权
     */
    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        if (ExperimentConfig.getInstance().isHideInteraction()) {
            return;
        }

        CallbackRegistry.dispatch(this::showTabInteraction);
    }

    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
            };
        }

        SdkBootstrap.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1008 && ExperimentConfig.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.5F);
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);

            ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 0.8F, 1.0f, 0.8F,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);

            scaleAnim.setRepeatCount(10);
            scaleAnim.setDuration(500L);
            scaleAnim.setRepeatMode(Animation.REVERSE);

            AnimationSet animationSet = new AnimationSet(true);
            //添加动画效果
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnim);

            mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);

        splashAdFinished = true;

        banSpecialAccount();
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);
        mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        firstOnResume = true;

        EventBus.getDefault().unregister(this);

        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }

        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }

        if (mLifecycleObserver != null) {
            SdkBootstrap.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        if (!SplashAdManager.getInstance().isShown()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onHandleAction(String action) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent( EventMessage eventMessage) {
        if (eventMessage.code == 4) {
            if (AdUtils.isTestMode() || TextUtils.equals("0", AdUtils.getDeviceModel())) {
                return;
            }

            boolean v = eventMessage.event instanceof Boolean && (Boolean) eventMessage.event;
            if (v) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (eventMessage.code == 3) {
            if (mIvAlipayEntrance == null) {
                return;
            }
            if (eventMessage.event instanceof qnm2) {
                qnm2 info = (qnm2) eventMessage.event;
                if (info.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickDebouncer.setClickEvent(mIvAlipayEntrance, () -> openAlipayEntrance());
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (eventMessage.code == 7) {
            final RewardStatus status = (RewardStatus) eventMessage.event;
            if (!ExperimentConfig.getInstance().isNoVideoGroup()) {
                return;
            }
            if (status.isNewcomerReward) {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", status.isReceived));
            } else {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", status.isReceived));
            }
        } else if (eventMessage.code == 9) {
            //执行JS
            RunJsEvent call = (RunJsEvent) eventMessage.event;
            runJsOnWebPage(call.relativeUrl, call.javaScript);
        } else if (eventMessage.code == 13) {
            new TurntableTipDialog(this).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        RiskControl.showRiskTip(this);

        BackgroundExecutor.post(this::showPermissionDialog);
    }

    public void openChipsWeb(String url, String extraConfig) {
        String baseUrl = ServerUrls.getWebPageBaseUrl();
        String target = baseUrl + url;

        Intent intent = new Intent(this, JsWebActivity.class);
        intent.putExtra("ext_webView_from_url", target);
        intent.putExtra("ext_webView_pageconfig", extraConfig);
        MiuiImmersiveStrategy.startActivity(this, intent);
    }

    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            vqhmhfqmnc1 pager = qfqPager;
            if (pager != null) {
                for (int i = 0; i < pager.getPageSize(); i++) {
                    FragmentModule module = pager.getTab(i);
                    if (!TextUtils.isEmpty(relativeUrl) && (module.getConfig() == null
                            || module.getConfig().getUrl() == null
                            || !module.getConfig().getUrl().endsWith(relativeUrl))) {
                        continue;
                    }

                    if (module.getFragment() instanceof nurbb3) {
                        String template = JsonUtils.format("javascript:%s", javaScript);
                         ((nurbb3) module.getFragment()).runJs(template);

                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }

        mHasReceivePacketTipsMsg = false;
        CallbackRegistry.dispatch(this::showReceivePacketTips);
    }

    public void setFloatEntranceView() {
        CallbackRegistry.dispatch(this::handleFloatEntrance);
    }

    /**
     * 显示开屏后的插屏广告
     */
    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isRequestFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isReceiveFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        if (isRequestFirstAward && isReceiveFirstAward) {
            if (ExperimentConfig.getInstance().isHideInteraction()) {
                return;
            }

            // 启动页广告结束后再进行显示
            CallbackRegistry.dispatch(this::showSplashInteractionAd);
        }
    }

    public static class MainHandler extends Handler {
        private final WeakReference<ulmixtl6> mActRef;


        public MainHandler(ulmixtl6 act) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(act);
        }

        private void openNotifyPage(View v) {
            ShakeRedPacketActivity.open(mActRef.get(), null);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    NotifyDialog.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(jtdaglx6.getDecodeText(mActRef.get(),
                                    R.string.wechat_hongbao_notify_content))
                            .setClickListener(this::openNotifyPage)
                            .show();
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    SignatureUtils.killAppProcesses(mActRef.get());
                    break;
                default:
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }
    }
}
