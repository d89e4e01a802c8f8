package app.support;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.DeviceInfo;

/**
 * The name some screens give to {@link AdUtils}, whose page and account helpers it shares; it adds
 * the event report.
 */
public class StatusBarUtils extends AdUtils {

    /** Sends an event with its tag, message and up to three values. */
    public static void reportEvent(String tag, String event, String msg, String param1, String param2, String extra) {
        JSONObject data = new JSONObject();
        try {
            data.put("tag", tag);
            data.put("msg", msg);
            data.put("param1", param1);
            data.put("param2", param2);
            data.put("extra", extra);
        } catch (JSONException ignored) {
        }
        DeviceInfo.reportEventNoListener(event, data);
    }
}
