package app.init;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import callback.DensityUtils;
import ad.splash.AdInitConfig;
import adapi.ReportTask;
import account.AdLoader;
import adsdk.AdLoaderImpl;
import app.core.SdkInitializer;
import app.net.HttpRequester;
import app.net.ResponseCallback;
import app.util.AdProvider;

/**
 * The entry of the ad SDK: its ad factory, the loader of the signed-in user, the user's ad state
 * and the SDK's network requests, and the SDK start.
 *
 * Stand-in: the ad service's per-user state (limits, blocks, risk) is kept by the ad service's
 * server, which this build does not have; Settings answers with the state of a user who is not
 * limited, blocked or at risk, and preloads nothing.
 */
public class SdkFacade {

    private static final ReportTask AD_CONFIG = new AdProvider();
    private static final AdLoader ADS_LOADER = new AdLoaderImpl();
    private static final Settings SETTINGS = new Settings();
    private static final Tracker TRACKER = new Tracker();

    /** The ad factory. */
    public static ReportTask getAdConfig() {
        return AD_CONFIG;
    }

    /** The loader of the signed-in user and of the user's ad info. */
    public static AdLoader getAdsLoader() {
        return ADS_LOADER;
    }

    public static Settings getSettings() {
        return SETTINGS;
    }

    public static Tracker getTracker() {
        return TRACKER;
    }

    /** Sets the listener that is told how the SDK start ends. */
    public static void registerListener(DensityUtils listener) {
        SdkInitializer.setListener(listener);
    }

    /** Starts the ad SDK with the given settings; the listener is told how it ends. */
    public static void initWithListener(Application application, AdInitConfig config, DensityUtils listener) {
        SdkInitializer.initWithCallbacks(application, config, listener);
    }

    /** The user's ad state. */
    public static class Settings {

        /** Whether the user's account is active. */
        public boolean isActive() {
            return true;
        }

        /** Whether ads are limited for the user; strict: also count a limit that is only pending. */
        public boolean isLimited(boolean strict) {
            return false;
        }

        public boolean isBlocked() {
            return false;
        }

        public boolean isRestricted() {
            return false;
        }

        public boolean isPaused() {
            return false;
        }

        /** Reads the state again. */
        public void refresh() {
        }

        /** Loads the ad of the code ahead of its showing. */
        public void preload(Activity activity, String adCode, boolean single) {
        }

        /** Asks for the user's risk status: 1 is a user at risk, 0 is not. */
        public void queryRiskStatus(Activity activity, String scene, RiskCallback callback) {
            if (callback != null) {
                callback.onStatus(0);
            }
        }
    }

    public interface RiskCallback {
        void onStatus(int status);
    }

    /** The SDK's network requests, and the coin and cash figures kept for its statistics. */
    public static class Tracker {
        private final HttpRequester requester = new HttpRequester();
        private int coin;
        private double cash;

        /** GET of url + path, the params as the query. */
        public void requestGet(String url, String path, JSONObject params, ResponseCallback callback) {
            requester.callJs(url + path, params, callback);
        }

        /** Sends the params as the JSON body to url + path. */
        public void requestPost(String url, String path, JSONObject params, ResponseCallback callback) {
            requester.callJsParam(url + path, params != null ? params.toString() : null, callback);
        }

        public void trackCoin(int coin) {
            this.coin = coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }
    }
}
