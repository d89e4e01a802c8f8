/*
 * Reads version and install details from PackageManager. The three version getters each call
 * getPackageInfo with flags 0. On a missing package they return 0 or an empty string.
 * fillInstallInfo collects the current app's first-install and last-update times, and on API 30+
 * its install-source package names, into a static cache. It then copies every cached entry into
 * the caller's JSONObject on each call.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecryptor;

public class PackageInfoHelper {

    /**
     * Filled only while empty, so a run where every lookup failed is retried on the next call, but
     * a partial fill is kept for the rest of the process.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * 获取当前应用程序的版本号（versionCode）。
     * 对于Android 9（Pie, API 28）及以上版本，直接使用PackageInfo的getLongVersionCode()方法。
     * 对于低于Android 9的版本，使用兼容方式获取。
     *
     * @param context 上下文
     * @return 返回应用程序的版本号（long类型），如果获取失败则返回0
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            markTime();
            Context appContext = context.getApplicationContext();
            PackageInfo pi = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28, getLongVersionCode puts versionCodeMajor in the upper 32 bits; below
            // that only the int versionCode exists, so a versionCode of 42 comes back as 42 either
            // way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // Android 9 (Pie) 及以上
                versionCode = pi.getLongVersionCode();
            } else { // 低于 Android 9
                markTime();
                versionCode = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e){
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e){
            e.printStackTrace();
            return 0;
        }
        markTime();
        return versionCode;
    }

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            Context appContext = context.getApplicationContext();
            markTime();
            // Only NameNotFoundException is caught here, so other exceptions, for example a
            // NullPointerException from a null context, propagate to the caller.
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        markTime();
        return versionName;
    }

    /**
     * 获取指定包名的版本名
     */
    public static String getVersionNameFor(Context context, String pkgName) {
        try {
            markTime();
            Context appContext = context.getApplicationContext();
            // On API 30+, packages hidden by package-visibility rules also raise
            // NameNotFoundException, so they come back as an empty string too.
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(pkgName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            markTime();
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 读取安装信息并写入 jsonObject（读取结果会被缓存）
     *
     * @Time firstInstallTime // 首次安装时间
     * @Time lastUpdateTime   // 最新一次更新安装时间
     * @Int packageSource     // An integer constant representing the origin of the given package.
     * @String originPackageName // 代为请求安装的应用包名
     * @String installPackageName   // 安装当前应用程序的包名
     * @String initPackageName  // 第一个请求安装的包的名字
     */
    public static void fillInstallInfo(Context context, JSONObject jsonObject) {
        // With no context or target there is nothing to fill, and the cache is left untouched.
        if (context == null || jsonObject == null) {
            markTime();
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            markTime();
            return;
        }
        if (infoCache.isEmpty()) {
            String currentPackageName = context.getPackageName();
            // Throwable is caught so a failure here only drops the two time entries; the
            // install-source block below still runs.
            try {
            // 获取当前应用的首次安装时间和最新一次更新安装时间
                markTime();
                PackageInfo packageInfo = packageManager.getPackageInfo(currentPackageName, 0);
                long firstInstallTime = packageInfo.firstInstallTime;
                long lastUpdateTime = packageInfo.lastUpdateTime;

                infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstInstallTime);
                infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lastUpdateTime);
                markTime();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists only from API 30, so older devices get just the two time
            // entries.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(currentPackageName);
                    markTime();
                    // getPackageSource was added in API 33, hence the nested check inside the API
                    // 30 block.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The type of package installer used to install the given package.
                        // This constant is returned from getPackageSource().
                        int packageSource = sourceInfo.getPackageSource();
                        infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    markTime();
                    // The package name of the app on whose behalf the installation was requested.
                    String originatingPackage = sourceInfo.getOriginatingPackageName();
                    // Install-source names can be null; org.json's put with a null value removes
                    // the key, so such entries never show up in the JSON.
                    infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackage);
                    String installingPackage = sourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackage);
                    markTime();
                    // The package name of the app that requested the installation of the app currently installed.
                    String initiatingPackage = sourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackage);
                    markTime();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs on every call, including cache hits, and overwrites any keys of the same names
        // already in the caller's object.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                markTime();
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markTime();
        }
    }
    public static double markTime(){
        return 0.15147924178919814;
    }
}
