/*
 * Static helpers that read app and device state from Android system services: package info,
 * process name, clipboard text, screen width, network state and task state. Screen width and
 * version name are cached in static fields after the first successful read, so later calls skip
 * the system lookup. Most lookups swallow exceptions and return a fallback such as null, an empty
 * string or 0 instead of throwing. sharecodeMatch builds on getClipboardString, and isMainProcess
 * builds on getProcessName.
 */
package com.alipay.sdk.app.utils;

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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppUtils2 {

    /**
     * Cached by getVersionName; an empty or null value means it has not been read yet.
     */
    private static String sVersionName;
    /**
     * Cached by GetW; 0 means not yet measured, so a display that reports width 0 is measured
     * again on every call.
     */
    private static int screenWidth = 0;
    private static final String TAG = "hxowgog5";

    /**
     * Description:获取应用程序的图标
     *
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null if the package lookup or the icon load throws.
        Drawable appIcon = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            appIcon = applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appIcon;
    }



    public static int GetW(Context context) {
        // The width is measured once from the default display, and later calls return the cached
        // value even after a rotation.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            //获取屏幕信息
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;

        }
        return screenWidth;

    }



    /**
     * 获取粘贴板的内容 Description:
     *
     * @return String
     */
    @SuppressWarnings("deprecation")
    public static String getClipboardString(Context context) {
        String msg = "";
        // API 11 and above read the first item of the primary clip, while older versions use the
        // plain getText call.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard.getPrimaryClip();
            // With no clip, no items, or a first item without text, control falls through and the
            // empty string is returned.
            if (null != clip && clip.getItemCount() > 0) {
                ClipData.Item nott = clipboard.getPrimaryClip().getItemAt(0);
                if (null != nott && null != nott.getText())
                    return nott.getText().toString();
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (null != clipboard && null != clipboard.getText()) {
                msg = clipboard.getText().toString();
            }
        }
        return msg;
    }


    /**
     * 通过文件获取当前进程名称
     * Description:
     *
     * @return String
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // Reads this pid's command-line file, whose first line holds the process name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // trim removes every leading and trailing char at or below U+0020, so NUL padding
            // after the name is dropped. A null first line throws and lands in the catch.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure falls back to the package name, which is the default process name.
            return context.getPackageName();
        }
    }


    /**
     * Description:获取程序启动Activity
     *
     * @param context 上下文
     * @return Class 程序启动Activity
     */
    public static Class<?> getLaunchActivity(Context context) {
        String className = "";
        try {
            // 获得程序入口Activity,若是找不到则返回null
            String packName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            // A package without a launcher entry gives a null intent here. The resulting exception
            // is caught and null is returned, and an unknown class name ends the same way.
            className = pm.getLaunchIntentForPackage(packName).getComponent()
                    .getClassName();
            return Class.forName(className);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }


    /**
     * Description:获取应用程序meta_data
     *
     * @param context 上下文
     * @param key     获取属性值的关键字
     * @return String 返回值
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            String pkgName = context.getPackageName();
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(pkgName,
                            PackageManager.GET_META_DATA);

            if (applicationInfo.metaData != null) {
                // Non-string values are turned into text, so an integer entry 5 comes back as "5".
                // A missing key or a missing meta-data block leaves null.
                Object result = applicationInfo.metaData.get(key);
                if (result != null) {
                    metaData = result.toString();
                }
            }
        } catch (Exception e) {
        }

        return metaData;
    }

    /**
     * 获取进程名称 Description:
     *
     * @return String
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            // 获取当前进程的ID并保存到pid中
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // No matching pid leaves the empty string. A null process list makes the loop
                // throw, and the catch turns that into the same empty result.
                for (ActivityManager.RunningAppProcessInfo app : activityManager.getRunningAppProcesses()) {
                    if (app.pid == pid) {
                        // 根据进程的ID获取进程名称
                        processName = app.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        return processName;
    }

    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            // If the package lookup fails, the method returns 0.
            int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static String getVersionName(Context context) {

        try {
            // The value is read only when nothing is cached, so a failed or empty read is retried
            // on the next call.
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sVersionName;
    }

    /**
     * 判断应用是否在前台
     *
     * @return boolean
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only the process named exactly like the package counts, so the app's other processes
            // are ignored, and that process must have foreground importance.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String name = getProcessName(context);
        // The main process is the one named after the package. An empty result from getProcessName
        // gives false.
        return name.equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager mConnectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (mConnectivity == null) {
            return false;
        }

        NetworkInfo wifi = null;
        try {
            // Exceptions from this lookup are ignored and handled like a missing Wi-Fi entry.
            wifi = mConnectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (wifi == null) {
            return false;
        }
        return wifi.isConnected();
    }






    public static boolean checkAppTasks(Context context) {
        if (context == null)
            return false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null)
            return false;

        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        boolean result = false;
        // Any single qualifying task sets the result, but the loop still visits every task.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo tasksInfo= task.getTaskInfo();
            if (tasksInfo == null)
                continue;

            // From API 29, a task counts only if it is running and has at least one activity.
            // Before that, any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (tasksInfo.isRunning && tasksInfo.numActivities > 0) {
                    result = true;
                }
            } else {
                if (tasksInfo.id != -1) {
                    result = true;
                }
            }
        }

        return result;
    }



    public static boolean isAtLeastQ() {
        // Also true on preview builds whose codename is a single letter from Q to Z, for example
        // "R", before SDK_INT reaches Q.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }


    public static String sharecodeMatch(Context context) {
        String clipboardStr = AppUtils2.getClipboardString(context);
        // Only 1 to 10 ASCII letters or digits filling the whole text pass. "ab12" is returned,
        // while "ab-12" or an 11-char code gives "".
        String shareCodeRegex = "^[0-9a-zA-Z]{1,10}$";
        if (clipboardStr.matches(shareCodeRegex)) {
            return clipboardStr;
        }
        return "";
    }


}
