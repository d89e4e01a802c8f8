package config;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.m.home.PrivacyActivity;

import ad.splash.AdInitConfig;

/**
 * The settings the app gives the SDK (built in the Application's createQfqSdkConfig): its app id,
 * key and secret, signature, channel, debug and log switches, the custom config the SDK's screens
 * read their switches from, and the states the SDK sets while it runs.
 */
public class SdkConfig {
    private String appId;
    private String appName;
    private String appKey;
    private String appSecret;
    private String signature;
    private String channel;
    private String packageName;
    private String extra;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean testMode;
    private boolean trackingEnabled;
    private boolean enabled;
    private boolean adEnabled = true;
    private boolean loginRequired;
    private boolean inviteEnabled;
    private boolean loginFlag;
    private boolean skipInitCallback;
    private boolean mixedContentAllowed;
    private Boolean privacyFlag;
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getSignatureKey() {
        return signature;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /** The member id is shown on the splash screen in test mode. */
    public boolean isShowMemberId() {
        return testMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isInviteEnabled() {
        return inviteEnabled;
    }

    /** Set when the user signed in with WeChat last time: the splash then shows the WeChat layout. */
    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public boolean isWechatLoginMode() {
        return loginFlag;
    }

    public boolean shouldSkipInitCallback() {
        return skipInitCallback;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    public String getPackageName() {
        return packageName;
    }

    /** The app's folder for uploaded files: its package name. */
    public String getBaseDir() {
        return packageName;
    }

    /** The signed auth info for the Alipay sign-in; none is configured in the app. */
    public String getAuthInfo() {
        return null;
    }

    /** Whether the web pages are taken from the beta hosts; no beta switch is configured. */
    public boolean isWebBetaEnabled() {
        return false;
    }

    /** The test environment is the debug build's. */
    public boolean isTestEnv() {
        return debug;
    }

    /** Whether the protocol must be agreed to before the app goes on (the privacy flag). */
    public boolean isMustAgreeProtocol() {
        return Boolean.TRUE.equals(privacyFlag);
    }

    /** Whether the privacy prompt is shown before the pages that need it (the privacy flag). */
    public boolean needsPrivacyPrompt() {
        return Boolean.TRUE.equals(privacyFlag);
    }

    /** Whether the user has agreed to the privacy policy on this device. */
    public boolean isPrivacyAgreed() {
        return SdkApplication.instance != null && PrivacyActivity.isPrivacyAgreed(SdkApplication.instance);
    }

    /** The custom config: the app's flags and the values the SDK adds; the SDK's screens read their switches from it. */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
            // A key that JSON refuses (null) is left out.
        }
    }

    /** The extra value the app gave. */
    public String getCustomValue() {
        return extra;
    }

    /** The settings the ad SDK is started with. */
    public AdInitConfig getAuthToken(Application application) {
        return new AdInitConfig(appId, appKey, channel, debug);
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setExtra(String extra) {
            config.extra = extra;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setChannelId(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setPrivacyFlag(Boolean privacyFlag) {
            config.privacyFlag = privacyFlag;
            return this;
        }

        /** A switch of the custom config. */
        public Builder putFlag(String key, boolean value) {
            config.putCustomConfig(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            config.trackingEnabled = trackingEnabled;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
