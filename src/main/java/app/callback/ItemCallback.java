package app.callback;

import org.json.JSONObject;

/** Told the item that ItemFetcher has fetched (null when the request failed). */
public interface ItemCallback {
    void onResponse(JSONObject item);
}
