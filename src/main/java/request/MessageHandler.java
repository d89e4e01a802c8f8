package request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request message: its JSON body, the protocol version it is sent with, and whether it can be
 * sent at all.
 */
public abstract class MessageHandler {

    public abstract JSONObject toJson() throws JSONException;

    public abstract String getVersion();

    public abstract boolean isSupported();

    /** The body that names the service type and the method called on it. */
    public static JSONObject createJson(String type, String method) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", type);
        json.put("method", method);
        return json;
    }
}
