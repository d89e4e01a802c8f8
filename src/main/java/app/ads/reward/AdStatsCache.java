package app.ads.reward;

import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The last ad shown per ad type (its platform and eCPM), handed to the next request of that type.
 */
public class AdStatsCache {
    private static final SparseArray<JSONObject> LAST = new SparseArray<>();

    public static synchronized void saveStats(int adType, String platform, String ecpm) {
        JSONObject stats = new JSONObject();
        try {
            stats.put("platform", platform == null ? "" : platform);
            stats.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (JSONException ignored) {
        }
        LAST.put(adType, stats);
    }

    /** The last show of the type as JSON; "" before the first. */
    public static synchronized String buildAdStats(int adType) {
        JSONObject stats = LAST.get(adType);
        return stats == null ? "" : stats.toString();
    }
}
