/*
 * Declares operations that pass action names, keys and JSONObject payloads to an implementation
 * and get replies back. Most methods pair their input with a BodyCallback or ResponseCallback
 * through which the implementation answers. A few, such as sendEvent, emitEvent, setStatus, reset
 * and dispatchProcess, take no callback. getAuthInfo, readValue and buildRequest instead return a
 * value directly. The interface holds no state, so call order and threading are up to each
 * implementation.
 */
package app.ads4;

import androidx.appcompat.app.CloseEvent;
import androidx.core.math.shfltob8;
import androidx.room.migration.ReportConfig;

import com.alipay.sdk.m.ads2.SchemeTokenInfo;
import com.bytedance.android.openliveplugin.process.jxuaerx3;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.net.ResponseCallback;

import http.BodyCallback;

public interface JsBridgeHandler {
    /**
     * sendWithData and sendResult have the same parameters; any difference between them lies in
     * the implementation.
     */
    public void sendWithData(String action, JSONObject data, BodyCallback callback);

    static String encodeArgs(double a, double b, boolean flag){
        return "";
    }

    void sendEvent(String action, JSONObject data);

    /**
     * Same as sendEvent plus an id string passed alongside the action.
     */
    void emitEvent(String action, String id, JSONObject data);

    public void sendResult(String action, JSONObject data, BodyCallback callback);

    public void notifyJson(JSONObject data, ResponseCallback cb);

    void setConfig(ReportConfig report);

    SchemeTokenInfo getAuthInfo();

    void finishCallback(ResponseCallback callback);

    public void invokeByName(String action, ResponseCallback callback);

    public void processOptions(shfltob8 info, ResponseCallback callback);

    public void returnJson(JSONObject data, ResponseCallback callback);

    public void respondWithData(JSONObject data, ResponseCallback callback);

    void callbackJson(JSONObject data, ResponseCallback callback);

    void respondWithJson(JSONObject data, ResponseCallback callback);

    public void invokeWithData(String action, JSONObject data, ResponseCallback callback);

    /**
     * invokeWithKey and invokeNative share one signature of action, key and callback.
     */
    public void invokeWithKey(String action, String key, ResponseCallback callback);

    void respondByName(String action, ResponseCallback callback);

    void invokeNative(String action, String key, ResponseCallback callback);

    public void closeWithEvent(CloseEvent event, ResponseCallback callback);

    /**
     * Takes a jxuaerx3 value with a callback, while dispatchProcess below takes the same type with
     * none.
     */
    public void handleProcessResult(jxuaerx3 result, ResponseCallback callback);

    public void dispatchProcess(jxuaerx3 result);

    void dispatchCallback(ResponseCallback callback);

    public void completeCallback(ResponseCallback callback);

    public void verifyToken(SecurityToken token, ResponseCallback callback);

    public void cancelCallback(ResponseCallback callback);

    public void reset();
    public String readValue(String action, String key);
    public void setStatus(String action, int status);
    /**
     * Returns a String built from an argument string and a JSONObject; its format is set by the
     * implementation.
     */
    public String buildRequest(String args, JSONObject jsonObject);
}
