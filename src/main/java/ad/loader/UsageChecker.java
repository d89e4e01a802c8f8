package ad.loader;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.bytedance.android.live.base.api.outer.renrrlk2;

import app.bootstrap.PageHost;

/**
 * Answers a page's question whether another app has been in front since a given time (seconds).
 * The answer needs the usage-access permission: the first time it is missing, the settings page
 * for it opens (request 17, after which the page asks again); if it is still missing then, the
 * page gets -1. Otherwise the page's callback gets 1 when the app ran, else 0.
 */
public class UsageChecker {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private static renrrlk2 asked;

    public static void queryUsage(renrrlk2 info, PageHost host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (asked != info) {
                asked = info;
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                    return;
                } catch (Exception ignored) {
                }
            }
            asked = null;
            host.callbackAction(info.callback, -1);
            return;
        }
        asked = null;
        host.callbackAction(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(sinceMillis, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (packageName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
