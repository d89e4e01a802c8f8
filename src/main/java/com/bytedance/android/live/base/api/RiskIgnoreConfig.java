package com.bytedance.android.live.base.api;

import java.util.List;

/**
 * From the master control: whether the risk tip is skipped, and for which channels.
 */
public class RiskIgnoreConfig {
    public boolean isIgnore;
    /** The channel ids for which the risk tip is skipped. */
    public List<String> channels;

    public boolean isIgnoreChannel(String channel) {
        return channels != null && channel != null && channels.contains(channel);
    }
}
