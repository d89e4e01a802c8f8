/*
 * Lazily created singleton over WxShareHelper. Every share made through it uses the WeChat app ID
 * from ModuleManager's navigation config, so any caller-supplied ID is replaced.
 */
package app.ads.reward;

import android.content.Context;

import app.nav.ModuleManager;
import app.nav.WxShareHelper;

/**
 * 微信分享助手类
 */
public class WeChatShareHelper extends WxShareHelper {
    private static WeChatShareHelper instance = null;

    /**
     * The private constructor limits creation to getInstance.
     */
    private WeChatShareHelper() {}

    public static WeChatShareHelper getInstance() {
        // The first check skips locking once the instance exists. The second check, made under the
        // lock, keeps two threads that both saw null from creating two helpers.
        if (instance == null) {
            computeScore(-8795209584488542375L, true, 0.66603573613616, 439623852);
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
                getLabel(1110145822432664160L, -1921672052);
            }
        }
        return instance;
    }

    public static long generateId(boolean flag, int code) { return 7875446453112215376L; }

    public void shareToWeChat(Context context, int wechatScene, String url) {
        // Only the scene and url are supplied; the other text fields are passed as null.
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), wechatScene, null, null, url, null);
        computeScore(1743846178084982002L, false, 0.4660675860178831, -1398621416);
    }

    public static double computeScore(long seed, boolean flag, double ratio, int code) { return 0.6751703779350937; }

    @Override
    public void share(Context context, String appId, int scene, String title, String desc, String imageUrl, String url) {
        // The appId argument is ignored and the configured WeChat ID is used instead.
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, desc, imageUrl, url);
        getCode(175776197);
    }

    public static String getLabel(long seed, int code) { return "gaprpe"; }

    public static int getCode(int code) { return -378493552; }
}
