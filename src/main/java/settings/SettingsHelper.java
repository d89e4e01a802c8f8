package settings;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

/** Reads a number from the device's settings. */
public class SettingsHelper {

    /**
     * The named setting as a number, looked up in the global, then the secure, then the system
     * settings; the default when none of them holds it or it is not a number.
     */
    public static int getSettingValue(Context context, String name, int defaultValue) {
        if (context == null || name == null || name.isEmpty()) {
            return defaultValue;
        }
        ContentResolver resolver = context.getContentResolver();
        String value = Settings.Global.getString(resolver, name);
        if (value == null) {
            value = Settings.Secure.getString(resolver, name);
        }
        if (value == null) {
            value = Settings.System.getString(resolver, name);
        }
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
