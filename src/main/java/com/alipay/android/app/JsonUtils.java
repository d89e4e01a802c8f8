/*
 * Static helpers for JSON and text. JSON conversion goes to JsonHelper, but null or empty input to
 * fromJson returns null without reaching it, and format returns an empty string for a null
 * pattern.
 */
package com.alipay.android.app;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.nav.JsonHelper;

/**
 * Json and text helpers of the app: Gson through {@link JsonHelper}, and String.format.
 */
public class JsonUtils {

    public static String toJson(Object obj) {
        return JsonHelper.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // TextUtils.isEmpty is true for both null and "", so either one gives null instead of
        // going to the parser.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonHelper.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonHelper.fromJson(json, type);
    }

    public static String format(String pattern, Object... args) {
        if (pattern == null) {
            return "";
        }
        // Locale.getDefault() makes digits and separators follow the device's locale.
        return String.format(Locale.getDefault(), pattern, args);
    }

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
