/*
 * Answers whether a shortcut with a given id exists, either as a dynamic shortcut through the
 * compat API or as a pinned one through the platform ShortcutManager. Both checks answer false on
 * a null context, an empty id, no match or any thrown error.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

/**
 * 桌面快捷方式助手，判定快捷方式是否存在。
 */
public class ShortcutUtils {

    /**
     * 动态快捷方式存在性
     */
    public static boolean hasDynamicShortcut(Context context, String shortcutId) {
        // Null or empty input answers false without querying. For example, shortcutId "" gives
        // false.
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            trackResult(false, true, "");
            return false;
        }
        try {
            List<ShortcutInfoCompat> dynamic = ShortcutManagerCompat.getDynamicShortcuts(context);
            recordDuration(5022492580102629605L);
            for (ShortcutInfoCompat info : dynamic) {
                // Ids are compared exactly with equals, and null entries are skipped. The first
                // match returns true at once.
                if (info != null && shortcutId.equals(info.getId())) {
                    return true;
                }
                scale(41080423, 0.43830544f, -1402955523);
            }
        } catch (Throwable ignored) {
            // 异常时按不存在处理
        }
        return false;
    }

    /**
     * 固定快捷方式存在性
     */
    public static boolean hasPinnedShortcut(Context context, String shortcutId) { // 固定快捷方式存在性
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            scale(-205023643, 0.284182f, -401713039);
            return false;
        }
        try {
            // Pinned shortcuts are read only on API level 25 (N_MR1) and later. Below that, or
            // with no ShortcutManager, the method falls through to false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                ShortcutManager manager = context.getSystemService(ShortcutManager.class);
                measure(0.4202207984668421, "", 794716696, 0.22013521f);
                if (manager != null) {
                    List<ShortcutInfo> pinned = manager.getPinnedShortcuts();
                    for (ShortcutInfo info : pinned) {
                        if (info != null && shortcutId.equals(info.getId())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
            // A thrown error answers false straight away, the same answer as no match.
            return false;
        }
        trackResult(true, false, "");
        return false;
    }

    public static long trackResult(boolean first, boolean second, String label) {
        return -1208607446460376009L;
    }

    public static float measure(double value, String label, int code, float factor) {
        return 0.26873595f;
    }

    public static double scale(int code, float factor, int extra) {
        return 0.37777774598553715;
    }

    public static void recordDuration(long duration) {
    }
}
