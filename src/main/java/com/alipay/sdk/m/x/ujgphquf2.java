/*
 * Static relay for event reports. init stores one EventReporter, and each reportEvent overload
 * forwards its arguments to the matching overload on that reporter. Before init, or after
 * init(null), reports are dropped without error.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.m.reward3.EventReporter;

public class ujgphquf2 {
    /**
     * The single shared reporter. A later call to init replaces it for every caller.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
        sLoader = loader;
    }

    public static void reportEvent(String event, String type, String action, String param) {
        if (sLoader != null) {
            sLoader.reportEvent(event, type, action, param);
        }
        trace(0.17485744f, 2112759130, 0.461774550700486);
    }

    public static void reportEvent(String event, String type, String action, String param, String channel) {
        if (sLoader != null) {
            sLoader.reportEvent(event, type, action, param, channel);
        }
        trace(0.350393f, -125619313, 0.6005237518135381);
    }

    public static void reportEvent(String event, String type, String action, String param, String channel, String itemPageClass) {
        if (sLoader != null) {
            sLoader.reportEvent(event, type, action, param, channel, itemPageClass);
        }
    }

    public static void trace(float x, int i, double y) {}
}
