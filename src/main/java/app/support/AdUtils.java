package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.cursoradapter.widget.AppInfo;

import com.alipay.sdk.m.ads3.kicelhir6;
import com.alipay.sdk.m.e.SdkManager;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashSet;
import java.util.Set;

import ad.feed.AdSdkManager;
import ad.feed.WebLauncher;
import app.ads.UserInfo;
import app.ads2.DialogAdManager;
import app.bootstrap.DeviceUtils;
import app.bootstrap.WxApiManager;
import app.bridge3.ImmersiveManager;
import app.util4.LayoutConfig;
import cashier.CashierViewModel;

/**
 * Values of the signed-in user, the SDK and the device that the ad, task and web screens read,
 * and the page helpers they share.
 */
public class AdUtils {
    private static final Set<String> FLAGS = new HashSet<>();

    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    private static UserInfo user() {
        return CashierViewModel.getInstance().getConfig();
    }

    // ---- user ----

    public static String getUserId() {
        UserInfo info = user();
        return info == null || info.userId == null ? "" : info.userId;
    }

    public static String getStoredUserId() {
        return getUserId();
    }

    public static String getDeviceUid() {
        return getUserId();
    }

    public static String getChannelId() {
        return getUserId();
    }

    public static String getUserName() {
        UserInfo info = user();
        return info == null || info.userName == null ? "" : info.userName;
    }

    public static String getVersionName() {
        Context context = context();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // ---- SDK ----

    /** The app channel ("ocean", "tencent", ...). */
    public static String getAppVersion() {
        String channel = AdSdkManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getChannelKey() {
        return getAppVersion();
    }

    public static String getCustomValue() {
        return SdkManager.getInstance().getConfig().getCustomValue();
    }

    public static boolean isDebugUser() {
        return AdSdkManager.getInstance().isDebug();
    }

    public static boolean isTestMode() {
        return isDebugUser();
    }

    /** The state of the SDK start. */
    public static int isAdEnabled() {
        return SdkManager.getInstance().getStatus();
    }

    /** The version code of the app. */
    public static int isAdLoaded() {
        return AdSdkManager.getInstance().getVersionCode();
    }

    /** The channel the navigation lists are chosen by. */
    public static String getDeviceModel() {
        return getAppVersion();
    }

    private static AdConfigResponse.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static int getMode() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getOff();
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean getAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getCsjId() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null || config.getAid() == null ? "" : config.getAid();
    }

    public static String getMemberId() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null || config.getCsite() == null ? "" : config.getCsite();
    }

    /** Days since the user signed up. */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getDay();
    }

    public static AppSettings.BottomNavigationList getNavigationList() {
        AdConfigResponse.AdConfigModel config = adConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    public static String getAdTypeName(int adType) {
        return String.valueOf(adType);
    }

    /** Remembers that an ad was shown once in this run. */
    public static void markFlag(String adId) {
        if (adId != null) {
            FLAGS.add(adId);
        }
    }

    /** Runs the work on the main thread once the app has started. */
    public static void warmUp(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    public static DialogAdManager createAdapter() {
        return new DialogAdManager();
    }

    // ---- pages ----

    /** Status bar of a page: translucent or not, its colour (may be null) and dark text. */
    public static void openAdPage(Activity activity, boolean translucent, String color, boolean dark) {
        DeviceUtils.setStatusBarStyle(activity, translucent, color, dark);
    }

    /** Whether the screen has a notch the page has to keep clear of. */
    public static boolean isImmersive(Activity activity) {
        return ImmersiveManager.getInstance().isSupported(activity.getWindow());
    }

    /** Height of the notch. */
    public static int getWindowInsetTop(Activity activity) {
        return ImmersiveManager.getInstance().getNavigationHeight(activity.getWindow());
    }

    /** Height of the status bar. */
    public static int getWindowInsetBottom(Activity activity) {
        return ImmersiveManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavigationBarHeight(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Opens a web page of the given type. */
    public static void showDialog(int type, String url, String json, Activity activity) {
        WebLauncher.openUrlInternal(activity, type, url, json);
    }

    public static void openWebPageWithTitle(Activity activity, String url, String title, String json, String from) {
        WebLauncher.openUrlInternal(activity, 0, url, json);
    }

    /** Shows the interaction ad of the code as a full-screen video. */
    public static void openSpwnPage(Activity activity, int adType, String adCode) {
        kicelhir6.showFullscreenVideo(activity, new LayoutConfig().setName(adCode), (success, message) -> {
        });
    }

    /**
     * Opens the sign-in of the given kind for this session. Sign-in is the host's service; this
     * build has none, so no token comes back.
     */
    public static void showAd(int adFlag, String sessionId, Activity activity, String data) {
    }

    public static boolean isAppInstalled(Context context, String packageName, String from) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the installed app the info names: 0 when started, -1 when it is not there. */
    public static void startAppFromInfo(Activity activity, AppInfo app, InstallCallback callback) {
        Intent intent = app == null || TextUtils.isEmpty(app.pkName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(app.pkName);
        if (intent != null) {
            activity.startActivity(intent);
        }
        if (callback != null) {
            callback.onResult(intent != null ? 0 : -1);
        }
    }

    /** Opens a WeChat mini program by its id at the given path. */
    public static void setConfig(String miniAppId, String path) {
        IWXAPI api = WxApiManager.getInstance().getApi();
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniAppId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public interface InstallCallback {
        void onResult(int result);
    }
}
