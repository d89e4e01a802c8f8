/*
 * Configures the application and runs the startup work that follows SDK initialisation. It
 * supplies the SDK configuration, the crash-reporting toggles and the splash settings through
 * overrides of BaseApplication, then acts once onSdkInit reports success. On a supported SDK state
 * it sets up the ad SDK with an intent-intercepting listener, extends the splash whitelist,
 * installs a splash ad filter and registers four widget classes. In every successful case it
 * reloads WxApiManager, copies bundled video assets on a background thread and sends the member
 * flag once. The member flag is guarded by an MMKV boolean, so after one successful request it is
 * not sent again on later launches.
 */
package vch.qqf.image;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.sdk.m.quiz.AssetUtils;
import com.alipay.sdk.m.rewardui.SplashActivity;
import com.alipay.sdk.withdraw.gknumcuk2;
import com.alipay.sdk.withdraw.ptcnkc4;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.reward.skxoophyai2;
import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.checkered.fwjtd6;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.login.jbabrseea6;
import com.alipay.sdk.ad2.texocdg7;
import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import cashier.CashierViewModel;

import adv.AdvConfig;

import app.ads.feed.SdkStateHelper;

import app.ads2.Constants;

import app.nav.MiuiImmersiveStrategy;

import executor.BackgroundExecutor;

import app.route.Defaults;

import app.bootstrap.AppInitializer2;
import app.bootstrap.WxApiManager;

import config.SdkConfig;

import app.util4.ToggleOptions;

import vch.qqf.image.widget.pullback.Banner1Widget;
import vch.qqf.image.widget.pullback.Banner2Widget;
import vch.qqf.image.widget.pullback.Banner3Widget;
import vch.qqf.image.widget.pullback.UnreadMsgWidget;

public class ImageApplication extends BaseApplication {

    @Override
    public SdkConfig createQfqSdkConfig() {
        // Each builder call sets one SDK option, and build() returns the finished SdkConfig; here
        // debug is off while logging and test mode are on, and tracking is disabled.
        return new SdkConfig.Builder()
                // 应用ID
                .setAppId("YOUR_APP_ID")
                // 应用秘钥
                .setAppSecret("YOUR_APP_SECRET")
                // 应用签名
                .setSignature("YOUR_APP_SIGNATURE")
                .setExtra("")
                // 调试模式
                .setDebug(false)
                .setLogEnabled(true)
                // 测试模式
                .setTestMode(true)
                // 渠道号
                .setChannelId("615704")
                // 隐私政策标记
                .setPrivacyFlag(Defaults.DEFAULT_TRUE)
                .putFlag(Constants.textValue2, true)
                .putFlag(Constants.textValue6, true)
                // 包名
                .setPackageName("vip.qqf.image")
                .setTrackingEnabled(false)
                .build();
    }

