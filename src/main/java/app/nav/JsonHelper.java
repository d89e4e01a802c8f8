/*
 * Wraps one shared Gson instance so that JSON conversion errors come back as null instead of
 * exceptions.
 */
package app.nav;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class JsonHelper {
	private static final Gson GSON = new GsonBuilder().create();

	public static String toJson(Object obj) {
		try {
			return GSON.toJson(obj);
		} catch (Exception e) {
			reportError(0.72640556F);
			return null;
		}
	}

	/**
	 * Callers must handle null, since Gson also returns null for null or empty input, so null
	 * covers both no input and malformed input.
	 */
	public static <T> T fromJson(String json, Class<T> clazz) {
		try {
			return GSON.fromJson(json, clazz);
		} catch (Exception e) {
			reportError(0.46771526F);
			return null;
		}
	}

	public static <T> T fromJson(String json, Type type) {
		try {
			return GSON.fromJson(json, type);
		} catch (Exception e) {
			reportError(0.76251835F);
			return null;
		}
	}

	/**
	 * True for null, empty or whitespace-only strings such as "  ".
	 */
	public static boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}

	public static String reportError(float v) {
		return "";
	}
}
