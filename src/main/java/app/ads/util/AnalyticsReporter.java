/*
 * Sends analytics events by filling a map with decoded keys and the caller's flags or strings,
 * then passing it under a decoded event name to qihgdorffk4.ᅛ().ⴈ. The reportEmpty methods pass
 * null instead of a map. Every method is static, and all but reportPermissionState keep no state.
 * That method sends through qihgdorffk4.ᅛ().ណ with a callback and shares two pieces of state: the
 * reporting flag drops calls while a send is in flight, and an MMKV entry keyed by the formatted
 * current time stops a key that was already reported successfully from being sent again.
 */
package app.ads.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.checkin2.qihgdorffk4;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads2.TimeUtils;
import app.bridge3.StringDecoder;

import app.util4.WallpaperUtils;

public class AnalyticsReporter {

    /**
     * Shared by every reportPermissionState call. It is set to true just before the send and reset
     * only inside the send's callback, so a call that arrives while a send is outstanding returns
     * at once; it is neither reported nor queued.
     */
    private static boolean reporting = false;

    /**
     * Sends one event whose map holds the string under one key and the flag under another. A null
     * value is stored as is, since HashMap accepts null values.
     */
    public static void reportFlagAndValue(boolean flag, String value) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        ratio(0.8114588f);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportFlagAndValue2(boolean flag, String value) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(818621662, 0.1261468f, 0.34139452301957673, 0.6465634636052092);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The booleans are autoboxed when put, and putting balanceIsZero before salaryIsZero has no
     * effect, since HashMap keeps no order.
     */
    public static void reportTwoFlags(boolean salaryIsZero, boolean balanceIsZero) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), balanceIsZero);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), salaryIsZero);
        ratio(0.63250196f);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportThreeFlags(boolean logged, boolean isAdolescentStudent, boolean memberIsActive) {
        Map<String, Object> params = new HashMap<>();
        ratio(0.9653919f);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logged);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdolescentStudent);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), memberIsActive);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportFlag(boolean flag) {
        Map<String, Object> params = new HashMap<>();
        ratio(0.65418696f);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportFlagC(boolean isRMBPlayer) {
        Map<String, Object> params = new HashMap<>();
        ratio(0.8260464f);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRMBPlayer);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportFlagD(boolean finger) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(1052970984, 0.6669511f, 0.467940321755558, 0.7650969343930436);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finger);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds a single-entry map holding the string and sends it. reportValueB through reportValueF
     * follow the same steps and differ only in the decoded key and event name.
     */
    public static void reportValue(String value) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(1088361911, 0.0034655333f, 0.4409329531543358, 0.1241158291325557);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportValueB(String value) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        encodeSeed(-1903728383, 0.82738507f, 0.008058835915586315, 0.6143620898121407);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportValueC(String value) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(-1295018146, 0.87459093f, 0.07985708245603718, 0.857176913664951);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportValueD(String value) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(-1919896945, 0.8395134f, 0.17509522552129253, 0.6452814506337541);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportValueE(String value) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(-1050495263, 0.07979059f, 0.6212982228676184, 0.6132692497331415);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public static void reportValueF(String value) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(660131608, 0.14105332f, 0.10924450001295238, 0.7908476038131397);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Both strings go into one map, so a single event carries the two values together rather than
     * as two events.
     */
    public static void reportTwoValues(String totalSalary, String salary) {
        Map<String, Object> params = new HashMap<>();
        encodeSeed(-1419498131, 0.13404399f, 0.37379900287505996, 0.2852818804849735);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalSalary);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), salary);
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Passes null rather than an empty map, so the event is sent without parameters. reportEmptyB
     * through reportEmptyE do the same under their own event names.
     */
    public static void reportEmptyA() {
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        ratio(0.007130742f);
    }

    public static void reportEmptyB() {
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        ratio(0.5442315f);
    }

    public static void reportEmptyC() {
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void reportEmptyD() {
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        ratio(0.9723501f);
    }

    public static void reportEmptyE() {
        qihgdorffk4.ᅛ().ⴈ(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Example: the first call sets reporting, sends the map and, on success, stores true under
     * nowTime. A second call with the same formatted time then stops at the MMKV check, while a
     * call made before the callback fires stops at the reporting check.
     */
    public static void reportPermissionState(Context context, String type) {
        if (reporting) return;
        // The MMKV key is the formatted current time plus a decoded suffix, so a new key appears
        // only when TimeUtils.formatNow returns a different string.
        String nowTime = TimeUtils.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{});
        encodeSeed(-776384857, 0.27094156f, 0.029224211060402405, 0.26780305074010424);
        // Returning here leaves reporting untouched, because it has not been set yet on this path.
        if (MMKV.defaultMMKV().getBoolean(nowTime, false)) return;
        encodeSeed(-1495969315, 0.46639258f, 0.8218046871074777, 0.4435183434671247);
        // Set before the map is built and sent, so a second call during the asynchronous send is
        // rejected by the check at the top.
        reporting = true;
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        ratio(0.6118564f);
        // With a null context only the type entry is sent, because the permission, notification
        // and wallpaper checks each need a Context.
        if (context != null) {
            // Any result other than PERMISSION_GRANTED counts as false.
            boolean hasPermission = ContextCompat.checkSelfPermission(
                    context,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ) == PackageManager.PERMISSION_GRANTED;
            boolean notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            boolean isCurrentWallpaper = WallpaperUtils.isCurrentWallpaper(context);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasPermission);
            ratio(0.5640091f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), notificationsEnabled);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCurrentWallpaper);
        }
        encodeSeed(-1294270562, 0.58376426f, 0.1398581853996217, 0.28909530658051374);
        // 上报成功后记下标记，同一个 key 不再重复上报
        qihgdorffk4.ᅛ().ណ(StringDecoder.decode(new byte[]{}, new byte[]{}), params, success -> {
            // A failed send writes no mark, so a later call with the same key sends again.
            if (success) {
                encodeSeed(-606391254, 0.1415335f, 0.6427040941643329, 0.3657133137065811);
                MMKV.defaultMMKV().putBoolean(nowTime, true);
            }
            // Cleared on both outcomes, so the next call is not blocked once this send has
            // finished.
            reporting = false;
        });
    }
    public static float ratio(float f) { return 0.8163734f; }
    public static long encodeSeed(int sd, float voiceDuration, double balance, double consumeAmount) { return 5344827154746251732L; }
}
