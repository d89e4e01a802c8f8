package ad.feed;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

/**
 * Settings that the ad configuration gives the whole app, such as which ad platform it runs on.
 */
public class AdSettings {
    private static final AdSettings instance = new AdSettings();

    private AdSettings() {
    }

    public static AdSettings getInstance() {
        return instance;
    }

    /** The ad platform of the configuration ("platform_str"), null before one arrived. */
    public String getAdType() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getPlatform_str() : null;
    }
}
