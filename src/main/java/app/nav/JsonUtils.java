/*
 * Shallow-merges JSON objects into a new object without changing the inputs.
 */
package app.nav;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Shallow merge of two JSONObjects; keys of the second override those of the first
     */
    public static JSONObject merge(JSONObject obj1, JSONObject obj2) {
        JSONObject result = new JSONObject();
        try {
            // obj2 is copied second, so on a shared key its value overwrites obj1's. Null inputs
            // are skipped, and nested values are shared rather than copied.
            for (JSONObject obj : new JSONObject[]{obj1, obj2}) {
                if (obj != null) {
                    Iterator<String> keys = obj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        result.put(key, obj.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            AlipayLog.logThrowable(e);
        }
        return result;
    }
}
