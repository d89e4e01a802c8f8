/*
 * Wraps the default SharedPreferences. Reads return the stored value, null for a missing string,
 * or the given default for a boolean. Every write or remove is committed with apply, so the change
 * is visible in memory at once and written to disk later.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Small key-value store on the app's default shared preferences.
 */
public class DefaultPrefs {

    private static SharedPreferences prefs(Context context) {
        // Any context may be passed; the application context gives every caller the same default
        // file.
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
