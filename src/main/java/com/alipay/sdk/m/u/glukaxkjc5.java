/*
 * Mutable holder for a channel and a platform string, both null until set, with plain getters and
 * setters.
 */
package com.alipay.sdk.m.u;

public class glukaxkjc5 {

    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String value) {
        channel = value;
    }

    public void setPlatform(String value) {
        platform = value;
    }
}
