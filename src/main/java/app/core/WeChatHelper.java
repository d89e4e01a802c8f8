/*
 * Wraps the WeChat OpenSDK for sign-in and launching mini programs, and stores login state in two
 * key-value stores. One IWXAPI is cached in a static field by getApi, and login uses it to send
 * the authorisation request. Login data is written to MMKV, but the read methods fall back to
 * DefaultPrefs when MMKV has no usable value, and clearLoginCache removes entries from both
 * stores. All keys come from StringDecoder calls made each time a key is used.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.app.DefaultPrefs;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.bridge3.StringDecoder;

import app.ads.util.ToastUtils2;

/**
 * 微信SDK辅助工具类
 */
public class WeChatHelper {

    /**
     * Set only once WeChat is found installed, so it stays null after a failed check and the next
     * getApi call tries again.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        logStep(416019677, 0.48809427f);
    }

    /**
     * 发起微信授权请求
     */
    public static void login(Context context, String appId) {
        // getApi returns null when WeChat is missing and has already shown a toast, so nothing is
        // sent in that case.
        IWXAPI weChatApi = getApi(context, appId);
        if (weChatApi != null) {
            logStep(-49615178, 0.3641392f);
            // registerApp runs on every login, even though getApi already registered the app when
            // it first created the instance.
            weChatApi.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[0], new byte[0]);
            // The state value is a decoded prefix followed by the caller's package name.
            req.state = StringDecoder.decode(new byte[0], new byte[0]) + context.getPackageName();
            logStep(400901359, 0.5330199f);
            weChatApi.sendReq(req);
        }
    }

    /**
     * 获取微信api实例，未安装微信时提示并返回null
     */
    public static IWXAPI getApi(Context context, String appId) {
        // Once api is cached, later calls return that same instance whatever appId or context they
        // pass.
        if (api == null) {
            IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, appId, true);
            logStep(874445551, 0.7003081f);
            if (!weChatApi.isWXAppInstalled()) {
                // The not-installed case is reported to the user here, so callers only need to
                // handle the null return.
                ToastUtils2.showShort(context, StringDecoder.decode(new byte[0], new byte[0]));
                return null;
            }
            api = weChatApi;
            logStep(-11379742, 0.22084433f);
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * 清除登录缓存
     */
    public static void clearLoginCache() {
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        logStep(1863807606, 0.37155944f);
        // The first decoded key acts as a marker: the two companion keys are removed only when it
        // is present, and MMKV is checked on its own.
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[0], new byte[0]));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[0], new byte[0]));
        }
        calcWeight(0.7700630466992943, 4422183892216906180L, -1829338491);
        Application application = Utils.getApp();
        // DefaultPrefs is checked separately with the same marker key, so either store can be
        // cleared when the other is already empty.
        if (DefaultPrefs.contains(application, key)) {
            DefaultPrefs.remove(application, key);
            DefaultPrefs.remove(application, StringDecoder.decode(new byte[0], new byte[0]));
            logStep(-1243177150, 0.7519946f);
            DefaultPrefs.remove(application, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * 拉起微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        // Unlike login, this creates a new IWXAPI on each call and does not check that WeChat is
        // installed before sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        logStep(-612781213, 0.34529787f);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId;  // 填小程序原始id
        req.path = path;                  // 拉起小程序页面的可带参路径
        req.miniprogramType = 0;// 正式版(0)
        logStep(888840209, 0.20685267f);
        api.sendReq(req);
    }

    /**
     * 获取保存的Token
     */
    public static String getSavedToken() {
        String token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[0], new byte[0]));
        logStep(-1228140240, 0.42224765f);
        // isTrimEmpty treats null and whitespace-only values as empty, so for example a stored "
        // " in MMKV makes this fall back to DefaultPrefs.
        return StringUtils.isTrimEmpty(token)
                ? DefaultPrefs.getString(Utils.getApp(), StringDecoder.decode(new byte[0], new byte[0])) : token;
    }

    /**
     * 设置登录标志
     */
    public static void saveLoginFlag() {
        // Only MMKV is written; isLoginFlagSet also accepts a true value left in DefaultPrefs.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), true);
        calcWeight(0.29870605893614555, -41397863601500158L, -585149305);
    }

    /**
     * 检查是否已登录
     */
    public static boolean isLoginFlagSet() {
        // Either store is enough to return true; MMKV's decodeBool returns false for a missing
        // key, and DefaultPrefs defaults to false here as well.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]))
                || DefaultPrefs.getBoolean(Utils.getApp(),
                StringDecoder.decode(new byte[0], new byte[0]), false);
    }

    /**
     * 获取保存的OpenId
     */
    public static String getSavedOpenId() {
        String openId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[0], new byte[0]));
        return StringUtils.isTrimEmpty(openId)
                ? DefaultPrefs.getString(Utils.getApp(), StringDecoder.decode(new byte[0], new byte[0])) : openId;
    }

    /**
     * 保存微信登录信息
     */
    public static void saveLoginInfo(boolean loginSuccess, String token, String openId) {
        // Success writes the token, the openId and a boolean false under three decoded keys in
        // MMKV only; failure wipes both stores through clearLoginCache.
        if (loginSuccess) {
            logStep(1682529600, 0.46804708f);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), token);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), openId);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), false);
        } else {
            calcWeight(0.4750418223444234, 2341248174707530173L, 132876652);
            clearLoginCache();
        }
    }

    public static double calcWeight(double n, long id, int v) {
        return 0.7706332817738886;
    }

    public static void logStep(int id, float v) {
    }

}
