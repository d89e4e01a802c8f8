package androidx.core.app;

import org.json.JSONObject;

/** A set of values that is sent as one JSON object; subclasses fill jsObj in toJsonObj. */
public class ukbqwagn9 {
    protected JSONObject jsObj = new JSONObject();

    public JSONObject toJsonObj() {
        return jsObj;
    }
}
