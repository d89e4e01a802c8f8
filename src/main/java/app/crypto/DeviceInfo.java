/*
 * Builds a JSON snapshot of the running device and app and sends named events with a JSON payload
 * through AdRequester. getDeviceInfo is the one assembler: it calls the private helpers in a fixed
 * order, then copies in whatever callers have stored with putExtra. Any Throwable is swallowed, so
 * a failure part way through still returns the keys written so far. Network type and carrier name
 * are cached in static fields, and operator codes are memoized in a static map that fills lazily,
 * so results are computed once per process and then reused.
 */
package app.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import vch.qqf.image.R;
import com.bytedance.android.openliveplugin.process.jxuaerx3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ResponseCallback;

import app.request.AdRequester;

import app.bootstrap.DeviceUtils;

import app.ads5.StringDecryptor;

public class DeviceInfo {
    /**
     * Command run by runCommand only when the reflective property lookup in getDeviceSerial comes
     * back empty.
     */
    private static final String shellCommand  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cached result of getCarrier; once non-empty it is returned without asking TelephonyManager
     * again for the life of the process.
     */
    private static String carrierName = null;
    /**
     * Cached result of getNetworkType; reused only when non-empty and not equal to one particular
     * StringDecryptor value, so that one result is recomputed on every call.
     */
    private static String networkType;
    /**
     * Operator code to carrier name memo shared by resolveCarrier, initCarrierNames and
     * lookupCarrierName; a code that has been mapped keeps that name from then on.
     */
    private static final Map<String,String> carrierNames = new HashMap<>();

    /**
     * Public entry point that only delegates to sendEvent; the callback may be null, which is what
     * reportEventNoListener passes.
     */
    public static void reportEvent(String str, JSONObject jSONObject, ResponseCallback responseCallback) {
        sendEvent(str, jSONObject, responseCallback);
    }

    public static void reportEventNoListener(String str, JSONObject jSONObject) {
        reportEvent(str, jSONObject, (ResponseCallback) null);
    }

