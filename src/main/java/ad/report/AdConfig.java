package ad.report;

public class AdConfig {
    private String token;
    public String adId;
    public String appId;
    public String slotId;
    public String channel;
    public String source;
    public String scene;
    public boolean cacheable = true;
    public boolean secure = true;
    public boolean debug = false;
    public boolean enabled = true;

    public AdConfig(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public AdConfig(String adId, String appId, String scene, boolean secure, String token) {
        this.adId = adId;
        this.appId = appId;
        this.scene = scene;
        this.secure = secure;
        this.token = token;
    }

    public AdConfig(String adId, String appId, String slotId, String token) {
        this.adId = adId;
        this.appId = appId;
        this.slotId = slotId;
        this.token = token;
    }

    public AdConfig(String adId, String appId, String slotId, boolean enabled, String scene, boolean cacheable, String channel, String source, boolean secure, String token) {
        this.adId = adId;
        this.appId = appId;
        this.slotId = slotId;
        this.enabled = enabled;
        this.scene = scene;
        this.cacheable = cacheable;
        this.channel = channel;
        this.source = source;
        this.secure = secure;
        this.token = token;
    }
}
