package app.bridge3;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.DeviceInfo;

/** Reports ad shows, plays and clicks by request id, ad type, eCPM and platform. */
public class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        send("ad_show", requestId, adType, ecpm, platform);
    }

    public void trackClick(String requestId, int adType, String platform) {
        send("ad_click", requestId, adType, null, platform);
    }

    public void trackSplashShow(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void trackSplashClick(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        trackShow(requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        trackClick(requestId, adType, platform);
    }

    public void trackPlayEvent(String requestId, int adType, String ecpm, String platform) {
        send("ad_play", requestId, adType, ecpm, platform);
    }

    private static void send(String event, String requestId, int adType, String ecpm, String platform) {
        JSONObject data = new JSONObject();
        try {
            data.put("request_id", requestId);
            data.put("ad_type", adType);
            data.put("ecpm", ecpm);
            data.put("platform", platform);
        } catch (JSONException ignored) {
        }
        DeviceInfo.reportEventNoListener(event, data);
    }
}
