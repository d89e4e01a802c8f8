package app.calendar;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AppSettings;

import ad.feed.AdSdkManager;
import app.util4.ResultHandler;

/**
 * Holds the app settings, which come with the ad config (its template), and answers the update
 * check.
 */
public class ProviderHolder {
    private static final ProviderHolder INSTANCE = new ProviderHolder();
    private static final SettingsProvider PROVIDER = new SettingsProvider();

    public static ProviderHolder getInstance() {
        return INSTANCE;
    }

    public static SettingsProvider getProvider() {
        return PROVIDER;
    }

    public static SettingsProvider sharedInstance() {
        return PROVIDER;
    }

    /** Hands the update info on; no update service is named in this build, so there is none. */
    public void fetchUpdateInfo(ResultHandler handler) {
        if (handler != null) {
            handler.handleResult(null);
        }
    }

    /** The app settings of the current ad config; null before the config arrives. */
    public static class SettingsProvider {
        public AppSettings getSettings() {
            AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
            return config == null ? null : config.getTemplate();
        }

        public AppSettings getAppSettings() {
            return getSettings();
        }

        public AppSettings getProvider() {
            return getSettings();
        }
    }
}
