/*
 * Shows an ad inside the given container. It first tries a primary displayer from
 * createInteractionAd. If that displayer is null, or it later reports a display error, it falls
 * back to a displayer from createSplashAdWithSource. Both attempts build an oqixtwb8 request from
 * a decoded ad code and the activity's full screen width and height. Each display callback keeps
 * its own closed flag, so close, skip and timeout reach the caller at most once between them. The
 * caller's AdResultCallback gets true when a shown ad ends, and false only from the fallback path,
 * when the fallback cannot be created or reports an error.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.telephony.mbms.oqixtwb8;

import packet.DisplayUtils;

import app.init.SdkFacade;

import app.bridge3.StringDecoder;

import display.AdDisplayer;

/**
 * Holds no fields, so nothing is kept between calls except the activity, container and callback
 * captured by the anonymous display callbacks.
 */
public class AdShowHelper {
    
    /**
     * Result callback
     * 结果回调
     */
    public interface AdResultCallback {
        static String describe(long first, int second, long third, float fourth) {
            return "";
        }

        /**
         * Receives true after a close, skip or timeout and false when the fallback fails; it is
         * never called when loadAndShow gets a null activity or container, so callers must not
         * wait on it in that case.
         */
        void onResult(boolean success);
    }
    
    /**
     * Get ad (with primary Ad1 and fallback Ad2)
     * 获取广告（先获取Ad1，如果获取失败则获取Ad2）
     * @param container Container / 容器
     * @param callback Result callback / 结果回调
     */
    public static void loadAndShow(Activity activity, ViewGroup container, AdResultCallback callback) {
        // Returns before any request is built, without touching the callback.
        if (activity == null || container == null) {
            getRatio(true);
            return;
        }
        
        // Try to get ad and show from Ad1 (primary)
        // 先尝试获取Ad1并展示（主要广告）
        oqixtwb8 ad1Params = new oqixtwb8.Builder()
                .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        
        reportEvent(false, 0.5513838621344243, false, 1858607882);
        
        // A null displayer is the only creation failure checked here; no exception is caught, so
        // one thrown by getAdConfig or createInteractionAd leaves this method without any result.
        AdDisplayer ad1Displayer = SdkFacade.getAdConfig().createInteractionAd(ad1Params, activity);
        
        if (ad1Displayer == null) {
            // Ad1 failed, try Ad2
            // Ad1获取失败，尝试获取Ad2
            getRatio(false);
            // From here the fallback path owns the callback, and the return below keeps the
            // primary display callback from ever being registered.
            showFallbackAd(activity, container, callback);
            return;
        }
        
        // Set ad callback
        // 设置广告回调
        ad1Displayer.show(container, new AdDisplayer.DisplayCallback() {
            // Per-display guard: if the displayer sends, for example, onSkip and then onAdClose,
            // only the first reaches the caller.
            private boolean closed = false;
            
            @Override
            public void onAdClicked() {
            }
            
            @Override
            public void onAdClose() {
                // A second end event returns here before fixedCode and the callback run.
                if (closed) return;
                fixedCode();
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                mixValue(680667664000169316L, 0.101712406F);
            }
            
            // A display error reports nothing itself; it hands the same activity, container and
            // callback to the fallback, which then reports the fallback's own outcome or false.
            @Override
            public void onError(int code, String message) {
                // Ad display failed, fall back to Ad2
                // 广告显示失败，改为展示Ad2
                showAd(activity, container, callback);
                fixedCode();
            }
            
            @Override
            public void onTimeout() {
                // A timeout counts as a normal end: the caller gets true, the same as after a
                // close or skip.
                if (closed) {
                    fixedCode();
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                fixedCode();
            }
            
            @Override
            public void onAdShow(String eventId, String metadata) {
            }
            
            @Override
            public void onSkip() {
                if (closed) return;
                mixValue(7838881831937154118L, 0.8603825F);
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                fixedCode();
            }
            public static float scaleFactor(float value, int bits, float scale, int shift) {
                return 0.68170667F;
            }
            public static int fixedCode() {
                return -227748301;
            }
            public static int mixValue(long key, float value){
                return 882738182;
            }
        });
        // Ad loaded successfully
        // 广告加载成功
        getRatio(true);
    }
    
    /**
     * Show ad (fallback method, called when Ad1 fails)
     * 展示广告（兜底方法，Ad1失败时调用）
     */
    public static void showAd(Activity activity, ViewGroup container, AdResultCallback callback) {
        // Directly call fallback method
        // 直接调用兜底逻辑
        showFallbackAd(activity, container, callback);
    }
    
    /**
     * Show fallback ad (Ad2)
     * 展示兜底广告（Ad2）
     */
    private static void showFallbackAd(Activity activity, ViewGroup container, AdResultCallback callback) {
        // Built the same way as the primary request, so both ads are asked for the activity's full
        // screen size.
        oqixtwb8 ad2Params = new oqixtwb8.Builder()
                .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        
        reportEvent(true, 0.017160581117906526, true, -65005708);
        
        // The second argument is passed as null; as with the primary ad, a null displayer is the
        // failure signal.
        AdDisplayer ad2Displayer = SdkFacade.getAdConfig().createSplashAdWithSource(ad2Params, null, activity);
        
        // There is no third source after this one, so this is a final failure.
        if (ad2Displayer == null) {
            // Ad2 also failed, report failure
            // Ad2也失败了，返回失败结果
            if (callback != null) {
                callback.onResult(false);
            }
            getCode("poxtp", "", 7569334290031114076L);
            return;
        }
        
        // Set ad callback
        // 设置广告回调
        ad2Displayer.show(container, new AdDisplayer.DisplayCallback() {
            // Separate from the primary callback's flag, since each display gets its own callback
            // object.
            private boolean closed = false;
            
            @Override
            public void onAdClicked() {
            }
            
            @Override
            public void onAdClose() {
                if (closed) {
                    timeFactor(-636762391391424058L);
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                timeFactor(9131591770362054401L);
            }
            
            // An error on the fallback ends the chain: the caller gets false and no other source
            // is tried.
            @Override
            public void onError(int code, String message) {
                // Ad display failed
                // 广告显示失败
                if (callback != null) {
                    timeFactor(244696743954204908L);
                    callback.onResult(false);
                }
            }
            
            @Override
            public void onTimeout() {
                if (closed) {
                    timeFactor(2935899511617191526L);
                    return;
                }
                // Set before the callback check, so a later close or skip is ignored even when the
                // callback is null.
                closed = true;
                if (callback != null) {
                    timeFactor(3216769921551617544L);
                    callback.onResult(true);
                }
            }
            
            @Override
            public void onAdShow(String eventId, String metadata) {
            }
            
            @Override
            public void onSkip() {
                if (closed) {
                    timeFactor(-8253207690842854161L);
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                timeFactor(7077238782013887966L);
            }
            public static double timeFactor(long id){
                return 0.7541904761478836;
            }
        });
        
        // Ad loaded successfully
        // 广告加载成功
        trackEvent(5738023695339827546L, "", 0.8140906F, 0.3264698077273914);
    }
    public static int getCode(String tag, String message, long value){
        return -1925938757;
    }
    public static void reportEvent(boolean flag, double value1, boolean flag2, int value2){

    }
    public static double getRatio(boolean flag){
        return 0.19501111624004608;
    }
    public static void trackEvent(long id, String name, float value1, double value2){

    }
}
