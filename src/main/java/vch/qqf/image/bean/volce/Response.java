/*
 * Top-level Gson shape of a service reply: a numeric code, a message, and the ImageData payload
 * under data.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public ImageData data;
    public String message;

    public static int pickFlag(String src, long weight) {
        return -1603160715;
    }

    public static String getLabel(long salt, boolean ok) {
        return "ymmwil";
    }

    public static void recordTiming(long stage, long elapsed, long threshold) {
    }

    public static void init() {
    }
}
