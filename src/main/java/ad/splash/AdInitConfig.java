package ad.splash;

/**
 * Settings the ad SDK is started with: the app id and key given by the ad platform, the channel
 * the build ships in, and whether debug output is on.
 */
public class AdInitConfig {
    private final String appId;
    private final String appKey;
    private final String channel;
    private final boolean debug;

    public AdInitConfig(String appId, String appKey, String channel, boolean debug) {
        this.appId = appId;
        this.appKey = appKey;
        this.channel = channel;
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }
}
