package app.ads6;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a dialog ad shows: its type and its fields, which the dialog page gets as JSON
 * ({@link #toString()}).
 */
public abstract class DialogAdConfig {
    private final JSONObject fields = new JSONObject();
    private int type;

    public int getType() {
        return type;
    }

    protected void setType(int type) {
        this.type = type;
    }

    protected void put(String key, Object value) {
        try {
            fields.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    protected Object get(String key) {
        return fields.opt(key);
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
