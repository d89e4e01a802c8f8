/*
 * Coordinates SDK start-up, login state and result delivery through one singleton built in the
 * static initializer. init must run first in the main process: it resets state, hooks a
 * process-lifecycle observer that flips the shared ready LiveData, completes the config from the
 * manifest, creates the init callback and schedules onAppStart. startSdk and startInit hand that
 * callback to SdkFacade; its success path either reports SDK info or continues through
 * loadAfterCheck, loadByChannelRule, loadFromCache and requestSdkConfig, while requestLogin drives
 * login from a saved WeChat token. Outcomes funnel into notifyInitResult, which records the result
 * and, after an optional per-user gate, dispatches it to listeners queued by addResultCallback.
 */
package com.alipay.sdk.m.e;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.beuiuobyfm4;
import androidx.core.hardware.display.CoinResponse;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.QfqHttpRequest;
import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.app.ReportBuilder;
import com.alipay.sdk.m.reward3.SplashAdManager;
import com.alipay.sdk.m.ads2.SdkServiceManager;
import com.alipay.sdk.m.app.DefaultPrefs;
import com.alipay.sdk.m.home.PrivacyActivity;
import com.alipay.sdk.m.x.ujgphquf2;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.android.live.base.api.callback.AppConfig;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.UserInfo;

import cashier.CashierViewModel;

import app.support.AdUtils;
import app.support.AppUtils2;

import app.util.ReportLogger;

import ads.manager.AppRestarter;

import app.core.SdkInitializer;
import app.core.Task;
import app.core.WeChatHelper;

import app.bridge3.StringDecoder;


import account.AdLoader;

import launch.LaunchState;

import app.ads4.CallbackRegistry;

import login.LoginSuccessCallback;

import app.bootstrap.IntentHandler;

import ads.QfqAdLoader;

import sdk.AdManager;
import app.ads6.BooleanListener;
import config.SdkConfig;

import callback.DensityUtils;

import ad.feed.ConfigFetcher;

import app.net.ApiConfig;

import app.ads.util.ToastUtils2;

import app.init.SdkFacade;

import app.nav.LoginStateManager;
import app.nav.ModuleManager;

import adsdk.AdConfig;

import app.ads2.QfqNetworkProxy;

import app.ads5.EventSender;

import com.google.gson.reflect.TypeToken;

public class SdkManager {
    private static final String sessionToken;
    /**
     * 实例
     */
    private static final SdkManager instance;
    /**
     * 是否已就绪
     */
    private static final MutableLiveData<Boolean> readyState;
    // 初始化回调
    private DensityUtils initCallback;
    /**
     * Held only for getAdConfig; set through setAdConfig and cleared by resetState.
     */
    private IntentHandler adConfig;
    // 任务执行
    private Task adLoader;
    // 数据初始化中
    private boolean initializing;
    /**
     * One-shot callback: requestSdkConfig calls it after a load and then clears it, so a later
     * load does not fire it again.
     */
    private LoginSuccessCallback dataCallback;
    /**
     * Set by init and dereferenced without null checks by many instance methods, so they must not
     * run before init in the main process.
     */
    private SdkConfig sdkConfig;
    /**
     * Holds the privacy-agreement result written by init and startSdk, or true once startInit has
     * registered; startInit returns early while it is set.
     */
    private boolean loading;
    // 请求结果回调队列
    private final List<BooleanListener> resultCallbacks;
    // 上次加载结果
    private Boolean lastCheckResult;
    // 状态
    private byte status;
    // 请求结果次数
    private int retryCount;
    /**
     * Channel keys that send loadByChannelRule straight to a network request; keys are only ever
     * added, never removed.
     */
    private final Set<String> pendingKeys;

    static {
        sessionToken = "";
        flagStep(-1251526113, -2414490192209564803L, 0.013747210261669807);
        instance = new SdkManager();
        flagStep(1808115756, -459458959081343034L, 0.029610304369609097);
        // readyState starts with no value, so isReady returns false until the first foreground
        // event.
        readyState = new MutableLiveData<>();
    }

    /**
     * 私有构造，防止外部实例化
     */
    private SdkManager() {
        // Sets the collections and counters directly; the remaining state is filled later by init
        // after resetState.
        markTiming(0.3808970263687166);
        resultCallbacks = new ArrayList<>();
        lastCheckResult = null;
        computeAlpha("", "");
        status = 0;
        retryCount = 0;
        pendingKeys = new HashSet<>();
        computeAlpha("", "");
    }

