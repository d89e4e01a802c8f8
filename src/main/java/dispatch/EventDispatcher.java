package dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.ads7.MapCallback;

/**
 * Hands a web page's call to an event bridge: the call names a public method of the bridge
 * ("method") and gives its parameters ("params"). A bridge method takes (Map, MapCallback), (Map)
 * or nothing; what a method without a callback returns goes back to the page under "data".
 * Returns false when the bridge has no such method, so that the next bridge can take the call.
 */
public class EventDispatcher {
    private static final String KEY_METHOD = "method";
    private static final String KEY_PARAMS = "params";
    private static final String KEY_DATA = "data";

    public static boolean dispatch(Object bridge, Map data, MapCallback callback) throws Throwable {
        if (bridge == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) data.get(KEY_METHOD);
        Object value = data.get(KEY_PARAMS);
        Map params = value instanceof Map ? (Map) value : new HashMap<>();
        Class<?> type = bridge.getClass();
        try {
            Method method = find(type, name, Map.class, MapCallback.class);
            if (method != null) {
                method.invoke(bridge, params, callback);
                return true;
            }
            method = find(type, name, Map.class);
            Object result;
            if (method != null) {
                result = method.invoke(bridge, params);
            } else {
                method = find(type, name);
                if (method == null) {
                    return false;
                }
                result = method.invoke(bridge);
            }
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(KEY_DATA, result);
                callback.call(response);
            }
            return true;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The same as dispatch. */
    public static boolean dispatchEvent(Object bridge, Map data, MapCallback callback) throws Throwable {
        return dispatch(bridge, data, callback);
    }

    private static Method find(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
