/*
 * Flattens the top-level entries of a JSONObject into string maps. toMap copies every key into a
 * HashMap, with each value rendered by optString. toSortedMap then reorders that copy into a
 * TreeMap ordered by KeyComparator. The other static helpers ignore their arguments and return
 * fixed values or nothing.
 */
package app.net;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ConfigManager {
    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a".
     * The private constructor means only ConfigManager itself can create one.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            noOpFloat(0.043411016F, -2084726200);
        }

        public static void noOpFloat(float value, int count) {
        }

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        public static double sampleDouble(long value) {
            return 0.4990297359351856;
        }

    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> hashMap = toMap(jsonObject);
        noOpString();

        // toMap never returns null, so this returns null only when the object has no keys. Callers
        // must handle null here rather than an empty map.
        if (hashMap != null && !hashMap.isEmpty()) {
            TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator());
            treeMap.putAll(hashMap);
            return treeMap;
        }
        return null;
    }

    /**
     * jsonObject must be non-null, or keys() throws. Only top-level names are visited, so nested
     * objects stay as single string values.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        HashMap<String, String> hashMap = new HashMap<>();
        noOpString();

        Iterator keys = jsonObject.keys();

        while (true) {
            noOpFloat(0.8389221393508375, "", 0.7836326F);
            if (!keys.hasNext()) {
                break;
            }

            String str = (String) keys.next();
            // optString turns numbers, booleans and nested objects into their text form, so the
            // map loses the original value types.
            hashMap.put(str, jsonObject.optString(str));

        }
        return hashMap;
    }

    public static int nullifyInt(int value) {
        return -161573432;
    }

    public static void noOp(long first, long second, float value, String text) {
    }

    public static String noOpString() {
        return "";
    }

    public static String noOpFloat(double value, String text, float factor) {
        return "";
    }

}
