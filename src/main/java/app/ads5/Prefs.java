/*
 * Reads and writes string values in a private SharedPreferences file chosen by its name.
 */
package app.ads5;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** String values in the shared preferences file of the given name. */
public class Prefs {

    public static String getString2(Context context, String fileName, String key, String defaultValue) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putAll(Context context, String fileName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply writes all entries in a single edit. Later reads see the values at once, but the
        // disk write may still be running. An empty map changes nothing.
        editor.apply();
    }
}
