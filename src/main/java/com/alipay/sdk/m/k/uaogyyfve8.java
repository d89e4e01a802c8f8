/*
 * Bridges a WebView page to native app features: most @JavascriptInterface methods either return
 * data at once (encrypted text, app name and icon, storage and device details, a first-launch
 * flag) or pass a lambda to the inherited invokeWithActivity to open pages, dialogs, permission
 * requests and reward or withdrawal flows. Results go back to the page as script strings of the
 * form javascript:DRQFQ.<name>(...), which runJs sends to a held nurbb3 fragment or, when no
 * fragment is held, to a JsWebActivity host. Several flows set a static listener on another class
 * just before opening its page, and that listener later calls runJs, so the listener must be set
 * before the open call. Withdrawal chains a server check of WeChat binding, an animation, a
 * rewarded video and then the withdrawal request.
 */
package com.alipay.sdk.m.k;

import android.Manifest;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.loader.app.ipfnsemycc4;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.ChipResultPage;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.app.rwmq7;
import com.alipay.sdk.m.promotion.bqornggf2;
import com.alipay.sdk.m.promotion.JsWebActivity;
import com.alipay.sdk.m.rewardui.WithdrawInfo;
import com.alipay.sdk.m.rewardui.SettingActivity2;
import com.alipay.sdk.m.rewardui.RewardVideoActivity;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.reward2.ContentFragmentActivity;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.ui.PermissionCallback;
import com.alipay.sdk.m.e.SdkManager;
import com.alipay.sdk.m.ads.ExperimentConfig;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.g0.nnbewiugk2;
import com.alipay.sdk.checkin.Base64Utils;
import com.alipay.sdk.m.h.ptabfsnfct7;
import com.alipay.sdk.m.ui.lgbibjo0;
import com.alipay.sdk.m.ui.ServerUrls;
import com.alipay.sdk.m.ui.nurbb3;
import com.alipay.sdk.m.ui.vlxgy9;
import com.alipay.sdk.m.ui.RewardPackContainerActivity;
import com.alipay.sdk.reward.RewardWithdrawManager;
import com.alipay.sdk.reward.ChipsHelper;
import com.alipay.sdk.m.home.jtdaglx6;
import com.alipay.sdk.m.home2.ulmixtl6;
import com.alipay.sdk.ad.LotteryChipActivity;
import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.p0.vun9;
import com.alipay.sdk.m.q.lrhftsy6;
import com.alipay.sdk.m.qfq.PrivacyAgreeActivity;
import com.alipay.sdk.m.qfq.ResourceIds;
import com.alipay.sdk.m.ui2.WithdrawTipsActivity;
import com.alipay.sdk.m.ui2.PermissionActivity;
import com.alipay.sdk.m.reward4.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.about.AppConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.u.lxjvk7;
import com.alipay.sdk.m.w.wffoxhlqn0;
import com.alipay.sdk.ad2.PermissionUtils;
import app.net.CryptoUtil;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.push.ghyfahxgtl9;
import com.bytedance.android.livehostapi.platform.pbi5;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.AdUtils;

import app.util.DeviceIdProvider;

import app.core.WeChatHelper;

import app.bridge2.JsBridge;

import app.ads.util.ToastUtils2;

import adsdk.AdStatusListener;

import app.ads7.ResponseListener;

import app.ui.MiuiImmersiveStrategy;

public class uaogyyfve8 extends JsBridge {
    public final String TAG = uaogyyfve8.class.getSimpleName();

    public uaogyyfve8(Activity activity) {
        super(activity);
    }