    @Override
    public ToggleOptions getBuglyConfig() {
        return new ToggleOptions()
                .setReady(false)
                .setEnabled(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base class's SplashConfig and changes only the two bottom-of-splash
        // display flags, so every other default is kept.
        SplashConfig config = super.getSplashConfig();
        // 设置是否显示APP的icon和APP名称
        config.setShowIconInSplashBottom(Defaults.DEFAULT_READY)
                .setShowAppNameInSplashBottom(Defaults.DEFAULT_READY);
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the standard system property that SAX's XMLReaderFactory reads to choose its driver
        // class, pointing it at the XmlPull SAX2 driver for any later createXMLReader call.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        // On failure only the base handler runs; all the follow-up work below needs a successful
        // init.
        if (success) {
            // Only the ad SDK, whitelist, filter and widget setup depend on
            // SdkStateHelper.isSupported(); the reload, asset copy and member-flag request run
            // whenever init succeeds.
            if (SdkStateHelper.isSupported()) {
                initComponents();
            }

            WxApiManager.getInstance().reload();

            // 拷贝视频资源
            BackgroundExecutor.post(this::copyVideoAssets);

            requestMemberFlag();
        }
    }

    private void initComponents() {
        Context applicationContext = getApplicationContext();

        AdvConfig advSdkConfig = new AdvConfig();
        // The listener decides whether an activity launch is intercepted: launches of skxoophyai2
        // or SplashActivity return false and pass through, while any other intent, including a
        // null one, relaunches the app and returns true.
        advSdkConfig.setListener(new MiuiImmersiveStrategy() {
            @Override
            public boolean interceptIntent(@NonNull Activity context, @NonNull fwjtd6 result, @Nullable Intent intent) {
                super.interceptIntent(context, result, intent);
                if (intent != null) {
                    // 获取启动Activity信息
                    ComponentName activity = intent.getComponent();
                    // A missing component gives an empty class name, which matches neither allowed
                    // class, so such an intent falls through to the relaunch.
                    String compat = activity != null ? activity.getClassName() : "";
                    // 被拉起的是这两个Activity时不拦截
                    if (compat.equals(skxoophyai2.class.getName())
                            || compat.equals(SplashActivity.class.getName())) {
                        return false;
                    }
                }
                // 重启APP
                AppUtils.relaunchApp();
                return true;
            }
        });
        // The SDK is initialised with this config before the whitelist and the splash filter are
        // set up.
        AppInitializer2.initSdk(applicationContext, advSdkConfig);

        // Four activity class names are added to the set returned by getWhiteList; two of them are
        // also the activities that shouldAllowAd refuses.
        Set<String> whiteList = SplashAdManager.getWhiteList();
        // 添加白名单Activity
        whiteList.add(jbabrseea6.class.getName());
        whiteList.add(ptcnkc4.class.getName());
        whiteList.add(texocdg7.class.getName());
        whiteList.add(gknumcuk2.class.getName());

        // 设置开屏广告过滤，返回true表示放行
        SplashAdManager.getInstance().setAdFilter(adCode -> shouldAllowAd(adCode));

        // 注册小组件
        List list = new ArrayList<>();
        list.add(UnreadMsgWidget.class);
        list.add(Banner1Widget.class);
        list.add(Banner2Widget.class);
        list.add(Banner3Widget.class);
        AppInitializer2.registerPlugins(applicationContext, list);
    }

    /**
     * 上报会员标记，成功后不再重复调用
     */
    private void requestMemberFlag() {
        // The key is keyPrefix plus "3", matching the type value 3 sent below; the default of
        // false means a first run always sends the request.
        boolean isOldUser = MMKV.defaultMMKV().decodeBool(CashierViewModel.keyPrefix + "3", false);
        // 已经调用过该接口，后续不再调用
        if (isOldUser) {
            return;
        }
        // Builds the request from the V2 base URL with the path Home/SetMemberFlag, then adds the
        // type parameter and the JSON callback.
        QfqHttpRequest request = QfqHttpRequest.㚘(ServerUrls.getBaseUrlV2(), "Home/SetMemberFlag");
        request.䇳("type", 3)
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuc) {
                        super.onFinish(isSuc);
                        // The flag is stored only on success, so a failed request is tried again
                        // on the next successful SDK init.
                        if (isSuc) {
                            MMKV.defaultMMKV().encode(CashierViewModel.keyPrefix + "3", true);
                        }
                    }
                });
    }

    /**
     * 过滤开屏广告，返回true表示放行，否则表示拒绝
     */
    private boolean shouldAllowAd(String adCode) {
        // With no current activity, the decision rests only on kicelhir6.isVideoPlaying.
        Activity currentActivity = getCurrentActivity();
        if (currentActivity == null) {
            return !kicelhir6.isVideoPlaying;
        }
        // 判断当前Activity
        String currentActivityName = currentActivity.getClass().getName();

        // The refusal list is rebuilt on each call. For example, with jbabrseea6 in front the
        // result is false even when no video is playing; with any other activity it is true only
        // when kicelhir6.isVideoPlaying is false.
        List<String> notAllow = new ArrayList<>();
        // 不拉取开屏广告的Activity页面
        notAllow.add(jbabrseea6.class.getName());
        notAllow.add(ptcnkc4.class.getName());
        return !notAllow.contains(currentActivityName) && !kicelhir6.isVideoPlaying;
    }


    /**
     * 拷贝视频资源到缓存目录
     */
    private void copyVideoAssets() {
        // Copies the assets folder "video" into the cache directory under "local"; onSdkInit calls
        // this through BackgroundExecutor.post.
        AssetUtils.copyAssetsToDst(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
    }

}
