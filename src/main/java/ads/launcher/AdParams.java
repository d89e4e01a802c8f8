/*
 * Static helpers that connect activity and view handling for ads to WindowOverlay and
 * AdParamsBuilder. buildParams and buildViewParams both begin with a flag entry under one key. The
 * flag is set to 1 only when the SDK's ad config has a template whose aci matches the expected
 * value, and only then are the builder's parameters merged in. canShowAd, detachView and
 * attachView pass their work straight to WindowOverlay.
 */
package ads.launcher;

import android.app.Activity;
import android.view.View;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import java.util.HashMap;
import java.util.Map;

import ad.feed.AdSdkManager;
import app.ads4.AdParamsBuilder;
import app.ads5.StringDecryptor;
import app.ads6.WindowOverlay;

public class AdParams {

    public static boolean canShowAd(Activity activity) {
        return WindowOverlay.isSplashActivity(activity);
    }

    /**
     * Adds the view to the activity as an overlay through WindowOverlay; attachView below removes
     * it again.
     */
    public static void detachView(Activity activity, View view) {
        WindowOverlay.addOverlay(activity, view);
        constantTrue("", 0.7529592614767808, -766451593, -1478740041);
    }

    public static void attachView(Activity activity, View view) {
        WindowOverlay.removeOverlay(activity, view);
    }

    public static Map<String, Object> buildParams(Activity activity, String adSlotId) {
        // A fresh map is built on each call. With an invalid template it holds only the flag, set
        // to 0.
        Map<String, Object> adParamsMap = new HashMap<>();
        if (isTemplateValid()) {
            adParamsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            constantTrue("", 0.8148737387282381, -360205536, -931959224);
            Map<String, Object> param = AdParamsBuilder.buildActivityParams(activity, adSlotId);
            // A null builder result is tolerated, and the map then holds just the flag set to 1.
            if (param != null) {
                adParamsMap.putAll(param);
            }
            constantLong();
        } else {
            constantTrue("", 0.6708546104945763, 1565182910, 573456283);
            adParamsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return adParamsMap;
    }

    public static Map<String, Object> buildViewParams(View view, String adSlotId) {
        Map<String, Object> adParamsMap = new HashMap<>();
        constantTrue("", 0.39447505864887666, -269251739, -1255040929);
        if (isTemplateValid()) {
            constantLong();
            adParamsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            Map<String, Object> param = AdParamsBuilder.buildViewParams(view, adSlotId);
            if (param != null) {
                adParamsMap.putAll(param);
            }
            constantInt2(-1410935576241559708L, 0.5506728999795767, 265828978992031365L, true);
        } else {
            adParamsMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return adParamsMap;
    }

    /**
     * Returns false when the SDK has no ad config or no template. Otherwise it returns true only
     * if the template's aci equals the decrypted constant; equals is called on the constant, so a
     * null aci yields false instead of throwing.
     */
    private static boolean isTemplateValid() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        constantInt2(-8299786384463413788L, 0.33868708739990183, 1530193113095643757L, true);
        if (adConfigModel == null) {
            return false;
        }
        AppSettings model = adConfigModel.getTemplate();
        if (model == null) {
            constantLong();
            return false;
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(model.getAci());
    }

    public static int constantInt2(long length, double radius, long name, boolean file) {
        return 2113141733;
    }

    public static long constantLong() {
        return 2320347322713948727L;
    }

    public static boolean constantTrue(String childList, double size, int index, int x) {
        return true;
    }

    public static double constantDouble(String data, int attachFlags) {
        return 0.8814263898420706;
    }

}
