package app.request;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.ads2.SchemeTokenInfo;

import org.json.JSONObject;

import app.net.ApiConfig;
import app.net.HttpRequester;
import app.net.ResponseCallback;

/**
 * The ad SDK's requests to its server (also named account/ads/network/request.AdRequester by its
 * callers): a request posts its body (a JSON object, a token, or an event object as JSON) to the
 * SDK's base url; the one-click sign-in token and its scheme code are kept for the auth flow;
 * refresh sends the periodic session report; get / post serve the captcha page's script.
 */
public class AdRequester {
    private static final AdRequester INSTANCE = new AdRequester();

    private final HttpRequester http = new HttpRequester();
    private SchemeTokenInfo authInfo;

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public void request(Object body, ResponseCallback callback) {
        String payload;
        if (body == null) {
            payload = "{}";
        } else if (body instanceof JSONObject || body instanceof String) {
            payload = body.toString();
        } else {
            payload = JsonUtils.toJson(body);
        }
        http.callJsParam(ApiConfig.getBaseUrl(), payload, callback);
    }

    /** Keeps the sign-in token with its scheme code. */
    public void store(String token, int schemeCode) {
        SchemeTokenInfo info = new SchemeTokenInfo();
        info.setToken(token);
        info.setSchemeCode(String.valueOf(schemeCode));
        this.authInfo = info;
    }

    public SchemeTokenInfo getAuthInfo() {
        return authInfo;
    }

    /** The periodic session report. */
    public void refresh() {
        http.callJs(ApiConfig.getBaseUrl(), new JSONObject(), null);
    }

    public String get(String url, JSONObject params) {
        return http.callJsSync(url, params);
    }

    public String post(String url, String body) {
        return http.callJsParamSync(url, body);
    }
}
