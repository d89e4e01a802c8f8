/*
 * Describes a small config object that Gson can fill from JSON, where the JSON key "wechatid"
 * lands in micrAppId and the key "url" lands in url by its field name.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    @SerializedName("wechatid")
    public String micrAppId;

    public String url;

    public static void reserveBuffer(float size, double ratio, double offset, int count) {
    }

    public static double computeScaleRatio(long firstValue, long secondValue, String label) {
        return 0.9009998296988537;
    }

    public static int resolveErrorCode(int code, float weight, String message) {
        return 2142427294;
    }
}
