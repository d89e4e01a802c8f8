package ad.feed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.location.PlatformConfig;
import androidx.interpolator.view.animation.wwgyyuefov7;
import androidx.lifecycle.HiAdConfig;

import com.alipay.android.app.JsonUtils;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import ad.splash.AdInitConfig;
import app.ads2.AdSdkInitializer;

import callback.DensityUtils;

/**
 * Holds the state of the ad SDK for the whole process: the application context and the settings
 * it was started with, the ad configuration, the signed-in user's session and the clicks counted
 * per platform.
 */
public class AdSdkManager {
    private static final String SDK_NAME = "adsdk";
    /** The ad configuration that ships with the app, read when the SDK starts. */
    private static final String CONFIG_FILE = "ad_config.json";

    private static final AdSdkManager instance = new AdSdkManager();

    public AdInitConfig sdkConfig;

    private Context context;
    private DensityUtils loadCallback;
    private AdConfigResponse.AdConfigModel adConfig;
    private HiAdConfig hiAdConfig;
    private PlatformConfig platformConfig;
    private wwgyyuefov7 adSession;
    private String oaid;
    private int clickCount;
    private final Map<String, Integer> platformResults = new HashMap<>();

    private AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void initSdk(Application application, AdInitConfig config) {
        this.context = application.getApplicationContext();
        this.sdkConfig = config;
    }

    public void init2(Application application, AdInitConfig config, DensityUtils callback) {
        initSdk(application, config);
        loadAd(callback);
    }

    public void loadAd(DensityUtils callback) {
        this.loadCallback = callback;
        // The ad SDK's own server is not here: its start reads the configuration that ships with
        // the app (CONFIG_FILE beside this class) and then tells the caller how the start went.
        String error = null;
        try (InputStream in = AdSdkManager.class.getResourceAsStream(CONFIG_FILE)) {
            if (in == null) {
                error = "no ad configuration";
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                adConfig = JsonUtils.fromJson(out.toString(StandardCharsets.UTF_8.name()), AdConfigResponse.AdConfigModel.class);
                if (adConfig == null) {
                    error = "unreadable ad configuration";
                }
            }
        } catch (IOException e) {
            error = e.getMessage();
        }
        if (error == null && context != null) {
            // With the configuration read, the mediation SDK starts under the platform's app id.
            String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            new AdSdkInitializer(context).initialize(appName, getAppId(), isDebug(), null);
        }
        if (callback == null) {
            return;
        }
        if (error == null) {
            callback.onSuccess();
        } else {
            callback.onFailure(-1, error);
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public HiAdConfig getHiAdConfig() {
        return hiAdConfig;
    }

    public PlatformConfig getPlatformConfig() {
        return platformConfig;
    }

    public wwgyyuefov7 getAdSession() {
        return adSession;
    }

    public void setAdSession(wwgyyuefov7 adSession) {
        this.adSession = adSession;
    }

    /** The signed-in user's id, or "" with no session. */
    public String getModelId() {
        if (adSession == null || adSession.getModel() == null || adSession.getModel().getId() == null) {
            return "";
        }
        return adSession.getModel().getId();
    }

    /** The session token: the signed-in user's id, null with no session. */
    public String getToken2() {
        if (adSession == null || adSession.getModel() == null) {
            return null;
        }
        return adSession.getModel().getId();
    }

    public String getAppId() {
        return sdkConfig != null ? sdkConfig.getAppId() : "";
    }

    public String getSdkAppKey() {
        return sdkConfig != null ? sdkConfig.getAppKey() : "";
    }

    public String getChannel() {
        return sdkConfig != null ? sdkConfig.getChannel() : "";
    }

    public boolean isDebug() {
        return sdkConfig != null && sdkConfig.isDebug();
    }

    public boolean isDebugAllowed() {
        return isDebug();
    }

    public String getSdkName() {
        return SDK_NAME;
    }

    public int getVersionCode() {
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public String getDeviceId() {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    public String getOaid() {
        return oaid != null ? oaid : "";
    }

    /** Whether the ad configuration turns its "ft" switch on ("1" or "true"). */
    public boolean isFtEnabled() {
        return adConfig != null && isOn(adConfig.getFt());
    }

    /** Whether the ad configuration turns its "aft" switch on ("1" or "true"). */
    public boolean isAftEnabled() {
        return adConfig != null && isOn(adConfig.getAft());
    }

    private static boolean isOn(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    /**
     * Whether the configuration withholds the phone sign-in token (AuthFlow's only question). No field of the
     * configuration parsed here says so, so it never does.
     */
    public boolean isConfigAllowed() {
        return false;
    }

    public void trackClick(Activity activity) {
        clickCount++;
    }

    /** Records the last result (0 feed click, 1 splash click, or the ad type) of a platform. */
    public void reportPlatformResult(String platform, int result) {
        platformResults.put(platform != null ? platform : "", result);
    }
}
