package app.bootstrap;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.alipay.sdk.m.home.PrivacyActivity;
import com.bytedance.android.live.base.api.evkmifruey8;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ad.feed.AdSdkManager;
import app.crypto.DeviceInfo;

/** Device, platform and saved-value helpers of the ad framework. */
public class DeviceUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Whether the ad code resolved to an ad unit: a slot with an ad id. */
    public static boolean hasAdId(evkmifruey8 channel) {
        return channel != null && !isEmpty(channel.getAdId());
    }

    /** The platform of a mediation ad: its SDK name, or the custom one for a custom network. */
    public static String normalizeLanguage(String sdkName, String customSdkName) {
        return isEmpty(sdkName) ? customSdkName : sdkName;
    }

    /** The platform of a TopOn ad by its network firm id. */
    public static String codeToSymbol(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getIntCodeLabel(int code) {
        return String.valueOf(code);
    }

    public static boolean isPrivacyAllowed() {
        return PrivacyActivity.isPrivacyAgreed(AdSdkManager.getInstance().getContext());
    }

    /** Whether the device is on the debug list; no list ships with this build, so none is. */
    public static boolean isInBlacklist(Context context, String oaid) {
        return false;
    }

    /** Whether the WebView of this vendor needs its inner view set up; none is known here. */
    public static boolean isRestrictedVendor() {
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPlaceholder(Context context) {
        return getVersionName(context);
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /** The Android id of the device. */
    public static String getSystemSettingValue(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Adds the device information to the parameters. */
    public static void fillDeviceInfo(Context context, JSONObject params) {
        JSONObject info = DeviceInfo.getDeviceInfo();
        if (info == null || params == null) {
            return;
        }
        Iterator<String> keys = info.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                params.put(key, info.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getSavedValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void removeSavedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Status bar of a page: drawn under (translucent) or not, its colour ("#AARRGGBB", may be null)
     * and whether its text is dark.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
