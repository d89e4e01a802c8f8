package com.bytedance.android.live.base.api;

/**
 * One ad slot picked from the ad configuration (ad.loader.AdLoader builds it): the unit id, the
 * channel (ad platform) that serves it and the platform's render type, plus the board data and
 * source that the reports carry. Also named AdInfo, AdChannel and AdSlotInfo by its callers.
 */
public class evkmifruey8 {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    public evkmifruey8(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