    /**
     * Never returns null; keys and fixed values come from StringDecryptor, and each helper
     * supplies its own fallback, so most keys are present even on sparse devices.
     */
    public static JSONObject getDeviceInfo() {
        Context applicationContext = ad.feed.AdSdkManager.getInstance().getContext();
        JSONObject jSONObject = new JSONObject();
        try {
            String deviceSerial = getDeviceSerial();
            // A non-empty serial writes one marker value plus the serial; otherwise a different
            // marker and the OS release string are written, so exactly one of the two pairs is
            // present.
            if (!TextUtils.isEmpty(deviceSerial)) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSerial);
            } else {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
            }
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getModel());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBrand());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getVersionName(applicationContext));
            // getScreenSize returns {width, height}, so index 1 (height) is stored first and index
            // 0 (width) second.
            int[] screenSize = getScreenSize(applicationContext);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);
            String currentNetworkType = getNetworkType(applicationContext);
            // The boolean and the string stored next come from the same currentNetworkType value,
            // so the two entries always agree within one snapshot.
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentNetworkType));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentNetworkType);
            String carrier = getCarrier(applicationContext);
            if (!TextUtils.isEmpty(carrier)) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carrier);
            }
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), applicationContext.getPackageName());
            // A null offset means the Calendar lookup failed, and the key is left out rather than
            // stored as null.
            Integer timezoneOffsetMinutes = getTimezoneOffsetMinutes();
            if (timezoneOffsetMinutes != null) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timezoneOffsetMinutes);
            }
            String systemSettingValue = DeviceUtils.getSystemSettingValue(applicationContext);
            if (!TextUtils.isEmpty(systemSettingValue)) {
                jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), systemSettingValue);
            }
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(applicationContext));
            // Extras go in last, so an extra whose key matches a built-in key overwrites that
            // entry; entries with empty keys or null values are skipped.
            if (!extraData.isEmpty()) {
                for (Map.Entry entry : extraData.entrySet()) {
                    String str = (String) entry.getKey();
                    Object obj = entry.getValue();
                    if (!TextUtils.isEmpty(str) && obj != null) {
                        jSONObject.put(str, obj);
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return jSONObject;
    }

    /**
     * Returns null whenever isEmulator is false, which sends getDeviceInfo into its else branch;
     * otherwise it tries a system property first and the shell command second, and both may still
     * give null or empty.
     */
    private static String getDeviceSerial() {
        String deviceSerial = null;
        if (isEmulator()) {
            deviceSerial = getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(deviceSerial)) {
                // Fall back to reading the value from a shell command
                deviceSerial = runCommand(shellCommand);
            }
        }
        return deviceSerial;
    }

    /**
     * Runs the command and joins its stdout lines with no separator, so output lines "a" and "b"
     * give "ab". Returns null if exec or reading throws. It neither waits for the process nor
     * reads stderr.
     */
    private static String runCommand(String str) {
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        String output;
        try {
            Process process = Runtime.getRuntime().exec(str);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            output = sb.toString();
        } catch (Throwable unused) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable unused2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException unused3) {
                }
            }
            return null;
        }
        // On the success path both readers are closed here, and close failures are ignored so the
        // collected output is still returned.
        try {
            bufferedReader.close();
        } catch (Throwable unused) {
        }
        try {
            inputStreamReader.close();
        } catch (IOException unused) {
        }
        return output;
    }

    /**
     * Calls a static String-to-String method found by reflection; passing the Class as the
     * receiver works because invoke ignores the receiver for static methods. An empty result or
     * any failure yields defaultValue.
     */
    private static String getSystemProperty(String str, String defaultValue) {
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class});
            String value = (String) declaredMethod.invoke(cls, new Object[]{str});
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            return value;
        } catch (Throwable unused) {
            return defaultValue;
        }
    }

    /**
     * Calendar fields 15 and 16 are ZONE_OFFSET and DST_OFFSET in milliseconds; their sum is
     * negated and turned into minutes, so zones east of UTC give negative values.
     */
    private static Integer getTimezoneOffsetMinutes() {
        try {
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            // Integer division truncates toward zero: UTC+5:30 is 19,800,000 ms, giving -330;
            // UTC+8 with no DST is 28,800,000 ms, giving -480.
            return Integer.valueOf(-(instance.get(15) + instance.get(16)) / 60000);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Reflectively calls a no-argument method on a named class and compares its toString, ignoring
     * case, with a fixed string. A missing class or method, or a null result, gives false.
     */
    private static boolean isEmulator() {
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object invoke = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[0]).invoke(cls, new Object[0]);
            return invoke != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(invoke.toString());
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Build.VERSION.RELEASE, or a fixed fallback string when it is null.
     */
    private static String getOsVersion() {
        String str = Build.VERSION.RELEASE;
        if (str == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * A null or empty Build.MODEL gives the fallback; otherwise the model is trimmed.
     */
    private static String getModel() {
        String str = Build.MODEL;
        return TextUtils.isEmpty(str) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str.trim();
    }

    /**
     * Trimmed and upper-cased with the default locale; a null brand or any exception falls through
     * to the fallback string.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception unused) {
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Same pattern as getBrand; the exception path and the null path return the same kind of
     * fallback.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception unused) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reports the size in the display's natural orientation by undoing rotation. getRealSize
     * includes system bars. On any Exception it falls back to DisplayMetrics, which is not
     * rotation-corrected; if resources are also null, both values stay 0.
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int x = point.x;
            int y = point.y;
            size[0] = pickScreenWidth(rotation, x, y);
            size[1] = pickScreenHeight(rotation, x, y);
        } catch (Exception unused) {
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
        }
        return size;
    }

    /**
     * Rotation 0 or 2 (ROTATION_0 or ROTATION_180) keeps x as width; 1 or 3 swaps the axes. For
     * example, rotation 1 with a real size of 2400x1080 gives width 1080 and height 2400.
     */
    private static int pickScreenWidth(int rotation, int x, int y) {
        return (rotation == 0 || rotation == 2) ? x : y;
    }

    /**
     * Mirror of pickScreenWidth, so the two always return opposite axes for the same rotation.
     */
    private static int pickScreenHeight(int rotation, int x, int y) {
        return (rotation == 0 || rotation == 2) ? y : x;
    }

    /**
     * Checks run in this order: cache, permission, no usable active network, Wi-Fi, then
     * telephony. Every outcome, including the exception fallback, is written to networkType before
     * returning. A checkSelfPermission result other than 0 (PERMISSION_GRANTED) stops early.
     */
    private static String getNetworkType(Context context) {
        try {
            if (!TextUtils.isEmpty(networkType) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType)) {
                return networkType;
            }
            if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return networkType;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null ConnectivityManager skips both checks and goes straight to resolveNetworkType
            // with a null manager.
            if (connectivityManager != null && !isNetworkAvailable(connectivityManager)) {
                networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return networkType;
            } else if (connectivityManager != null && isWifiActive(connectivityManager)) {
                networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return networkType;
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                networkType = resolveNetworkType(context, telephonyManager, connectivityManager);
                return networkType;
            }
        } catch (Exception unused) {
            networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return networkType;
        }
    }

    @SuppressLint({"MissingPermission"})
    private static String resolveNetworkType(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int i = 0;
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < 30) {
                i = telephonyManager.getNetworkType();
            } else if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                i = telephonyManager.hasCarrierPrivileges() ? telephonyManager.getDataNetworkType() : 0;
            } else {
                i = telephonyManager.getDataNetworkType();
            }
        }
        if (i == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    i = activeNetworkInfo.getSubtype();
                }
            }
        }
        // Groups TelephonyManager network-type codes into five results: {1,2,4,7,11},
        // {3,5,6,8,9,10,12,14,15}, {13,18,19}, {20}, and every other code, including 0.
        return (i == 1 || i == 2 || i == 4 || i == 7 || i == 11) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : (i == 3 || i == 5 || i == 6 || i == 8 || i == 9 || i == 10 || i == 12 || i == 14 || i == 15) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : (i == 13 || i == 18 || i == 19) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : i == 20 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Caches only a result resolved from a non-empty SIM operator code. With no TelephonyManager,
     * an empty code or an exception, it returns whatever is cached, which may be null.
     */
    private static String getCarrier(Context context) {
        try {
            if (TextUtils.isEmpty(carrierName)) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    String simOperator = telephonyManager.getSimOperator();
                    if (!TextUtils.isEmpty(simOperator)) {
                        carrierName = resolveCarrier(context, simOperator, telephonyManager);
                        return carrierName;
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return carrierName;
    }

    /**
     * Lookup order: the memo, the built-in table, three JSON string resources, then the name
     * reported by the SIM. A successful result is memoized under the operator code; the exception
     * path returns the SIM name without caching it.
     */
    private static String resolveCarrier(Context context, String str, TelephonyManager telephonyManager) {
        try {
            if (carrierNames.containsKey(str)) {
                return carrierNames.get(str);
            }
            if (TextUtils.isEmpty(str)) {
                return getCarrierName(telephonyManager);
            }
            initCarrierNames();
            if (carrierNames.containsKey(str)) {
                return carrierNames.get(str);
            }
            // Each resource is parsed as a JSON object keyed by operator code; the first resource
            // giving a non-empty name wins, and later ones are not read.
            String lookupCarrierName = lookupCarrierName(context.getString(R.string.analytics_carrier), str);
            if (TextUtils.isEmpty(lookupCarrierName)) {
                lookupCarrierName = lookupCarrierName(context.getString(R.string.analytics_carrier1), str);
                if (TextUtils.isEmpty(lookupCarrierName)) {
                    lookupCarrierName = lookupCarrierName(context.getString(R.string.analytics_carrier2), str);
                }
            }
            if (TextUtils.isEmpty(lookupCarrierName)) {
                String simCarrierName = getCarrierName(telephonyManager);
                carrierNames.put(str, simCarrierName);
                return simCarrierName;
            }
            carrierNames.put(str, lookupCarrierName);
            return lookupCarrierName;
        } catch (Throwable unused) {
            return getCarrierName(telephonyManager);
        }
    }

    // Fills the built-in operator code table once
    private static void initCarrierNames() {
        // Thirteen codes map onto five shared names. The size check is enough because
        // resolveCarrier calls this before anything else adds to the map.
        if (carrierNames.size() == 0) {
            String firstCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            String secondCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    /**
     * From API 28 it prefers getSimCarrierIdName. If that is empty, it uses the operator name only
     * when the SIM state is 5 (SIM_STATE_READY); otherwise it returns a fixed string.
     */
    private static String getCarrierName(TelephonyManager telephonyManager) {
        CharSequence simCarrierIdName;
        String str;
        if (Build.VERSION.SDK_INT >= 28 && !TextUtils.isEmpty(simCarrierIdName = telephonyManager.getSimCarrierIdName())) {
            str = simCarrierIdName.toString();
        } else {
            str = null;
        }
        if (TextUtils.isEmpty(str)) {
            if (telephonyManager.getSimState() == 5) {
                str = telephonyManager.getSimOperatorName();
            } else {
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return str;
    }

    /**
     * The JSON is parsed again on every call. A null JSON, empty key, missing key or malformed
     * JSON gives "", and a hit is also written into carrierNames.
     */
    private static String lookupCarrierName(String json, String key) {
        if (json == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            String optString = new JSONObject(json).optString(key);
            if (TextUtils.isEmpty(optString)) {
                return "";
            }
            carrierNames.put(key, optString);
            return optString;
        } catch (JSONException unused) {
            return "";
        }
    }

    @SuppressLint({"WrongConstant"})
    private static boolean hasInternetCapability(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities == null) {
            return false;
        }
        return networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(7) || networkCapabilities.hasTransport(4) || networkCapabilities.hasCapability(16);
    }

    /**
     * False when the manager is null, there is no active network, or its capabilities are
     * unavailable, which makes getNetworkType report no connection.
     */
    private static boolean isNetworkAvailable(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    return hasInternetCapability(networkCapabilities);
                }
            }
        }
        return false;
    }

    /**
     * Transport 1 is TRANSPORT_WIFI. The manager is dereferenced without a check, and
     * getNetworkType calls this only with a non-null manager.
     */
    private static boolean isWifiActive(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(1);
            }
        }
        return false;
    }

    /**
     * Wraps the name and payload in a jxuaerx3 and hands it to the AdRequester singleton along
     * with the possibly-null callback.
     */
    private static void sendEvent(String str, JSONObject jSONObject, ResponseCallback responseCallback) {
        jxuaerx3 event = new jxuaerx3();
        event.setEventName(str);
        event.setSensorData(jSONObject);
        AdRequester.getInstance().request(event, responseCallback);
    }

    /**
     * Process-wide extras merged into every later getDeviceInfo result; entries are never removed,
     * only replaced by key.
     */
    private static final Map<String, Object> extraData = new HashMap<>();

    /**
     * HashMap accepts null or empty keys and null values here, but getDeviceInfo skips those
     * entries when merging.
     */
    public static void putExtra(String str, Object obj) {
        extraData.put(str, obj);
    }
}
