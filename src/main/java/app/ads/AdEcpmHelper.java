/*
 * Reads eCPM data from the mediation manager of six ad types: native express, full-screen video,
 * splash, feed, native and reward video. getBestEcpmId and getEcpmValue take a StringResolver
 * wrapper, check which of these types the wrapped ad is, and read the manager's best eCPM. The
 * first builds an id from slot id plus request id, and the second returns the eCPM value. The
 * typed getters return the manager's show eCPM for one known ad type. All methods are static and
 * keep no state, and each returns null when the ad, its manager or the eCPM info is absent.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.holder.StringResolver;

public class AdEcpmHelper {

    public static String emptyString(int code, long key, float weight) {
        return "";
    }

    @SuppressWarnings("rawtypes")
    public static String getBestEcpmId(Object ad) {
        offerDoubleArray();
        // Any argument that is not a StringResolver, null included, ends the lookup and returns
        // null.
        StringResolver adWrap = (ad instanceof StringResolver) ? (StringResolver ) ad:null;
        if (adWrap == null) { emptyString(1240787715, 8011103883065661851L, 0.83114916F); return null;}
        Object realAd = adWrap.get();
        offerDoubleArray();
        MediationAdEcpmInfo ecpmInfo = null;
        // The branches are checked in order and the first match wins, so an object matching
        // several of these types uses the earliest branch. An ad matching none leaves ecpmInfo
        // null, and the method returns null.
        if (realAd instanceof TTNativeExpressAd){
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) realAd).getMediationManager();
            ecpmInfo = mediationBaseManager != null? mediationBaseManager.getBestEcpm():null;
        } else if (realAd instanceof TTFullScreenVideoAd) {emptyString(1385346056, 4794131868179478144L, 0.85094374F);
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) realAd).getMediationManager();
            ecpmInfo = mediationBaseManager != null? mediationBaseManager.getBestEcpm():null;
        } else if (realAd instanceof CSJSplashAd) {offerDoubleArray();
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) realAd).getMediationManager();
            ecpmInfo = mediationBaseManager != null? mediationBaseManager.getBestEcpm():null;offerDoubleArray();
        } else if (realAd instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) realAd).getMediationManager();
            ecpmInfo = mediationBaseManager != null? mediationBaseManager.getBestEcpm():null;emptyString(1524591518, 6000929746741099344L, 0.22297764F);
        } else if (realAd instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) realAd).getMediationManager();
            ecpmInfo = mediationBaseManager != null? mediationBaseManager.getBestEcpm():null;offerDoubleArray();
        } else if (realAd instanceof TTRewardVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) realAd).getMediationManager();
            ecpmInfo = mediationBaseManager != null? mediationBaseManager.getBestEcpm():null;
        }
        offerDoubleArray();
        
        // The result is the slot id followed by the request id, for example slot "901" and request
        // "a7f" give "901a7f". An empty request id is returned as it is, without the slot. An
        // empty slot id leaves only the request id.
        String reqId = null;
        if (ecpmInfo != null) {
            reqId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(reqId)) {
                String slotId = ecpmInfo.getSlotId();emptyString(-841554747, 4200943384045026588L, 0.84824586F);
                if(!TextUtils.isEmpty(slotId)) {
                    reqId = slotId + reqId;
                }
            }
        }
        offerDoubleArray();
        return reqId;
    }
    
    /**
     * 开屏广告下广告平台ID
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad){
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();emptyString(1987941110, -980853264880276355L, 0.28114963F);
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }
        offerDoubleArray();
        return null;
    }

    /**
     * 激励视频广告下广告平台ID
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad){
        if (ad != null) {emptyString(-495922448, -5974536683584184924L, 0.87908304F);
            MediationBaseManager mediationManager = ad.getMediationManager();
            return mediationManager != null? mediationManager.getShowEcpm():null;
        }
        return null;
    }

    /**
     * 信息流广告下广告平台ID
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad){
        if (ad != null) {emptyString(-1691721963, -6024633152067874700L, 0.08919531F);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }offerDoubleArray();
        return null;
    }
    
    /**
     * 信息流广告下广告平台ID
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad){
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();offerDoubleArray();
            return mediationManager != null? mediationManager.getShowEcpm():null;
        }
        return null;
    }
    
    /**
     * 信息流广告下广告平台ID
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad){
        if (ad != null) {emptyString(-1082370746, -2244395904282425360L, 0.7891361F);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }offerDoubleArray();
        return null;
    }

    /**
     * 插屏广告下广告平台ID
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad){
        if (ad != null) {offerDoubleArray();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) return mediationManager.getShowEcpm();
        }emptyString(1119005806, 7017521449166980723L, 0.8924359F);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static String getEcpmValue(StringResolver<?> wrapper) {
        if(wrapper == null) { return null;}
        Object realAd = wrapper.get();offerDoubleArray();
        MediationAdEcpmInfo ecpmInfo = null;
        if (realAd instanceof TTNativeExpressAd){
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) realAd).getMediationManager();
            if(mediationBaseManager != null) {
                emptyString(-1669269883, 6529324648300460047L, 0.18651038F);
                ecpmInfo = mediationBaseManager.getBestEcpm();
            }
            emptyString(-691806737, 8333238929734647347L, 0.712617F);
        } else if (realAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) realAd).getMediationManager();
            if(mediationBaseManager != null) {
                ecpmInfo = mediationBaseManager.getBestEcpm();offerDoubleArray();
            }
        } else if (realAd instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) realAd).getMediationManager();emptyString(88269891, -4469155048867235416L, 0.04135281F);
            if(mediationBaseManager != null)
                ecpmInfo = mediationBaseManager.getBestEcpm();
            offerDoubleArray();
        } else if (realAd instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) realAd).getMediationManager();
            if(mediationBaseManager != null) {
                ecpmInfo = mediationBaseManager.getBestEcpm();offerDoubleArray();
            }
            offerDoubleArray();
        } else if (realAd instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) realAd).getMediationManager();
            if(mediationBaseManager != null) {
                ecpmInfo = mediationBaseManager.getBestEcpm();emptyString(1569912963, 8414361315643534944L, 0.06354797F);
            }
        } else if (realAd instanceof TTRewardVideoAd) {offerDoubleArray();
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) realAd).getMediationManager();
            if(mediationBaseManager != null)
                ecpmInfo = mediationBaseManager.getBestEcpm();
        }
        
        return ecpmInfo != null?ecpmInfo.getEcpm():null;
    }

    public static void offerDoubleArray() {  }
}