    /**
     * The fragment form lets runJs send scripts to a nurbb3 fragment ahead of the activity.
     */
    public uaogyyfve8(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Returns CryptoUtil.encrypt of the given text straight to the page, with no activity
     * involved.
     */
    @JavascriptInterface
    public String aesEncrypt(String sourceStr) {
        return CryptoUtil.encrypt(sourceStr);
    }

    /**
     * The platform name is matched case-insensitively, so "WeChat" and "wechat" both start the
     * WeChat bind; any other value does nothing. Both binds pass null as the second argument.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity ->
        {
            if ("alipay".equalsIgnoreCase(platform)) {
                lxjvk7.getInstance().bindAlipay(activity, null);
            }
            else if ("wechat".equalsIgnoreCase(platform)) {
                lxjvk7.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // Same effect as bindAuthPlatform("wechat").
        invokeWithActivity(activity -> lxjvk7.getInstance().bindWechat(activity, null));
    }

    /**
     * 兑换
     *
     * @param replaceGiftId 兑换物品id
     * @param giftName      礼物名称
     * @param giftId        佣金礼物id
     */
    @JavascriptInterface
    public void drawChip(final String replaceGiftId, final String giftName, final int giftId) {
        // Opens ChipResultPage with an empty trailing string; unlike drawChipV2, no count is
        // passed and no JS callback is registered.
        invokeWithActivity(activity -> ChipResultPage.open(activity, replaceGiftId, giftName, giftId, ""));
    }

    /**
     * 兑换
     *
     * @param replaceGiftId 兑换物品id
     * @param giftName      礼物名称
     * @param giftId        佣金礼物id
     * @param count         物品数量
     * @param callback      回调函数
     */
    @JavascriptInterface
    public void drawChipV2(final String replaceGiftId, final String giftName, final int giftId, final int count, final String callback) {
        // drawChipWithCallback registers the callback before it opens LotteryChipActivity, so the
        // callback is in place when the result comes back.
        invokeWithActivity(activity -> drawChipWithCallback(callback, replaceGiftId, giftName, giftId, count, activity));
    }

    /**
     * 获取渠道信息
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the result of AdUtils.getDeviceModel directly to the page.
        return AdUtils.getDeviceModel();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name ends the call before any loading, since no script could carry the
        // result back.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The loaded JSONObject, which may be null, goes to runJsWithJson, which then uses a
        // default AppConfig instead.
        DeviceIdProvider.getInstance().load(beans -> runJsWithJson(jsCallback, beans));
    }

    /**
     * 获取app名称和icon
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject iconAndNameObject = new JSONObject();
        // A JSONException is caught and the object built so far is still returned, so the page may
        // get only appName, or an empty object.
        try {
            Resources r = SdkApplication.instance.getResources();
            String appName = r.getString(R.string.app_name);
            iconAndNameObject.put("appName", appName);

            // The launcher icon is looked up by resource name, turned into bytes, Base64 encoded
            // without line breaks and prefixed as a PNG data URI so the page can use the string
            // directly as an image source.
            int mipmapId = ResourceIds.getMipmapId(SdkApplication.instance, "ic_launcher");
            byte[] bytesDrawable = ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(SdkApplication.instance, mipmapId));
            String baseStr = android.util.Base64.encodeToString(bytesDrawable, android.util.Base64.NO_WRAP);
            baseStr = "data:image/png;base64," + baseStr;
            iconAndNameObject.put("appIcon", baseStr);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return iconAndNameObject.toString();
    }

    /**
     * openInnerWeb starts whatever class this returns, so a subclass can override it to change
     * which activity hosts inner pages.
     */
    public Class getCustomWebActivity() {
        return JsWebActivity.class;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Storage is read for the default volume and used space is total minus free; for example
        // 128000000000 total and 48000000000 free give 80000000000 used, which
        // Formatter.formatFileSize turns into a readable size string.
        pbi5 bean = new pbi5();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);

            // 获取总内存
            long storageTotal = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            // 获取可用内存
            long storageFree = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            bean.usedMemory = Formatter.formatFileSize(SdkApplication.instance, storageTotal - storageFree);
            bean.availMemory = Formatter.formatFileSize(SdkApplication.instance, storageFree);
            bean.totalMemory = Formatter.formatFileSize(SdkApplication.instance, storageTotal);
            bean.deviceModel = Build.MODEL;
            // The device name comes from the secure bluetooth_name setting; if that read throws,
            // the global device_name setting is used.
            try {
                bean.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            }
            catch (Exception e) {
                e.printStackTrace();
                bean.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
            }
        }
        catch (IOException e) {
            // An IOException from the storage query comes before any field is set, so every field
            // keeps the bean's default and that bean is still serialized.
            e.printStackTrace();
        }
        return JsonUtils.toJson(bean);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, RewardPackContainerActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the configured package name is vip.qqf.game the app's own launch intent is
            // used; otherwise an intent with a fixed action string is built.
            if (TextUtils.equals("vip.qqf.game",
                    SdkManager.getInstance().getConfig().getPackageName())) {
                intent =
                        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            }
            else {
                intent = new Intent("com.alipay.sdk.m.d0.rki6");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target to the front and
            // removes the activities above it instead of stacking a new copy.
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });

    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, ContentFragmentActivity.class));

        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity2.class));
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Only a ulmixtl6 host can answer; with no activity reference, a cleared one, or any other
        // activity type the result is false.
        if (activityRef != null && activityRef.get() instanceof ulmixtl6) {
            return ((ulmixtl6) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 是否是首次启动软件，如果是首次启动软件，返回true
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true when never stored and is written false on the first read, so
        // only the first call returns true; successive calls give true, false, false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default cause text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawCoin) {
        // The coin amount goes unchanged to WithdrawTipsActivity.
        invokeWithActivity(activity ->
                WithdrawTipsActivity.open(activity, withdrawCoin));
    }

    /**
     * 跳转钱包dialog
     */
    @JavascriptInterface
    public void navToWithdrawV2(String withDrawCause) {
        // An empty or null cause is replaced by "网页点击" followed by the decoded common_withdraw
        // string.
        if (TextUtils.isEmpty(withDrawCause)) {
            withDrawCause = "网页点击"
                    + jtdaglx6.getDecodeText(
                    SdkApplication.instance,
                    R.string.common_withdraw);
        }
        // The copy is needed because the lambda may only capture an effectively final variable,
        // and withDrawCause may be reassigned above.
        String finalWithDrawCause = withDrawCause;
        invokeWithActivity(activity -> {
            RewardWithdrawManager.openWalletDialog(activity, finalWithDrawCause);
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, getCustomWebActivity());
            intent.putExtra("ext_webView_from_url", url);
            try {
                // When params parses as JSON with a config key only that value becomes the page
                // config, otherwise the whole params string does; for example {"config":"x"} sends
                // x, while {"a":1} sends the full text.
                if (!TextUtils.isEmpty(params)) {
                    JSONObject jsonObject = new JSONObject(params);
                    boolean flag = jsonObject.has("config");
                    if (flag) {
                        String pageConfig = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                    else {
                        intent.putExtra("ext_webView_pageconfig", params);
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                // Because this runs in finally, the page still opens when params is not valid
                // JSON, just without a page config, and fromweb is always set.
                intent.putExtra("fromweb", true);
                MiuiImmersiveStrategy.startActivity(activity , intent);
            }
        });

    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference hands the activity straight to ptabfsnfct7.open.
        invokeWithActivity(ptabfsnfct7::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> RewardVideoActivity.open(activity, false));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, lrhftsy6.class);
            // The intent is started through RewardWithdrawManager.startActivityIntent rather than
            // activity.startActivity.
            RewardWithdrawManager.startActivityIntent(activity, intent);
        });

    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // openEnergyReceiver sets the energy listener before opening the result page.
        invokeWithActivity(activity -> openEnergyReceiver(energy, activity));
    }

    /**
     * 领取新手奖励，开屏奖励样式时显示为开屏广告的奖励弹窗
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // In the splash reward style the cached reward is read as a JSON string; when it is
            // empty, RewardWithdrawManager.start runs instead and no dialog opens.
            if (ExperimentConfig.getInstance().isSplashRewardStyle()) {
                String jsonText = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(jsonText)) {
                    RewardWithdrawManager.start(activity, false);
                    return;
                }
                ghyfahxgtl9 bean = new ghyfahxgtl9(jsonText);
                bean.isFromNewcomer = true;
                // The dialog is marked as coming from the newcomer flow and asked to offer sign-in
                // only when the user has not signed yet.
                bean.needOpenSignInDialog = !RewardWithdrawManager.isHasSigned();
                vun9.open(activity, bean);
            }
            else {
                // In the other style the same cache key is read as an int and passed with a fixed
                // position name, the negated signed state and true.
                wffoxhlqn0.open(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWithdrawManager.isHasSigned(), true);
            }

        });

    }

    @JavascriptInterface
    public void requestStoragePermission(final String text, final String jsCallback) {
        invokeWithActivity(activity -> {
            requestStoragePermissionOnActivity(text, jsCallback, activity);
        });

    }

    /**
     * 有fragment时在fragment中执行js，否则在当前activity中执行
     *
     * @param jsMethod 要执行的js
     */
    public void runJs(final String jsMethod) {
        // A held fragment takes priority: if it is not a nurbb3 the script is dropped and the
        // activity is not tried. With no fragment, only a JsWebActivity host runs the script and
        // any other activity leaves it unrun.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof nurbb3) {
                ((nurbb3) fragment).runJs(jsMethod);
            }
        }
        else if (activityRef != null && activityRef.get() instanceof JsWebActivity) {
            ((JsWebActivity) activityRef.get()).runJs(jsMethod);
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The one-argument form passes false, so the privacy page opens only when the config asks
        // for a prompt.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean callback, final String jsCallback) {
        // runJsAfterPrivacy decides whether the callback runs now or after the privacy page
        // reports back.
        invokeWithActivity(activity -> runJsAfterPrivacy(jsCallback, callback, activity));
    }

    @JavascriptInterface
    public void showChips() {
        // showChipsOnActivity picks the host-specific way to start the chips window and what runs
        // when it closes.
        invokeWithActivity(activity -> showChipsOnActivity(activity));
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> {
            // The call goes through invokeWithActivity even though the lambda only calls
            // bqornggf2.
            bqornggf2.getInstance().showKeFuOnSubmitFeedback();
        });

    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsHelper.showSplashInteraction(activity, false));

    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String positionId) {
        invokeWithActivity(activity -> rwmq7.open(activity, type, positionId));

    }

    @JavascriptInterface
    public void switchTabByUrl(String url, final String callback) {
        // switchTabOnActivity only acts when the current activity is a ulmixtl6.
        invokeWithActivity(activity -> switchTabOnActivity(callback, url, activity));
    }

    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The click is reported before the request, so it is logged whatever the server later
        // answers.
        statistics("点击立即兑换", coin, null);
        // Asks the withdraw server whether WeChat is bound; a wechat field of 1 means bound, and
        // any other value, or a missing field read as 0, means not bound.
        QfqHttpRequest.㮢()
                .㒌(ServerUrls.getWithdrawBaseUrl())
                .䆍("Withdraw/IsBindWechat")
                .ٺ(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(final JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        invokeWithActivity(activity -> {
                            boolean isBindWeChat = jsonObject.optInt("wechat") == 1;
                            if (isBindWeChat) {
                                // The animation listener is set before the dialog opens, so when
                                // the animation ends the rewarded video plays, and only a
                                // successful video leads to withdraw.
                                nnbewiugk2.setWithdrawAnimationListener(() -> showVideoForWithdraw(activity, coin));
                                nnbewiugk2.open(activity, coin, "home_tempo_fullscreen");
                            }
                            else {
                                // If no WeChat API object can be had for the configured app id
                                // nothing happens; otherwise the WeChat authorization flow starts.
                                if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                lxjvk7.getInstance().openWechatAuth(activity);
                            }
                        });

                    }

                    /**
                     * 播放激励视频
                     * @param activity 跳转页面所在activity
                     * @param coin 兑换金额
                     */
                    private void showVideoForWithdraw(final Activity activity, int coin) {

                        // An unsuccessful video ends here without any withdrawal request.
                        ResponseListener listener = (success, message) -> {
                            if (success) {
                                withdraw(activity, coin);
                            }
                        };

                        kicelhir6.showVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }
                });
    }

    private void onChipsResultClose() {
        // Unlike runJs, only the fragment path is tried, so without a nurbb3 fragment the coin
        // window script is not run.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof nurbb3) {
                ((nurbb3) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void statistics(final String click, final int coin, final String errorMsg) {
        // An empty event name sends nothing; withdraw_count is added only for positive coins and
        // withdraw_fail only for a non-empty message, so withdrawCheck(3000) reports event 点击立即兑换
        // with count 3000 and no failure field.
        if (TextUtils.isEmpty(click)) {
            return;
        }
        ReportBuilder builder = ReportBuilder
                .create("withdrawDlg")
                .params("withdraw_event", click);
        if (coin > 0) {
            builder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            builder.params("withdraw_fail", errorMsg);
        }
        builder.send();
    }

    private void withdraw(Activity activity, final int coin) {
        String type = jtdaglx6.getDecodeText(activity, R.string.common_withdraw);
        // The reason text is "网页" plus the decoded common_withdraw string, which also starts the
        // toast message.
        String reason = "网页" + type;
        WithdrawInfo info = new WithdrawInfo(reason, coin, 1, "1");
        lxjvk7.getInstance().withdraw(activity, info, result ->
        {
            // A null result shows no toast.
            if (result != null) {
                String unit = jtdaglx6.getDecodeText(activity, R.string.common_yuan);
                String account = jtdaglx6.getDecodeText(activity, R.string.common_account);
                String message;
                // Coins are divided by 10000 for display: below 10000 one decimal is shown, so
                // 5000 gives 0.5, and from 10000 up integer division is used, so 25000 gives 2.
                if (coin < 10000) {
                    message = JsonUtils.format("%s%.1f%s成功，微信稍后%s", type, coin / 10000f, unit, account);
                }
                else {
                    message = JsonUtils.format("%s%d%s成功，微信稍后%s", type, coin / 10000, unit, account);
                }
                ToastUtils2.showShort(activity, message);

            }
        });
    }

    private void switchTabOnActivity(final String callback, String url, Activity activity) {
        // Other activity types leave the tab and callback untouched.
        if (activity instanceof ulmixtl6) {
            ((ulmixtl6) activity).switchTabByUrl(url, callback);
        }
    }

    private void openEnergyReceiver(int energy, Activity activity) {
        // 回调
        ChipsHelper.setEnergyListener(energy1 -> showTotalEnergy(energy1));

        // The energy listener set just above must be in place before this page opens; when it
        // fires, showTotalEnergy pushes the new total into the page.
        ReceiveEnergyResultActivity.open(activity, energy);
    }

    private void runJsAfterPrivacy(final String methodName, final boolean force, Activity activity) {
        // Without a WeChat API object the callback never runs.
        if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String js = JsonUtils.format("javascript:DRQFQ.%s()", methodName);
        // The script runs at once only when not forced and no privacy prompt is needed; otherwise
        // it waits for PrivacyAgreeActivity to call the listener. For example methodName onBound
        // yields javascript:DRQFQ.onBound().
        if (!force && !SdkManager.getInstance().getConfig().needsPrivacyPrompt()) {
            runJs(js);
        }
        else {
            // The listener is installed before the page opens so it is ready when the user
            // responds.
            PrivacyAgreeActivity.setAgreePrivacyListener((buttonView, isChecked) -> runJsOnAgree(js, buttonView, isChecked));
            PrivacyAgreeActivity.open(activity);
        }
    }

    private void showChipsOnActivity(Activity activity) {
        if (activity instanceof ulmixtl6) {

            // If the splash ad has not finished, starting the chips window waits for onAdFinished,
            // whatever status it reports.
            if (((ulmixtl6) activity).isSplashAdFinished()) {
                invokeWithActivity(activity1 -> startChipsWindow((ulmixtl6) activity, activity1));
            }
            else {
                SplashAdManager.getInstance()
                        .addListener(new AdStatusListener() {

                            @Override
                            public void onAdShow(String adType, String adId, String message) {

                            }

                            @Override
                            public void onAdFinished(int status) {
                                invokeWithActivity(activity1 -> {
                                    startChipsPage((ulmixtl6) activity, activity1);
                                });
                            }

                            private void startChipsPage(ulmixtl6 activity, final Activity activity1) {
                                // The chips window starts on the ulmixtl6 host, and closing it
                                // leads to onChipsResultClose.
                                ChipsHelper.start(activity, () -> closeChipsWindow());
                            }

                            private void closeChipsWindow() {
                                onChipsResultClose();
                            }
                        });
            }
        }
        else {
            // For hosts other than ulmixtl6, closing runs the coin window script only when the
            // current activity is a JsWebActivity.
            invokeWithActivity(activity2 -> {
                ChipsHelper.start(activity, () -> {
                    if (activity2 instanceof JsWebActivity) {
                        ((JsWebActivity) activity2).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });

        }
    }

    private void showTotalEnergy(int energy) {
        // For example energy 120 gives javascript:DRQFQ.showTotalEnergy(120).
        final String js = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(js);
    }

    /**
     * Runs the script whenever the privacy page calls the listener, whatever the checkbox state.
     */
    private void runJsOnAgree(String js, CompoundButton buttonView, boolean isChecked) {
        runJs(js);
    }

    private void requestStoragePermissionOnActivity(String moduleName, String jsCallback, Activity activity) {
        // Requests READ_MEDIA_IMAGES and READ_MEDIA_VIDEO, with moduleName placed into the
        // explanation shown to the user.
        PermissionUtils permissionManager =
                PermissionUtils.with(activity).permission(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        permissionManager.setDescTitle("文件存储权限说明")
                .setDescContent(JsonUtils.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", moduleName))
                .request(new PermissionCallback() {

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A permanent denial shows a dialog offering the system permission page; a
                        // temporary denial reports false at once.
                        if (never) {
                            lgbibjo0 dialog = new lgbibjo0(activity).setTitle("文件存储权限说明").setContent(JsonUtils.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", moduleName)).setPositiveText("去授权").setNegativeText("取消");
                            dialog.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {

                                @Override
                                public void onNegativeClick(View view) {
                                    // Every outcome calls DRQFQ.<jsCallback> with true or false;
                                    // with jsCallback onPerm, cancelling runs
                                    // javascript:DRQFQ.onPerm(false).
                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                }

                                @Override
                                public void onPositiveClick(View view) {
                                    // The result from the system permission page decides the final
                                    // value sent to the page.
                                    PermissionUtils.startPermissionActivity(activity, permissions, new vlxgy9() {

                                        @Override
                                        public void onDenied() {
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                        }

                                        @Override
                                        public void onGranted() {
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                        }
                                    });
                                }
                            }).show();
                        }
                        else {
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }

                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // Any grant reports true, without looking at the all flag.
                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }
                });
    }

    /**
     * 获取成功（jsonObject不为null），用JSON方式回调，否则用默认信息回调
     *
     * @param jsCallback 回调方法
     * @param jsonObject 信息
     */
    private void runJsWithJson(String jsCallback, JSONObject jsonObject) {
        String jsonStr;
        // A null result is replaced by a default AppConfig serialized to JSON, so the page always
        // gets a payload.
        if (jsonObject == null) {
            AppConfig infoBean = new AppConfig();
            jsonStr = JsonUtils.toJson(infoBean);
        }
        else {
            jsonStr = jsonObject.toString();
        }
        // The JSON is Base64 encoded from its UTF-8 bytes before being placed inside double quotes
        // in the script, so the page must decode it to read the object.
        String base64 = Base64Utils.encode(jsonStr.getBytes(StandardCharsets.UTF_8));
        String runStr = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base64);
        runJs(runStr);
    }

    private void drawChipWithCallback(String jsCallback, String replaceGiftId, String giftName, int giftId, int count,
                                      Activity activity) {
        // The callback is stored under ChipResultPage's simple class name only when one is given;
        // with an empty name LotteryChipActivity still opens, just with nothing to call back.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardWithdrawManager.setFuncCallback(ChipResultPage.class.getSimpleName(),
                    obj -> runJsCallback(jsCallback, obj));
        }
        // The four values are bundled into ipfnsemycc4 for LotteryChipActivity.
        LotteryChipActivity.open(activity, new ipfnsemycc4(replaceGiftId, giftName, giftId, count)
        );
    }

    private void runJsCallback(String callback, Object object) {
        // The page function is called with no arguments, whatever object the result carried.
        String runStr = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        runJs(runStr);
    }

    private void startChipsWindow(ulmixtl6 activity, final Activity activity1) {

        // The chips window starts on the ulmixtl6 host, and closing it runs the coin window script
        // through the fragment.
        ChipsHelper.start(activity, () -> onChipsResultClose());
    }
}
