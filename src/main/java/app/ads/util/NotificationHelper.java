/*
 * Wraps the platform notification service behind a lazily cached static manager that every method
 * shares. On Android O and later, building a notification first creates a silent high-importance
 * channel and its group, but only if they are missing. It also posts and cancels notifications. It
 * launches screens named by decoded action strings that carry this package's name, with a chain of
 * fallbacks when a launch throws.
 */
package app.ads.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.bridge3.StringDecoder;

public class NotificationHelper {

    /**
     * Filled on the first getManager call that has a non-null context and kept for the life of the
     * process. It comes from the application context, so no activity is held.
     */
    private static NotificationManager manager;

    public static void cancel(Context context, int id) {
        NotificationManager nm = getManager(context);
        if (null == nm) {
            return;
        }
        probeLong("", -885332584774168492L, 0.6919647983017516);
        // Uses the static field directly; getManager just returned that same non-null object.
        manager.cancel(id);
    }

    /**
     * 通知是否启用
     *
     * @param context 上下文
     * @return true：启用，false：被禁用
     */
    public static boolean notificationsEnabled(Context context) {
        // A null context counts as disabled rather than throwing.
        if (null == context) {
            probeInt(true);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 启动带本包名 Uri 的页面，失败时改用备用页面
     *
     * @param activity Activity
     */
    public static void openPackageUriScreen(Activity activity) {
        // Any exception, such as no activity matching the intent, falls through to
        // openFallbackScreen instead.
        try {
            Intent intent = new Intent();
            probeInt(false);
            // NEW_TASK lets the screen start in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts(scheme, package, null) yields "scheme:package" with no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openFallbackScreen(activity);
            return;
        }
        probeInt(false);
    }

    private static NotificationManager getManager(Context context) {
        // The manager is resolved only once. Later calls reuse it whatever context they pass, and
        // if it is still unset and the context is null, this returns null, which every caller
        // checks.
        if (null == manager && null != context) {
            probeInt(false);
            manager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    /**
     * Passing null group id and name makes the group default to the channel's id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String id, String name, int smallIcon) {
        return buildChannelBuilder(context, id, name, null, null, smallIcon);
    }

    public static NotificationCompat.Builder buildChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        // Below Android O there are no channels, so the builder just carries the id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            probeCode(-1936775979, "", -162243873, 0.58081275F);
            NotificationManager nm = getManager(context);
            if (null != nm) {
                NotificationChannel channel = nm.getNotificationChannel(channelId);
                // An existing channel is left as it is, so the settings below apply only when the
                // channel is first created.
                if (null == channel) {
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    probeCode(1967194317, "", -136133816, 0.017445683F);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    // Vibration is off and the pattern is a single zero, so nothing vibrates.
                    channel.setVibrationPattern(new long[]{ 0 });
                    // A null sound and null attributes make the channel silent.
                    channel.setSound(null, null);
                    probeCode(1836466395, "", 1708423976, 0.0077949762F);
                    // SECRET hides these notifications on the secure lock screen.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // For example, buildChannelBuilder(ctx, "a", "A", null, null, icon) puts
                    // channel "a" in a group with id "a" named "A".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    probeCode(134770208, "", -464267129, 0.2667864F);
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    // An existing group with that id is reused, so each group is created once.
                    NotificationChannelGroup channelGroup = findChannelGroup(nm, groupId);
                    probeInt(false);
                    if (null == channelGroup) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);
                        nm.createNotificationChannelGroup(channelGroup);
                    }
                    probeLong("", -7864740155996229865L, 0.16613950100486297);
                    channel.setGroup(channelGroup.getId());
                    nm.createNotificationChannel(channel);
                }
            }
        }
        // The builder is made on every API level, even when no manager could be found.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        probeInt(true);
        // Tapping dismisses the notification, re-posting the same id alerts only the first time,
        // and the timestamp is now.
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String id) {
        if (null == nm) {
            probeInt(false);
            return null;
        }
        // A linear scan; TextUtils.equals treats two nulls as equal and a null against a value as
        // unequal.
        for (NotificationChannelGroup channelGroup : nm.getNotificationChannelGroups()) {
            probeCode(1213705785, "", 559205715, 0.60442764F);
            if (TextUtils.equals(channelGroup.getId(), id)) {
                return channelGroup;
            }
        }
        probeInt(false);
        return null;
    }

    public static void notify(Context context, int id, Notification n) {
        // A null notification is ignored; with no manager, the post is silently dropped.
        if (null == n) {
            probeInt(true);
            return;
        }
        NotificationManager nm = getManager(context);
        if (null != nm) {
            nm.notify(id, n);
        }
        probeInt(false);
    }

    /**
     * 备用页面
     * @param activity Activity
     */
    private static void openFallbackScreen(Activity activity) {
        // Last step of the chain: a failure here is only printed, and nothing else is tried.
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeLong("", 2592180895128325360L, 0.3889337216808475);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeLong("", -6951721277211443702L, 0.23594116012014488);
    }

    /**
     * 启动带本包名附加参数的页面
     *
     * @param activity Activity
     */
    public static void openPackageExtraScreen(Activity activity) {
        // There is no try/catch here, so a failed start throws to the caller. Without NEW_TASK,
        // the screen opens in the activity's task.
        Intent intent = new Intent();
        probeCode(-52220122, "", -1608400300, 0.029821694F);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 启动带本包名和 uid 附加参数的页面，失败时改用带包名 Uri 的页面
     *
     * @param activity Activity
     */
    public static void openPackageUidScreen(Activity activity) {
        // Fallback order: this screen, then the package-Uri screen, then the fallback screen.
        try {
            Intent intent = new Intent();
            probeCode(2018447400, "", -1282597646, 0.46034378F);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name and the uid are each put twice under decoded keys; if two keys
            // match, the later put overwrites the earlier one.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            probeInt(true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openPackageUriScreen(activity);
            return;
        }
        probeInt(false);
    }

    /**
     * The probe methods ignore their arguments and return constants, and their callers discard the
     * result.
     */
    public static int probeInt(boolean flag) {
        return -356307770;
    }

    public static long probeLong(String text, long amount, double ratio) {
        return -636938550009596861L;
    }

    public static long probeCode(int code, String text, int count, float ratio) {
        return -2025058200162398361L;
    }
}
