/*
 * Static Android helpers for package details, process and task state, network, clipboard, screen
 * width and manifest meta-data. Most read from the Context's PackageManager or from a system
 * service whose name comes from StringDecoder. Version name, channel and screen width are cached
 * in static fields after the first successful lookup and reused afterwards. Most lookups catch
 * their exceptions and return a fallback: 0, null, false, an empty string or the package name.
 * isMainProcess picks its source for the process name by whether PrivacyActivity reports
 * agreement.
 */
package app.support;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.home.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.bridge3.StringDecoder;

public class AppUtils2 {
    /**
     * versionName and channelName are filled lazily; an empty or null value makes the next call
     * look them up again.
     */
    private static String versionName;
    private static String channelName;

    private static final String EMPTY = "";
    /**
     * Zero means the width has not been measured yet; getScreenWidth fills it once and then
     * returns the cached value.
     */
    private static int screenWidth;

    static {
        placeholder();
        screenWidth = 0;
    }

    /**
     * 判断是否存在运行中的任务
     *
     * @param context 上下文
     * @return boolean
     */
    public static boolean hasRunningTask(Context context) {
        // A null context, null service, or null or empty task list all give false before any task
        // is examined.
        if (context == null) {
            return false;
        }
        placeholder();
        ActivityManager activity = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity == null) {
            return false;
        }
        placeholder();
        List<ActivityManager.AppTask> appTasks = activity.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        placeholder();
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Android Q on, a task counts only if it is running with at least one
                // activity. For example, a running task with numActivities 0 is skipped. Before Q,
                // any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    placeholder();
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        return true;
                    }
                } else if (taskInfo.id != -1) {
                    placeholder();
                    return true;
                }
            }
            placeholder();
        }
        return false;
    }

    public static int getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholder();
            // Any failure, including a missing package or a null context, is caught and gives 0.
            return packageManager.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取App的图标
     *
     * @param context 上下文
     * @return Drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            placeholder();
            // Returns null when the application info cannot be read, so callers must handle a
            // missing icon.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            placeholder();
            return null;
        }
    }

    /**
     * 检测是否连接Wi-Fi
     *
     * @param context 上下文
     * @return true 已连接Wi-Fi
     * false 未连接Wi-Fi
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        if (manager == null) {
            return false;
        }
        placeholder();
        NetworkInfo networkInfo = null;
        try {
            networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            placeholder();
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }
        // Only the Wi-Fi network type is checked. A failed or null lookup is reported as not
        // connected.
        if (networkInfo != null) {
            return networkInfo.isConnected();
        } else {
            placeholder();
            return false;
        }
    }

    public static String getChannel(Context context) {
        try {
            // The channel comes from AdUtils.getDeviceUid and is cached. If that throws, whatever
            // is cached is returned, which may be null.
            if (TextUtils.isEmpty(channelName)) {
                placeholder();
                channelName = AdUtils.getDeviceUid();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channelName;
        }
        placeholder();
        return channelName;
    }

    /**
     * 获取应用版本
     *
     * @param context 上下文
     * @return 返回版本名，如1.0.0.1
     */
    public static String getVersionName(Context context) {
        try {
            // On failure versionName stays as it was, possibly null, and a later call retries.
            if (TextUtils.isEmpty(versionName)) {
                placeholder();
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取当前进程名称
     *
     * @param context 上下文
     * @return 进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Starts as an empty string. If the process list is null, iterating it throws, and the
        // catch returns this empty value. The loop stops at the first entry whose pid equals this
        // process's pid.
        String currentProcessName = EMPTY;
        try {
            placeholder();
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo value : am.getRunningAppProcesses()) {
                    if (value.pid == android.os.Process.myPid()) {
                        placeholder();
                        currentProcessName = value.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        placeholder();
        return currentProcessName;
    }

    /**
     * 获取系统剪切板数据
     *
     * @param context 上下文
     * @return 剪切板文本
     */
    public static String getClipboardText(Context context) {
        // Only the first clip item is read. An empty clip, no clipboard service or an item with no
        // text all give an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholder();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item itemAt = clipData.getItemAt(0);
                placeholder();
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            return EMPTY;
        } else {
            // On very old API levels the clipboard's getText is used directly, with the same
            // empty-string fallback.
            placeholder();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard == null || clipboard.getText() == null) {
                return EMPTY;
            }
            return clipboard.getText().toString();
        }
    }

    public static int getScreenWidth(Context context) {
        // The width is measured from the default display only on first use; later calls skip the
        // WindowManager entirely.
        if (screenWidth == 0) {
            placeholder();
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        placeholder();
        return screenWidth;
    }

    /**
     * 获取与规则匹配的系统剪切板文本
     *
     * @param context 上下文
     * @return 匹配时返回剪切板文本，否则返回空串
     */
    public static String getClipboardUrl(Context context) {
        String text = getClipboardText(context);
        placeholder();
        // getClipboardText returns an empty string rather than null. String.matches needs the
        // whole text to match the decoded pattern, not just a part of it.
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return EMPTY;
    }

    /**
     * 获取应用标签metadata数据
     *
     * @param context 上下文
     * @param name    数据名称
     * @return 标签数据
     */
    public static String getMetaData(Context context, String name) {
        // Stays null when the key is absent or the lookup throws. A non-string value is turned
        // into text, so an integer meta-data value of 5 comes back as "5".
        String metaData = null;

        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);

            placeholder();
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(name);
                if (obj != null) {
                    placeholder();
                    metaData = obj.toString();
                }
            }
        } catch (Exception ignored) {
        }

        return metaData;
    }

    /**
     * 从文件中读取当前进程名称，失败时返回包名
     *
     * @param context 上下文
     * @return 进程名称
     */
    private static String readProcessNameFromFile(Context context) {
        try {
            // The path is built from two decoded parts with this process's pid in between. Only
            // the first line is read and trimmed. Any failure, including an empty file where
            // readLine gives null, falls back to the package name.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder();
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholder();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 是否是主进程
     *
     * @param context 上下文
     * @return true 主进程、否则 子进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholder();
            return false;
        }
        String processName;
        // Until PrivacyActivity reports agreement, the name comes from readProcessNameFromFile
        // rather than the helper below.
        if (PrivacyActivity.isPrivacyAgreed(context)) {
            // The same lookup as getCurrentProcessName, in the helper that names the service it asks for.
            processName = com.alipay.sdk.app.utils.AppUtils2.getProcessName(context);
        } else {
            processName = readProcessNameFromFile(context);
        }
        // Only a process named exactly like the package counts as main. A name such as the package
        // plus a suffix gives false.
        return processName.equals(context.getPackageName());
    }

    /**
     * 判断app是否在前台运行
     *
     * @param context 上下文
     * @return true 前台运行 false 在后台运行
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        String packageName = context.getPackageName();
        placeholder();
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                placeholder();
                // Both conditions must hold: the exact package name and IMPORTANCE_FOREGROUND. A
                // null process list gives false.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    // 判断当前app是否位于前台
                    return true;
                }
            }
            placeholder();
        }
        return false;
    }

    /**
     * 用于判断是否为AndroidQ版本以及当前版本是否大于等于Q
     *
     * @return true 是AndroidQ版本，false 不是AndroidQ版本
     */
    public static boolean isAndroidQ() {
        // True when SDK_INT is above P, or on a preview build whose codename is a single letter
        // from Q to Z.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String placeholder() {
        return "";
    }
}