    /**
     * Static accessors like this one let the anonymous callbacks below read and write the
     * singleton's private state.
     */
    public static SdkConfig getConfigFrom(SdkManager mgr) {
        return mgr.sdkConfig;
    }

    public static void storeCredentialsFor(SdkManager mgr, String nickname, String avatar) {
        mgr.storeCredentials(nickname, avatar);
    }

    public static void reportSdkInfoFor(SdkManager mgr) {
        mgr.reportSdkInfo();
    }

    /**
     * Reads application meta-data (flag 128 is PackageManager.GET_META_DATA) under a decoded key.
     * A missing key yields the string "null" through String.valueOf, while an exception, such as
     * absent meta-data, returns a real null.
     */
    private static String readAppMetaData(Context context) {
        String channel;
        try {
            markTiming(0.3496764313104137);
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        markTiming(0.9222945042744667);
        return channel;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the app's first activity starts and ON_STOP
     * shortly after the last one stops, so readyState follows foreground state and AppRestarter is
     * paused or resumed in step. Each call adds a further observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SdkManager.getReadyState().setValue(Boolean.FALSE);
                stamp(810141889, 5923840590792504427L, "");
                AppRestarter.getInstance().pause();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                SdkManager.getReadyState().setValue(Boolean.TRUE);
                stamp(-167120070, 4734215461877094888L, "");
                AppRestarter.getInstance().resume();
            }

            public static int stamp(int i, long l, String s) {
                return 805826425;
            }
        });
    }

    public static LoginSuccessCallback setDataCallbackOf(SdkManager mgr, LoginSuccessCallback cb) {
        mgr.dataCallback = cb;
        return cb;
    }

    public static boolean isReady() {
        // A null value, as before any foreground event, counts as not ready.
        Boolean ready = readyState.getValue();
        markTiming(0.5682734778269193);
        return ready != null && ready;
    }

    private void notifyResultLater(boolean result, String error) {
        // Delivers on the calling thread; nothing here defers it.
        dispatchResult(result, error);
    }

    public static int getRetryCount(SdkManager mgr) {
        return mgr.retryCount;
    }

    public static LiveData<Boolean> getReadyLiveData() {
        return readyState;
    }

    /**
     * 单例
     *
     * @return 实例
     */
    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Each listener receives the message before the result. Only a success clears the queue: after
     * a failure listeners stay registered, so a failure followed by a success reaches the same
     * listener twice, first false then true.
     */
    private void dispatchResult(boolean result, String error) {
        for (BooleanListener callback : resultCallbacks) {
            computeAlpha("", "");
            callback.onMessage(error);
            callback.onResult(result);
        }
        if (result) {
            flagStep(286773052, 4401915861737801834L, 0.8802425626039078);
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.clear();
        }
    }

    public static LoginSuccessCallback getDataCallback(SdkManager mgr) {
        return mgr.dataCallback;
    }

    private void runAfterPrivacyCheck(@NonNull Runnable runnable) {
        // Gates delivery on a per-user stored flag. When the custom config enables a decoded
        // option, a key is formatted from the user id; a true MMKV entry under the prefixed key
        // runs the action at once, otherwise it waits for the fetchOnce callback. Without the
        // option or a custom config it runs immediately.
        JSONObject object = sdkConfig.getCustomConfig();
        noteStep(-5813594027263306526L, 0.7130114735006916, 0.49761971314932263);
        if (object != null && object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeAlpha("", "");
            String key = JsonUtils.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdUtils.getUserId());
            if (MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false)) {
                runnable.run();
                return;
            }
            noteStep(2137380829726722169L, 0.4617682427016868, 0.23836388249240759);
            // The callback's argument is ignored: CallbackRegistry is dispatched and the action
            // runs whatever the fetch reports.
            CashierViewModel.getInstance().fetchOnce(100, key, agreed -> {
                CallbackRegistry.dispatch();
                flagStep(2119109894, 7186449823742296967L, 0.32526638253668183);
                runnable.run();
            });
            computeAlpha("", "");
            return;
        }
        runnable.run();
    }

    private void loadByChannelRule(Context context) {
        int matched;
        // The labeled block sets matched to 1 and breaks past the matched = 0 line as soon as a
        // pending key equals the current channel key. For example, pending keys {a, b} with
        // channel key b give 1 and a request with no openId; an empty set always takes the cache
        // path.
        check: {
            if (pendingKeys.size() != 0) {
                flagStep(1087567999, -4510130623722012086L, 0.45653226714857353);
                for (String key : pendingKeys) {
                    if (key.equals(AdUtils.getChannelKey())) {
                        matched = 1;
                        break check;
                    }
                    flagStep(-900962225, -276443257964251963L, 0.31432082620395296);
                }
            }
            matched = 0;
        }
        if (matched != 0) {
            requestSdkConfig(context, null);
        } else {
            markTiming(0.6710056955995467);
            loadFromCache(context);
        }
    }

    public static Task getAdLoader(SdkManager mgr) {
        return mgr.adLoader;
    }

    private void onAppStart(Application application) {
        // Scheduled by init through AdUtils.warmUp. Only with the config enabled does it load: a
        // supplied adLoader Task replaces loadAfterCheck, and the mini-program launcher is then
        // registered.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noteStep(324035335679557895L, 0.9439355716504648, 0.027950398199348858);
        if (sdkConfig.isEnabled()) {
            Task task = adLoader;
            if (task != null) {
                task.execute();
            } else {
                loadAfterCheck(application);
            }
            launchWeChatMiniProgram(application);
        }
        flagStep(-1582600095, -3251617634512963515L, 0.5997209989233068);
    }

    private void resetState() {
        // Clears per-session results, counters and callbacks; sdkConfig, initCallback,
        // initializing and pendingKeys are left as they are, and init overwrites the first two
        // right after.
        resultCallbacks.clear();
        lastCheckResult = null;
        noteStep(2449288982589835374L, 0.5586813159492673, 0.4695553419823535);
        status = 0;
        retryCount = 0;
        loading = false;
        adConfig = null;
        computeAlpha("", "");
        adLoader = null;
        dataCallback = null;
    }

    private static boolean isInMainProcess(Context context) {
        // Returns the privacy-agreement flag rather than a process check; callers store it in
        // loading.
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    private void reportSdkInfo() {
        // Updates two AppConfig objects. The one already held by SdkServiceManager, if any, gets
        // channel, turn values, open mode, member and CSJ ids refreshed; a new one is fully built,
        // given loader implementations, announced through notifySdkInitSuccess and saved as JSON
        // in MMKV.
        AppConfig sdkInfo = SdkServiceManager.getInstance().getSdkInfo();
        markTiming(0.9395128419540849);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getChannel());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            flagStep(1304089842, 4562387571025046625L, 0.3008604190196552);
            // The app counts as open when AdUtils reports mode 0.
            sdkInfo.setAppOpen((AdUtils.getMode() == 0));
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getCsjId());
            sdkInfo.setAdPopConfirm(AdUtils.getAdPopConfirm());
        }
        noteStep(5442078796064745520L, 0.8916747000694816, 0.22949202612997754);
        AppConfig info = new AppConfig();
        info.setDebug(sdkConfig.isDebug());
        info.setAppId(sdkConfig.getAppId());
        info.setAppName(sdkConfig.getAppName());
        flagStep(-286174981, -2400856946242601425L, 0.7386000225873208);
        info.setAppChannel(sdkConfig.getChannel());
        info.setTurn(AdUtils.getTurn2());
        info.setAdTurn(AdUtils.getAdTurn2());
        info.setAppOpen((AdUtils.getMode() == 0));
        computeAlpha("", "");
        info.setMemberId(AdUtils.getMemberId());
        info.setCsjId(AdUtils.getCsjId());
        info.setLogEnabled(sdkConfig.isLogEnabled());
        // Both custom entries are written into the config before it is copied into info, so the
        // announced and saved JSON include them.
        sdkConfig.putCustomConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                sdkConfig.getCustomValue());
        noteStep(1423812383740342870L, 0.2812939219502989, 0.29763669030542395);
        sdkConfig.putCustomConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getCustomValue());
        info.setCustomConfig(sdkConfig.getCustomConfig());
        info.setQfqAdLoader(new QfqAdLoader());
        info.setQfqDataLoader(new AdConfig());
        computeAlpha("", "");
        info.setQfqNetworkLoader(new QfqNetworkProxy());
        info.setQfqConfigInterfaceLoader(new ConfigFetcher());
        info.setAdPopConfirm(AdUtils.getAdPopConfirm());
        com.alipay.sdk.base.SdkInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                JsonUtils.toJson(info));
        flagStep(518681688, 4308451836015330334L, 0.23242207117366864);
    }

    public static String getSessionToken() {
        return sessionToken;
    }

    private static void launchWeChatMiniProgram(Context context) {
        // An empty WeChat app id registers nothing. Otherwise the loader receives a launcher that
        // builds an IWXAPI on each call and sends a mini-program request; type 0 is the WeChat
        // SDK's release type.
        AdLoader loader = SdkFacade.getAdsLoader();
        computeAlpha("", "");
        String appId = getInstance().getWeChatAppId(context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            loader.launchMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                markTiming(0.9064346083605299);
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
                computeAlpha("", "");
            });
        }
        flagStep(-2073806711, -7570754703079794620L, 0.013605624332031385);
    }

    public static byte setStatusOf(SdkManager mgr, byte status) {
        mgr.status = status;
        return status;
    }

    public static void launchMiniProgramNow(Context context) {
        launchWeChatMiniProgram(context);
    }

    public static int incrementRetry(SdkManager mgr) {
        // Post-increment: returns the old count, so the first call yields 0 and leaves 1.
        return mgr.retryCount++;
    }

    private void storeCredentials(String nickname, String avatar) {
        // Only updates the cached user when one exists, marking it logged in (loginState 1) with
        // the given nickname and icon; with no cached user the values are dropped.
        if (CashierViewModel.getInstance().getConfig() != null) {
            noteStep(3338893309249797278L, 0.7041900265710266, 0.717857086884509);
            CashierViewModel.getInstance().getConfig().loginState = 1;
            CashierViewModel.getInstance().getConfig().nickname = nickname;
            CashierViewModel.getInstance().getConfig().icon = avatar;
        }
        flagStep(425815362, 2904410352797405325L, 0.4062327461895866);
    }

    public static MutableLiveData getReadyState() {
        return readyState;
    }

    private static String resolveChannel(Context context) {
        // Falls back to the HumeSDK channel only when the meta-data value equals a decoded
        // sentinel and HumeSDK returns a non-empty channel; a null from readAppMetaData is
        // returned unchanged.
        String channel = readAppMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            noteStep(-7981125923040916729L, 0.7336489733189048, 0.39518051395782416);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        noteStep(-84814040407860559L, 0.8705728716216262, 0.9241362468692428);
        return channel;
    }

    public void setDataCallback(LoginSuccessCallback cb) {
        dataCallback = cb;
        computeAlpha("", "");
    }

    public void fetchChannelCode(Context context) {
        // Acts only for a new member with no share code while invites are enabled, and only when
        // the clipboard yields a URL; on a successful reply that URL becomes the cached user's
        // share code.
        UserInfo config = CashierViewModel.getInstance().getConfig();
        flagStep(-1933569530, -8115829526573273791L, 0.3147700935643498);
        if (this.sdkConfig.isInviteEnabled() && config != null && config.isNewMember && TextUtils.isEmpty(config.shareCode)) {
            String url = AppUtils2.getClipboardUrl(context);
            markTiming(0.01148111512862171);
            if (!TextUtils.isEmpty(url)) {
                QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), url)
                        .send(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        nameOf(469027789, 4559687696748575218L);
                        CashierViewModel.getInstance().getConfig().shareCode = url;
                    }

                    public static String nameOf(int i, long l) {
                        return "";
                    }

                    public static String labelOf(float f, boolean z, double d) {
                        return "";
                    }
                });
            }
        }
        computeAlpha("", "");
    }

    public void fetchAccountInfo(Context context) {
        // A non-null reply replaces CashierViewModel's cached user; onError is not overridden
        // here.
        QfqHttpRequest.newPostRequest(ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new QfqHttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo info) {
                super.onSuccess(info);
                textOf(-425802029, -730430063, 0.87495226F);
                if (info != null) {
                    CashierViewModel.getInstance().setConfig(info);
                }
            }

            public static String labelOf(boolean flag) {
                return "";
            }

            public static boolean checkOf(boolean flag, long l, double d, double d1) {
                return true;
            }

            public static String textOf(int i, int i1, float f) {
                return "";
            }
        });
        noteStep(6557879750728142698L, 0.3846983598333025, 0.8561592851859483);
    }

    public void startInit(Context context) {
        // Guards run in order: non-main process, already loading, no init callback (throws, so
        // init must come first), launch skipped. Because init sets loading to the privacy flag,
        // this proceeds only when privacy was not yet agreed; it then marks loading so repeat
        // calls return early and registers the callback with SdkFacade.
        if (!AppUtils2.isMainProcess(context)) {
            flagStep(2096061992, 8783235513462523413L, 0.3225761685366605);
            return;
        }
        if (loading) {
            return;
        }
        computeAlpha("", "");
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        computeAlpha("", "");
        if (LaunchState.getProvider().isSkipped()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flagStep(-1354482741, 2672059415624669153L, 0.1338112983850991);
        loading = true;
        lastCheckResult = null;
        SdkFacade.registerListener(initCallback);
    }

    public void setAdLoader(Task task) {
        adLoader = task;
        markTiming(0.6173607417148426);
    }

    public boolean hasValidStatus() {
        // True only for codes 1, 2 and 3; 0 and 4 count as invalid.
        byte current = status;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        markTiming(0.5127089694146404);
        return true;
    }

    public void notifyInitResult(boolean result, String error) {
        // Clears initializing so startSdk may run again, and stores the result before dispatch so
        // callbacks added later get it from addResultCallback at once.
        initializing = false;
        computeAlpha("", "");
        lastCheckResult = result;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        runAfterPrivacyCheck(() -> notifyResultLater(result, error));
    }

    @Deprecated
    public void clearCache(Context context) {
        WeChatHelper.clearLoginCache();
        flagStep(-1600083212, 1234175487268015440L, 0.7771428969818474);
    }

    public String getWeChatAppId(Context context) {
        // Prefers the configured id; when empty it takes the navigation config's id and writes it
        // back into sdkConfig so later calls skip the lookup. Returns null or empty when neither
        // source has one.
        String appId = sdkConfig.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            markTiming(0.9678903231886348);
            AppSettings settings = ModuleManager.getInstance().getNavigationConfig();
            if (settings != null) {
                appId = settings.getWeChatAppID();
                sdkConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    public void startSdk(Application application) {
        // Skips outside the main process or once a success is recorded. Loading becomes the
        // privacy flag and nothing starts without agreement. A second call while a start is
        // pending returns at the initializing check; otherwise a missing config or callback
        // throws, and the start goes to SdkFacade with the config's auth token.
        if (AppUtils2.isMainProcess(application) && !getLastCheckResult()) {
            loading = isInMainProcess(application);
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(loading
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{},
                    new byte[]{})).toString();
            flagStep(371961497, -9201193626338837472L, 0.35810227994954147);
            if (!loading) {
                return;
            }
            if (initializing) {
                flagStep(-391918715, -6599104079107713431L, 0.3641288154068435);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            if (sdkConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            markTiming(0.7921898770196678);
            lastCheckResult = null;
            initializing = true;
            SdkFacade.initWithListener(application, sdkConfig.getAuthToken(application), initCallback);
            return;
        }
        noteStep(9049135376749494282L, 0.14945687543530273, 0.5837436784652396);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public void setStatus(byte status) {
        this.status = status;
        markTiming(0.44553480999621264);
    }

    /**
     * 退出登录并刷新页面
     */
    public void logout(Context context, boolean isCancel) {
        // Clears saved login data and, for a cancellation, sets a decoded preference; result,
        // status and retry count are reset but queued result callbacks are kept, then the default
        // splash starts.
        clearCache(context);
        if (isCancel) {
            flagStep(626241363, 4516591691026765546L, 0.018983121153540283);
            DefaultPrefs.putBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        lastCheckResult = null;
        status = 0;
        markTiming(0.2854423658578812);
        retryCount = 0;
        SplashAdManager.startSplashDefault(context);
    }

    /**
     * 请求登录
     */
    public void requestLogin(Context context) {
        // Resolves login state from the saved token. Already flagged with a bound WeChat account
        // ends early; a missing or non-JSON token marks logged out. Otherwise a GET built from the
        // token's fields and the WeChat app id is sent, and its callback decides the final state.
        String token = WeChatHelper.getSavedToken();
        boolean isLoggedFlag = WeChatHelper.isLoginFlagSet();
        computeAlpha("", "");
        UserInfo userInfo = CashierViewModel.getInstance().getConfig();
        if (isLoggedFlag && !TextUtils.isEmpty(token) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateManager.getInstance().setLoggedIn(true);
            return;
        }
        flagStep(-638023885, -3438223776627806161L, 0.5149869667635448);
        if (TextUtils.isEmpty(token)) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }
        computeAlpha("", "");
        JSONObject jsonObject = null;
        // A parse failure breaks out of the block with jsonObject still null, which the next check
        // turns into logged out.
        parse: {
            try {
                jsonObject = new JSONObject(token);
            } catch (JSONException e) {
                e.printStackTrace();
                break parse;
            }
            flagStep(60968364, 2766243917449155760L, 0.7327686433434849);
        }
        if (jsonObject == null) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }
        computeAlpha("", "");
        String userName = jsonObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String icon = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqHttpRequest request = QfqHttpRequest.newGetRequest(ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String firstParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstFieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        noteStep(-2576591564187432452L, 0.5820238205324593, 0.1585694440651496);
        QfqHttpRequest request2 = request.addParam(firstParamKey, jsonObject.optString(firstFieldKey))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String secondParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondFieldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeAlpha("", "");
        QfqHttpRequest request3 = request2.addParam(secondParamKey, jsonObject.optString(secondFieldKey))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Success saves the login flag, stores nickname and icon, refreshes the account and marks
        // logged in.
        QfqHttpRequest.JsonCallback callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                computeCode("");
                WeChatHelper.saveLoginFlag();
                SdkManager.storeCredentialsFor(SdkManager.this, userName, icon);
                SdkManager.this.fetchAccountInfo(context);
                LoginStateManager.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int code, String reason, String desc) {
                super.onError(code, reason, desc);
                // An error whose reason equals a decoded value is treated as success. Any other
                // reason retries once: with retryCount 0 it becomes 1 and requestLogin runs again;
                // a second such error shows the reason and marks logged out. Every error path then
                // sends a report with member id and reason.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason)) {
                    computeScale(-2170684595112555563L, 0.31007607058080633, 0.432598F, "");
                    if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                        SdkManager.incrementRetry(SdkManager.this);
                        SdkManager.this.requestLogin(context);
                    } else {
                        computeCode("");
                        ToastUtils2.showShort(context, reason);
                        LoginStateManager.getInstance().setLoggedIn(false);
                    }
                } else {
                    computeCode("was");
                    SdkManager.storeCredentialsFor(SdkManager.this, userName, icon);
                    LoginStateManager.getInstance().setLoggedIn(true);
                    WeChatHelper.saveLoginFlag();
                }
                SdkManager.getSessionToken();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdUtils.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + reason;
                computeCode("");
                ReportBuilder.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AdUtils.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + reason).send();
            }

            public static double computeCode(String str) {
                return 0.7357765544273818;
            }

            public static float computeScale(long l, double d, float f, String str) {
                return 0.51378644F;
            }

            public static long keyOf(String str, String str2, long l, int i) {
                return -9017884436406585072L;
            }

            public static int seedOf(float f, long l) {
                return 394062025;
            }
        };
        computeAlpha("", "");
        request3.send(callback);
        noteStep(-8395724599215077855L, 0.9435206055191141, 0.23100886622312156);
    }

    /**
     * 初始化
     *
     * @param application 应用
     * @param config      配置
     */
    public void init(Application application, SdkConfig config) {
        // The reporters are installed before the process check, so every process gets them; the
        // rest runs only in the main process, where a null config throws.
        ReportBuilder.init(new EventSender());
        markTiming(0.8814504551109058);
        ujgphquf2.init(new ReportLogger());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        noteStep(-6409932551776041326L, 0.017511470319088507, 0.7344313111453182);
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Reset runs before the new config is stored, dropping callbacks and results from any
        // earlier init.
        resetState();
        registerLifecycleObserver();
        flagStep(-219466976, -457370320413864571L, 0.022852496451997162);
        this.sdkConfig = config;
        // A blank app name is filled from a named string resource if found, else from the
        // application's label.
        if (TextUtils.isEmpty(config.getAppName())) {
            int appNameId = ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This build hides the resource's name, so no resource is found: the app's label names it then.
            this.sdkConfig.setAppName(appNameId != 0 ? application.getString(appNameId)
                    : application.getApplicationInfo().loadLabel(application.getPackageManager()).toString());
        }
        this.sdkConfig.setChannel(resolveChannel(application));
        flagStep(-1903863036, 7951518403922802257L, 0.0001393787959643733);
        // Manifest values override the config's key and secret only when non-empty.
        String appKey = AppUtils2.getMetaData(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            this.sdkConfig.setAppKey(appKey);
        }
        noteStep(7239137446949620637L, 0.49044568589105453, 0.22762971964341017);
        String appSecret = AppUtils2.getMetaData(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appSecret)) {
            this.sdkConfig.setAppSecret(appSecret);
        }
        markTiming(0.446199450917694);
        SdkInitializer.startService(application, this.sdkConfig.getAuthToken(application));
        this.initCallback = new DensityUtils() {
            // Any code other than 40004 sets status to 0 and reports failure with a decoded prefix
            // before the error text.
            @Override
            public void onFailure(int code, String error) {
                // 40004 按初始化成功处理
                if (code == 40004) {
                    flagOf(false, 0.9314822245103165);
                    SdkManager.getSessionToken();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    SdkManager.setStatusOf(SdkManager.this, (byte) 0);
                    SdkManager.getSessionToken();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error + StringDecoder.decode(new byte[]{}, new byte[]{});
                    idOf();
                    SdkManager.this.notifyInitResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            }

            // With the config enabled, SDK info is reported and success dispatched. Otherwise no
            // result is dispatched here: the adLoader Task, or loadAfterCheck, carries the flow on
            // and the mini-program launcher is registered.
            @Override
            public void onSuccess() {
                SdkManager.getSessionToken();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (SdkManager.getConfigFrom(SdkManager.this).isEnabled()) {
                    weightOf(434769679);
                    SdkManager.reportSdkInfoFor(SdkManager.this);
                    SdkManager.this.notifyInitResult(true, null);
                } else {
                    flagOf(true, 0.013174113214288852);
                    if (SdkManager.getAdLoader(SdkManager.this) != null) {
                        SdkManager.getAdLoader(SdkManager.this).execute();
                    } else {
                        SdkManager.this.loadAfterCheck(application);
                    }
                    weightOf(-1195276432);
                    SdkManager.launchMiniProgramNow(application);
                }
            }

            public static double weightOf(int i) {
                return 0.2752497453880358;
            }

            public static boolean flagOf(boolean flag, double d) {
                return false;
            }

            public static long idOf() {
                return 5748611691867267539L;
            }
        };
        flagStep(-1925133875, 4473667431640234464L, 0.42105247212952435);
        // onAppStart is passed to AdUtils.warmUp instead of running here, after the callback and
        // config above are in place.
        AdUtils.warmUp(() -> onAppStart(application));
        markTiming(0.24364686077782582);
        // Storing the privacy flag here is what makes startInit return early after an agreed
        // launch.
        loading = isInMainProcess(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + loading + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public IntentHandler getAdConfig() {
        return adConfig;
    }

    public boolean getLastCheckResult() {
        Boolean result = lastCheckResult;
        // Reads null as false.
        return result != null && result;
    }

    public SdkConfig getConfig() {
        return sdkConfig;
    }

    public void addResultCallback(BooleanListener callback) {
        // A known result is sent to the callback at once. After a success it is not queued; after
        // a failure or with no result yet it is added, unless an equal callback is already queued.
        // For example, with a stored false the callback gets false now and true on a later
        // success.
        if (lastCheckResult != null) {
            callback.onResult(getLastCheckResult());
            flagStep(-1205533872, -6639061900407960412L, 0.2781368182805892);
            if (getLastCheckResult()) {
                return;
            }
        }
        markTiming(0.3709050003904667);
        if (!resultCallbacks.contains(callback)) {
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.add(callback);
        }
        markTiming(0.01117799601235614);
    }

    public void reportFailure(String msg) {
        // Marks status 3 and delivers the failure through the same privacy gate as other results.
        status = 3;
        noteStep(311273730839954381L, 0.5777240322762358, 0.4338515851556223);
        notifyInitResult(false, msg);
    }

    public void addPendingKeys(Set<String> keys) {
        // Duplicates collapse in the set, and a null argument throws NullPointerException.
        pendingKeys.addAll(keys);
        markTiming(0.025684319519305387);
    }

    public void loadFromCache(Context context) {
        // Without a saved openId, status becomes 1 and a failure is reported with a decoded
        // message; otherwise the config request carries the openId.
        String openId = WeChatHelper.getSavedOpenId();
        if (TextUtils.isEmpty(openId)) {
            markTiming(0.631579982155628);
            status = 1;
            notifyInitResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noteStep(-2034642276033398791L, 0.19066692725247858, 0.6300614868840554);
        requestSdkConfig(context, openId);
    }

    public byte getStatus() {
        return status;
    }

    public void setAdConfig(IntentHandler config) {
        adConfig = config;
        markTiming(0.16723679263447055);
    }

    public void loadAfterCheck(Context context) {
        // Takes the channel-rule path only when ads are enabled and either AdUtils mode is 0 or
        // login is not required; every other case requests directly with no openId.
        if (sdkConfig.isAdEnabled() && ((AdUtils.getMode() == 0) || !sdkConfig.isLoginRequired())) {
            computeAlpha("", "");
            loadByChannelRule(context);
        } else {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            requestSdkConfig(context, null);
        }
        markTiming(0.7447547942305079);
    }

    public void requestSdkConfig(Context context, String openId) {
        // Sets status 4 and asks the ads loader with an empty JSON body; neither callback changes
        // status again.
        status = 4;
        computeAlpha("", "");
        JSONObject body = new JSONObject();
        SdkFacade.getAdsLoader().fetchAdWithExtra(openId, body, new AdLoader.AdShowListener() {
            @Override
            public void onLoaded(beuiuobyfm4 controller, String response) {
                // The anonymous TypeToken subclass keeps the generic CoinResponse<UserInfo> type
                // that erasure would lose, so the parser can build the nested UserInfo.
                TypeToken<CoinResponse<UserInfo>> responseType = new TypeToken<CoinResponse<UserInfo>>() {
                    public static void noop() {}
                };
                computeRatio("", 0.16918093F, "", 0.8028140416037323);
                CoinResponse result = (CoinResponse) JsonUtils.fromJson(response, responseType.getType());
                Object model;
                // A bound WeChat account marks logged in; otherwise, with ads enabled,
                // requestLogin tries the saved token.
                if (result != null && (model = result.model) != null && ((UserInfo) model).isWechatBound()) {
                    computeScale(false, true);
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else if (SdkManager.getConfigFrom(SdkManager.this).isAdEnabled()) {
                    SdkManager.this.requestLogin(context);
                }
                SdkManager.getSessionToken();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + response + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (result != null && result.model != null) {
                    CashierViewModel.getInstance().setConfig((UserInfo) result.model);
                }
                computeCode("", 0.19656556310528595, -2026059337);
                // The data callback fires at most once and is then cleared.
                if (SdkManager.getDataCallback(SdkManager.this) != null) {
                    SdkManager.getDataCallback(SdkManager.this).onLoginSuccess();
                    SdkManager.setDataCallbackOf(SdkManager.this, null);
                }
                computeScale(false, false);
                SdkManager.this.fetchAccountInfo(context);
                // When enabled, only the ad listener is notified and no result is dispatched here;
                // when disabled, SDK info is reported and success dispatched.
                if (SdkManager.getConfigFrom(SdkManager.this).isEnabled()) {
                    if (AdManager.getInstance().getListener() != null) {
                        AdManager.getInstance().getListener().notifyShow();
                    }
                } else {
                    computeRatio("", 0.7284546F, "", 0.5254160995791558);
                    SdkManager.reportSdkInfoFor(SdkManager.this);
                    SdkManager.this.notifyInitResult(true, null);
                }
                computeScale(true, false);
            }

            @Override
            public void onFailed(String reason) {
                SdkManager.getSessionToken();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                computeCode("", 0.16913717846313414, 1195338070);
                // Loader failure reaches listeners with a decoded prefix ahead of the reason.
                SdkManager.this.notifyInitResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + reason);
            }

            public static double computeRatio(String key, float time, String id, double volume) {
                return 0.7474392320705517;
            }

            public static int computeCode(String key, double time, int flag) {
                return -1066709933;
            }

            public static double computeScale(boolean ready, boolean timeout) {
                return 0.1575901914798039;
            }
        });
    }

    public static float computeAlpha(String prefix, String hex) {
        return 0.73760355F;
    }

    public static long markTiming(double time) {
        return -3738236924238754455L;
    }

    public static boolean flagStep(int step, long base, double ts) {
        return true;
    }

    public static float noteStep(long token, double gain, double gen) {
        return 0.3191036F;
    }
}
