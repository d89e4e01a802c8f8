package app.ads4;

import com.alipay.sdk.m.about.AppConfig;

import app.support.AdUtils;

/**
 * Hands the app's A/B config to the screens that ask for it. There is one config object per run;
 * ExperimentConfig fills it in as the A/B items arrive, and every caller reads the same one. The
 * fragment pack and tab configs have no source in this build, so their callbacks get null and take
 * their default branch.
 */
public class CallbackRegistry {
    private static AppConfig config;

    private static synchronized AppConfig config() {
        if (config == null) {
            config = new AppConfig();
        }
        return config;
    }

    public static void register(ConfigCallback callback) {
        if (callback != null) {
            callback.onConfig(config());
        }
    }

    /** Makes sure the config exists (after the privacy agreement). */
    public static void dispatch() {
        config();
    }

    public static void dispatch(ConfigCallback callback) {
        register(callback);
    }

    public static void whenConfigReady(ConfigCallback callback) {
        register(callback);
    }

    public static void requestConfig(ConfigCallback callback) {
        register(callback);
    }

    public static void fetchConfig(ConfigCallback callback) {
        register(callback);
    }

    public static void requestNewcomerInfo(ConfigCallback callback) {
        register(callback);
    }

    public static void fetchFragmentPackInfo(FragmentPackCallback callback) {
        if (callback != null) {
            callback.onInfo(null);
        }
    }

    public static void setTabSelectedListener(TabCallback listener) {
        if (listener != null) {
            listener.onTabSelected(null);
        }
    }

    /** The channel the config was made for. */
    public static String getCurrentKey() {
        return AdUtils.getAppVersion();
    }

    public interface ConfigCallback {
        void onConfig(AppConfig config);
    }

    public interface FragmentPackCallback {
        void onInfo(AppConfig info);
    }

    public interface TabCallback {
        void onTabSelected(AppConfig tab);
    }
}
