package app.bootstrap;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adv.AdvConfig;
import app.util4.WallpaperUtils;

/**
 * Stand-in for the wallpaper SDK the app starts here: this build has no live wallpaper of its
 * own, so no wallpaper page opens. It keeps the config and widget classes it is given and tells
 * whether the app's wallpaper is the current one.
 */
public class AppInitializer2 {
    private static AdvConfig config;
    private static final List<Class<?>> PLUGINS = new ArrayList<>();

    public static void initSdk(Context context, AdvConfig advConfig) {
        config = advConfig;
    }

    public static void registerPlugins(Context context, List<Class<?>> plugins) {
        PLUGINS.clear();
        if (plugins != null) {
            PLUGINS.addAll(plugins);
        }
    }

    /** Whether the app's wallpaper is set on this device. */
    public static boolean isSupportedDevice(Activity activity) {
        return WallpaperUtils.isCurrentWallpaper(activity);
    }

    /** Opens the wallpaper page with the preview; there is none here, so it goes straight on. */
    public static void openPage(Activity activity, int previewRes, Runnable onDone) {
        if (onDone != null) {
            onDone.run();
        }
    }

    /** Whether the wallpaper page is showing; it never is here. */
    public static boolean isAvailable(Activity activity) {
        return false;
    }
}
