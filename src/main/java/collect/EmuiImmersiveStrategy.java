/*
 * Reads the ro.build.version.emui system property and, when it is non-empty, writes it into the
 * given JSON under the key emui_version. Otherwise the JSON is left untouched.
 */
package collect;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

/**
 * Adds the phone's EMUI (Huawei ROM) version to the device information that the SDK reports, on
 * phones that have one.
 */
public class EmuiImmersiveStrategy {
    private static final String KEY_EMUI_VERSION = "emui_version";

    public static void fillEmuiInfo(Context context, JSONObject params) {
        if (params == null) {
            return;
        }
        // A null or empty property, including the null returned after a reflection failure, adds
        // nothing.
        String version = getSystemProperty("ro.build.version.emui");
        if (TextUtils.isEmpty(version)) {
            return;
        }
        try {
            params.put(KEY_EMUI_VERSION, version);
        } catch (JSONException ignored) {
        }
    }

    private static String getSystemProperty(String key) {
        try {
            // SystemProperties is not public API, so it is reached by reflection. Any failure
            // returns null.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
