package app.util4;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/** Wallpaper state of the device. */
public class WallpaperUtils {

    /** Whether the current wallpaper is a live wallpaper of this app. */
    public static boolean isCurrentWallpaper(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }
}
