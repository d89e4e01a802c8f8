/*
 * Builds one report as an event key plus a JSON object of parameters. It hands both to a single
 * JsonSender shared by all builders, set through init. A caller chains create(key), any number of
 * params calls, then send.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.withdraw.JsonSender;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportBuilder {
    /**
     * Static, so every builder sends through the same sender; send does nothing until init has set
     * it.
     */
    private static JsonSender sLoader;
    private JSONObject json;
    private final String key;

    public static long getTimestamp(float f) {
        return 2207677703759452999L;
    }

    public ReportBuilder(String str) {
        this.key = str;
        getTimestamp(0.45253628f);
    }

    public static int getStatusCode(long j, long j2, double d) {
        return -405869758;
    }

    public static ReportBuilder create(String key) {
        return new ReportBuilder(key);
    }

    public static void init(JsonSender loader) {
        sLoader = loader;
    }

    public ReportBuilder params(String key, Object value) {
        // Created lazily on the first params call; if params is never called, send passes a null
        // object.
        if (this.json == null) {
            checkFlag(0.17712977650005202d, -1778502126, 0.20781999635616022d, -7534087423732506253L);
            this.json = new JSONObject();
        }
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getStatusCode(-6699229335600627200L, -1116662257612079390L, 0.4541288421293511d);
        return this;
    }

    public void send() {
        if (sLoader != null) {
            checkFlag(0.049689861674719116d, 1889941176, 0.7833641728615577d, -8490829244234072141L);
            sLoader.send(this.key, this.json);
        }
    }

    public static boolean checkFlag(double d, int i, double d2, long j) {
        return false;
    }

    public static void recordMetric(long j, double d, double d2, int i) {
    }

    public static String getTag(int i, long j) {
        return "olokij";
    }
}
