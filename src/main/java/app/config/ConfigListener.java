package app.config;

import org.json.JSONObject;

/** Told the configuration that ConfigCache has loaded (null when there is none). */
public interface ConfigListener {
    void onLoaded(JSONObject data);
}
