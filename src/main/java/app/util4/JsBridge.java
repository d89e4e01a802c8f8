/*
 * Exposes methods to JavaScript running in a WebView, so page scripts can store and read key-value
 * data, launch other apps, URLs and in-app pages, copy text, share, run encryption and signing
 * helpers, sync coin and cash values into the ad session, and show a reward video ad. Calls that
 * need an Activity get it from getActivity, which asks the AdCallback held through a weak
 * reference. The reward flow goes from showRewardVideo, on the UI thread, into loadRewardAd, which
 * builds the ad request and tells the AdCallback when the reward is verified or consent is
 * missing. openApp and openOuterUrl report each call through reportCall before launching.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.appcompat.graphics.drawable.AdEvent;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.m.e0.xgk0;
import com.alipay.sdk.checkin2.dealycrdlj2;
import com.alipay.sdk.ad2.jkwmnvcek4;
import com.bytedance.android.live.base.api.outer.renrrlk2;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ParamSigner;
import app.ads2.AdController;
import app.ads5.StringDecryptor;
import app.bootstrap.DeviceUtils;
import app.codec.CryptoUtil;
import app.codec.LaunchRouter;
import app.init.SdkFacade;
import app.ads.util.ToastUtils2;
import ad.feed.AdSdkManager;
import ad.loader.AdLoader;
import cashier.AdCallback;
import messaging.AdManager;

public class JsBridge {
    /**
     * Held weakly so the bridge, which the WebView keeps, does not hold the AdCallback and its
     * Activity in memory; every use goes through get.
     */
    private WeakReference<AdCallback> moduleRef;

    /**
     * Last values passed to share, kept in public fields so other code can read them after the
     * share call.
     */
    public String shareTitle;
    public String shareLink;
    public String shareType;

    public JsBridge(AdCallback module) {
        moduleRef = new WeakReference<>(module);
    }

    /**
     * Builds an ad request for posId and loads it; extra is an optional JSON object whose two
     * fields supply the action and task ids, which stay empty when extra is empty.
     */
    private void loadRewardAd(String posId, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isEmpty(extra)) {
            try {
                JSONObject param = new JSONObject(extra);
                actionId = param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = param.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request asks for a 1080 by 1920 creative and tags it with the model id from
        // AdSdkManager plus the two parsed ids.
        oqixtwb8 param = new oqixtwb8.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Without privacy consent no ad is loaded, but the close callback still fires so the page
        // learns the flow has ended instead of waiting.
        if (!DeviceUtils.isPrivacyAllowed()) {
            if (moduleRef != null) {
                moduleRef.get().rewardVideoCloseCallback();
            }
            return;
        }

        // A null controller from the ad config ends the flow without any callback to the page.
        AdController adController = SdkFacade.getAdConfig().createDrawAd(param, getActivity());
        if (adController == null) {
            return;
        }

        adController.loadAd(new AdController.AdEventListener() {
            @Override
            public void onAdShow(String type) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }


            @Override
            public void onProgress(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // Reward verification is the only event passed back; the other listener methods are
            // empty, so errors, skips and progress reach the page as nothing.
            @Override
            public void onRewardVerify() {
                if (moduleRef != null) {
                    moduleRef.get().rewardVideoCloseCallback();
                }
            }

            @Override
            public void onSceneResult(String s) {

            }
        });
    }

    /**
     * Returns the Activity hosting the WebView as supplied by the AdCallback; null only when no
     * reference is set.
     */
    private Activity getActivity() {
        if (moduleRef != null) {
            return moduleRef.get().getWebViewModuleActivity();
        }

        return null;
    }

    /**
     * 写数据
     *
     * @param key
     * @param value
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Persists through DeviceUtils, so the value outlives the page and is read by readData and
        // cleared by removeData under the same key.
        DeviceUtils.saveValue(key, value);
    }

    /**
     * 根据key读取数据
     *
     * @param key
     * @return str
     */
    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getSavedValue(key);
    }

    /**
     * 清理存入的键值对
     *
     * @param key
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeSavedValue(key);
    }

    /**
     * 退出当前Activity
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 打开另一个应用或者应用内部指定url
     *
     * @param key
     * @param jsonStr
     */
    @JavascriptInterface
    public void openApp(String key, String jsonStr) {
        // Reports with returnValue -1, which reportCall turns into an empty return value.
        reportCall(jsonStr, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, -1);
        // A key containing the marker string is treated as a URI and opened with an intent action;
        // any other key is taken as a package name and started through its launch intent, doing
        // nothing when the package has none.
        if (key.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(key));
            // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED brings an
            // already running task back to its root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(key);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 打开个广告
     *
     * @param jsonstr
     */
    @JavascriptInterface
    public void openPageAd(String jsonstr) {
        try {
            // Reads the ad position id from the JSON and hands it as an extra to the jkwmnvcek4
            // Activity; invalid JSON only logs and nothing opens.
            JSONObject  object = new JSONObject(jsonstr);
            String posId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId);
            intent.setClass(getActivity(), jkwmnvcek4.class);
            getActivity().startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开内部网页x5
     *
     * @param url
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String appName, String litpic) {
        LaunchRouter.openSecondaryPage(getActivity(), url, appName, litpic);
    }

    /**
     * 打开内部h5
     *
     * @param url
     * @param appName
     * @param litpic
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String appName, String litpic) {
        LaunchRouter.openDetailPage(getActivity(), url, appName, litpic);
    }

    /**
     * 打开其他浏览器
     *
     * @param url
     * @param jsonStr
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String jsonStr) {
        // After reporting, opens url through an implicit intent whose action comes from
        // StringDecryptor; when no app handles it the error is only logged.
        reportCall(jsonStr, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开微信小程序
     *
     * @param userAppId
     * @param path
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userAppId, String path) {
        // The mini program is opened only when an ads loader is available; otherwise the call is
        // ignored.
        if (SdkFacade.getAdsLoader() != null) {
            SdkFacade.getAdsLoader().openMiniProgram(userAppId, path);
        }
    }

    /**
     * 复制内容
     *
     * @param str
     */
    @JavascriptInterface
    public void copyText(String str) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        // HONEYCOMB is API level 11; both branches fetch the same system service, newer releases
        // store a ClipData and older ones use setText.
        if (currentApiVersion >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cmb.setText(str);
        }

        // A toast confirms the copy after either branch.
        ToastUtils2.show(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 弹出对话框
     *
     * @param type
     */
    @JavascriptInterface
    public void openPopAdWindow(String type) {
        LaunchRouter.openTaskPage(getActivity(), type);
    }

    /**
     * 关闭对话框
     *
     * @param jsonStr
     */
    @JavascriptInterface
    public void popAdWindowFinish(String jsonStr) {
        LaunchRouter.reportEvent(jsonStr);
    }

    @JavascriptInterface
    public boolean hasInstall(String pkg, String activeName) {
        return LaunchRouter.isAppInstalled(getActivity(), pkg, activeName);
    }

    /**
     * 获取用户MemberId
     *
     * @return
     */
    @JavascriptInterface
    public String getMemberId() {
        // Returns LaunchRouter.getAdId as the member id.
        return LaunchRouter.getAdId();
    }

    /**
     * 获取token
     *
     * @return
     */
    @JavascriptInterface
    public String getToken() {
        // Returns LaunchRouter.getChannel as the token value.
        return LaunchRouter.getChannel();
    }

    /**
     * 广告次数统计
     *
     * @param type 类型
     * @return
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Passes type straight to AdLoader, which keeps the show counts per type.
        return AdLoader.getShowCount(type);
    }

    /**
     * 游戏广告窗口结束
     *
     * @param data
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // Posts to AdManager with a key built from a fixed prefix plus the MD5 of data, so each
        // distinct payload yields its own key.
        AdManager.getInstance().post(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ParamSigner.md5(data), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取应用名称
     *
     * @return
     */
    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id of this app and resolves it; any failure, including a
        // missing Activity or a label with no resource id, returns null to the page.
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断是否有检查应用状态的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Checks the AppOps operation named by StringDecryptor for this app's own uid and package;
        // only MODE_ALLOWED counts as granted, so ignored, errored or default modes give false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int checkOp = appOpsManager.checkOpNoThrow(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return checkOp == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;  // do not block on error
        }
    }

    /**
     * 服务器交互加密
     */
    @JavascriptInterface
    public String formatParams(String str) {
        // Thin pass-through to CryptoUtil so page scripts can encode request parameters with the
        // app's key.
        return CryptoUtil.encryptWithDecryptKey(str);
    }

    /**
     * 服务器交互加密
     */
    @JavascriptInterface
    public String formatParams2(String str) {
        // Same pass-through using CryptoUtil's default encryption.
        return CryptoUtil.encryptDefault(str);
    }

    /**
     * 服务器交互解密
     */
    @JavascriptInterface
    public String resolveParams(String str) {
        // Decodes a server response with CryptoUtil's default scheme.
        return CryptoUtil.decryptDefault(str);
    }

    /**
     * 服务器交互解密
     */
    @JavascriptInterface
    public String resolveParams2(String str) {
        // Calls CryptoUtil.encryptWithCharset with UTF-8 and returns its result.
        return CryptoUtil.encryptWithCharset(str, StandardCharsets.UTF_8);
    }

    /**
     * 加签
     *
     * @param str
     * @return
     */
    @JavascriptInterface
    public String sign(String str) {
        // Signing is done by LaunchRouter.processParam, so the page never holds the signing logic.
        return LaunchRouter.processParam(str);
    }

    /**
     * 上报调用信息
     *
     * @param jsonStr
     * @param methodName
     */
    public void reportCall(String jsonStr, String methodName, String paramValue, int returnValue) {
        // Builds an AdEvent from three fields of jsonStr, each empty when the key is missing, plus
        // methodName and paramValue. returnValue maps three ways: negative gives an empty string,
        // positive and zero each give a different decrypted string. Any exception only logs, so a
        // bad jsonStr never breaks the bridge method that called it.
        try {
            JSONObject json = new JSONObject(jsonStr);
            AdEvent.create()
                    .actionId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : (returnValue > 0 ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String shareType, final String shareJson, String shareTitle, final String shareUrl) {
        // Stored before dispatch, so the fields hold the arguments even when shareType matches
        // neither branch.
        this.shareTitle = shareTitle;
        this.shareLink = shareUrl;
        this.shareType = shareType;
        // Each branch loads a class by name, makes its declared constructors accessible, and for
        // each one calls the no-argument constructor and then a method taking Context, int and
        // String; the branches differ only in the code passed, 100 or 200. All exceptions are
        // swallowed, so a missing class or a constructor needing arguments ends the share
        // silently.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] declaredConstructors = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()) {
                        Object shareInvoke = declaredConstructor.newInstance();
                        Method method = c.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method.invoke(shareInvoke, getActivity(), 100, shareJson);
                    }
                }
            } catch (Exception e) {
            }

        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] declaredConstructors = c.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()) {
                        Object shareInvoke = declaredConstructor.newInstance();
                        Method method = c.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        method.invoke(shareInvoke, getActivity(), 200, shareJson);
                    }
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * 同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The cash is stored only when the ad session and its ext object both exist; otherwise the
        // value is dropped.
        if (AdSdkManager.getInstance().getAdSession() != null &&
                AdSdkManager.getInstance().getAdSession().getExt() != null) {
            AdSdkManager.getInstance().getAdSession().getExt().setBonusCash(cash);
        }
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash; a missing session or ext drops the coin count.
        if (AdSdkManager.getInstance().getAdSession() != null &&
                AdSdkManager.getInstance().getAdSession().getExt() != null) {
            AdSdkManager.getInstance().getAdSession().getExt().setCoin(coin);
        }
    }

    /**
     * 打开激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String extra) {
        // Moves to the UI thread, because JavascriptInterface methods run on a WebView background
        // thread and the ad load works with the Activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                //展示广告
                loadRewardAd(adCode, extra);
            }
        });
    }

    /**
     * 检测app是否正在运行
     *
     * @param pkgName
     * @param opt
     * @param timestamp
     * @param callback
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a renrrlk2 and passes it on only when the host Activity is a
        // dealycrdlj2; for an xgk0 host or any other host the call has no effect.
        renrrlk2 info = new renrrlk2();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        if (getActivity() instanceof dealycrdlj2) {
            ((dealycrdlj2) getActivity()).checkIsAppRunning(info);
        } else if (getActivity() instanceof xgk0) {

        }
    }

    /**
     * 下载应用
     *
     * @param packageStr
     * @param appName
     * @param apkUrl
     * @param titpic
     */
    @JavascriptInterface
    public void downloadApp(String packageStr, String appName, String apkUrl,
                            String titpic) {
        // LaunchRouter decides between opening the installed package and falling back to the
        // download URL.
        LaunchRouter.openWithFallback(getActivity(), packageStr, appName, apkUrl, titpic);
    }

}
