/*
 * Declares calls that invoke a named JavaScript method with either a JSON object or a string as
 * parameters. The Sync variants return the result directly, and the others deliver it through a
 * ResponseCallback or a BodyCallback.
 */
package ad.report;

import org.json.JSONObject;

import app.net.ResponseCallback;

import http.BodyCallback;

public interface JsBridge {

    void callJs(String methodName, JSONObject param, ResponseCallback callback);

    void callJsWithListener(String methodName, JSONObject param, BodyCallback listener);

    String callJsSync(String methodName, JSONObject param);

    void callJsParam(String methodName, String params, ResponseCallback callback);

    void callJsAsync(String methodName, JSONObject param, BodyCallback listener);

    String callJsParamSync(String methodName, String params);

    void callJsParamAsync(String methodName, String params, ResponseCallback callback);
    
    /**
     * Returns true whatever arguments it receives.
     */
    static boolean isValidName(float float0, float float1, String str) {
        return true;
    }
    
    static void noOp(float float0, float float1) {
    }
    
    static boolean isEnabledFlag(boolean boolValue, long l, double y, int int0) {
        return true;
    }
}
