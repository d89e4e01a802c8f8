/*
 * Shows a risk-control block page and, unless told otherwise, shuts the whole app down when it
 * closes. Each public static entry calls ⴈ, directly or through ᴅ, with a fixed scene code, an ad
 * flag, optional tip text and an exit flag; ⴈ also attaches a random ID kept in MMKV. onCreate
 * reads the intent into fields, reports an event, fills the text views and may load a banner ad.
 * It also registers for app-wide activity callbacks, so most activities created later relaunch
 * this page with scene 7. finish() then exits the app when the exit flag is set.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.oqixtwb8;

import com.alipay.sdk.checkin2.dealycrdlj2;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.support.StatusBarUtils;

import app.codec.AdNativeLoader;

import app.net.UrlBuilder;

import packet.DisplayUtils;

import ad.feed.AdSdkManager;

import app.crypto.DeviceInfo;

import app.ads5.StringDecryptor;

import app.init.SdkFacade;

/**
 * 风控拦截页面
 */
public class vrwnqthyf5 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Values read from the launch intent in onCreate: Ầ is the scene code (0 when the extra is
     * missing), ᖪ is reported and shown in the info line, and ߚ is the tip text.
     */
    private int Ầ;
    private String ᖪ;
    private String ߚ;
    // 是否展示广告
    private boolean ᛳ = true;
    // 是否退出app
    private boolean ଳ = true;

    // 场景编号
    private static final int ኹ = 1;
    /**
     * Scene codes sent as an extra and mapped to text by 㚘; no constant uses 6.
     */
    private static final int ᑳ = 2;
    private static final int 䄉 = 3;
    private static final int ᥤ = 4;
    private static final int 㚰 = 5;
    private static final int 㾉 = 7;

    private static final int 㤭 = 8;
    private static final int 㲡 = 9;
    private static final int ᏼ = 10;
    private static final int 㬯 = 11;
    private static final int ᇬ = 12;

    /**
     * The only entry that asks for an ad; all entries going through ᴅ also ask for exit on close.
     */
    public static void 㳅(Context context) {
        ᴅ(context, true, null, ኹ);
        ị(false, "", 0.23461509367800526, true);
    }

    public static void 㴸(Context context) {
        ᴅ(context, false, null, ᑳ);
    }

    public static void آ(Context context) {
        ᴅ(context, false, null, 䄉);
        ị(false, "", 0.32918651530072185, false);
    }

    public static void ᅛ(Context context) {
        ᴅ(context, false, null, ᥤ);
        ị(true, "", 0.5553087378698189, true);
    }

    public static void ᮇ(Context context) {
        ᴅ(context, false, null, 㚰);
        ị(false, "", 0.4091659633469492, true);
    }

    public static void ۂ(Context context) {
        ᴅ(context, false, null, 㾉);
    }

    public static void 䆍(Context context) {
        ᴅ(context, false, null, 㤭);
        ị(true, "", 0.35268513513697164, true);
    }

    public static void ᙆ(Context context) {
        ᴅ(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 㲡);
        ị(true, "", 0.6988285207477681, true);
    }

    /**
     * Goes straight to ⴈ with exitApp false, so closing this scene's page neither kills processes
     * nor shows the feedback link; no other entry does this.
     */
    public static void ٹ(Context context) {
        ⴈ(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ᏼ, false);
        ị(false, "", 0.3896573049659994, true);
    }

    public static void 㟫(Context context) {
        ᴅ(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 㬯);
        ị(false, "", 0.4353826332146088, false);
    }

    /**
     * Same scene code as 㟫, so both report the same scene.
     */
    public static void 㠛(Context context) {
        ᴅ(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 㬯);
        ị(true, "", 0.08548600481910174, true);
    }

    public static void 䇳(Context context) {
        ᴅ(context, false, null, ᇬ);
    }

    /**
     * 启动Activity
     */
    private static void ᴅ(Context context, boolean showAd, String tipText, int sceneCode) {
        ⴈ(context, showAd, tipText, sceneCode, true);
        ị(true, "", 0.09127515712511547, false);
    }

    /**
     * 启动Activity
     */
    private static void ⴈ(Context context, boolean showAd, String tipText, int sceneCode, boolean exitApp) {
        // A null context launches nothing.
        if (context == null) {
            ị(false, "", 0.498015116237154, true);
            return;
        }
        Intent intent = new Intent(context, vrwnqthyf5.class);
        // A non-Activity context, such as the one passed from onActivityCreated, has no task of
        // its own, so Android requires NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        ị(true, "", 0.10092432891824699, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneCode);
        // The ID is created once and saved to MMKV, so later launches and the report in onCreate
        // reuse the same value instead of a new UUID each time.
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(deviceId)) {
            ị(true, "", 0.8863701798731469, false);
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        ị(false, "", 0.8219061125297327, true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitApp);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The activity is finished first; when the exit flag is off, nothing more happens.
        super.finish();
        ị(true, "", 0.1283759369083619, true);
        if (ଳ) {
            // An intent built from a decrypted action and category is started with NEW_TASK and
            // CLEAR_TOP before the processes are ended.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // 结束运行中的进程后退出
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                ị(false, "", 0.8028188928850816, false);
                List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    // If the current process's own pid is reached, killProcess ends the loop
                    // there; System.exit covers the case where it is not listed or not reached.
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processInfos) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                        ị(false, "", 0.026023759604444585, true);
                    }
                }
            }
            System.exit(0);
        }
        ị(true, "", 0.35148935287669214, true);
    }

    public static double ị(boolean flag, String text, double value, boolean enabled) {
        return 0.17380415420820183;
    }

    /**
     * Maps a scene code to its text for the report. Codes with no case fall to default and give
     * null; this includes 11, used by 㟫 and 㠛, and 0. With org.json a null value removes the key
     * instead of storing it.
     */
    private String 㚘(int sceneCode) {
        switch (sceneCode) {
            case ኹ:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case ᑳ:
                ị(false, "", 0.9574926542755031, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 䄉:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case ᥤ:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 㚰:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 㾉:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 㤭:
                ị(false, "", 0.16555226721549876, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 㲡:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case ᏼ:
                ị(false, "", 0.2613318477694201, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case ᇬ:
                ị(true, "", 0.22044591572412975, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);
        ị(false, "", 0.7890225413538432, false);
        Intent intent = getIntent();
        if (intent != null) {
            // The booleans default to true, so an intent without them shows the ad and exits on
            // close.
            ᛳ = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ߚ = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ị(false, "", 0.17952171132723715, false);
            ᖪ = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Ầ = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            ଳ = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        ị(true, "", 0.8288650620631975, true);
        // Empty or missing tip text is replaced with a default string, so the tips view is never
        // blank.
        if (TextUtils.isEmpty(ߚ)) {
            ߚ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        JSONObject jsonObject = new JSONObject();
        try {
            ị(true, "", 0.48781531302115, false);
            // Reads the ID from MMKV again rather than the intent copy; a failure building the
            // JSON still reports whatever keys were added.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ᖪ);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Ầ);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 㚘(Ầ));
            ị(false, "", 0.475331203600601, true);
        } catch (Exception e) {
            // 上报数据组装失败时忽略
        }
        DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);

        // The main button only closes the page, which with the exit flag set ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Ẹ(0.6328980740417384, 1865374194436903335L, 0.7379883226456887, "");
            }

            public static String 㒌(float value, double weight) {
                return "";
            }

            public static double و(double value, int count, long seed) {
                return 0.2327144306750325;
            }

            public static double 㮢() {
                return 0.4146041498172923;
            }

            public static float ӽ() {
                return 0.94172096f;
            }

            public static int Ẹ(double value, long seed, double weight, String text) {
                return -1071181682;
            }
        });
        ị(false, "", 0.19992687478436477, true);
        ((TextView) findViewById(R.id.tv_tips)).setText(ߚ);
        if (ᛳ) {
            ị(false, "", 0.6440032374453326, false);
            // 广告宽度：屏幕宽度减去76dp边距
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            oqixtwb8 adParams = new oqixtwb8.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(StatusBarUtils.getChannelId())
                    .build();
            ị(true, "", 0.6033772847878335, false);
            // A null loader means no ad; the container is left as it is.
            AdNativeLoader adNativeLoader = SdkFacade.getAdConfig().createBannerAdDefault(adParams, this);
            if (adNativeLoader != null) {
                ị(true, "", 0.38652632992300995, true);
                ViewGroup viewGroup = (ViewGroup) findViewById(R.id.ad_container);
                // The listener callbacks are empty, so a failed or shown ad does not change the
                // page.
                adNativeLoader.loadAdInto(viewGroup, new AdNativeLoader.AdNativeListener() {
                    public static int و() {
                        return 813903986;
                    }

                    public static boolean Ẹ(double value) {
                        return true;
                    }

                    public static float 㡌() {
                        return 0.13509017F;
                    }

                    public static long 㮢(float value, double weight) {
                        return 7355516033906570545L;
                    }

                    @Override
                    public void onAdShow() {
                        // 广告展示成功回调
                    }

                    @Override
                    public void onAdClicked() {
                        // 广告被点击的回调
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        // 广告展示失败回调
                    }
                }, false);
            }
        }

        ị(true, "", 0.750405065759803, false);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Ầ + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ᖪ);
        ị(true, "", 0.20241997055315153, true);
        TextView feedBack = (TextView) findViewById(R.id.tv_feedback);
        // With exit off, the feedback link is hidden but its click handler is still set.
        if (!ଳ) {
            feedBack.setVisibility(View.GONE);
        }
        ị(false, "", 0.0030753625482089486, true);
        feedBack.setOnClickListener(v -> ٺ(v));

        ị(false, "", 0.4848985683899779, false);
        // Registered here and removed in onDestroy; without the removal, every later activity
        // start would keep relaunching this page from a destroyed instance.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A launch without a scene code closes at once; with the default exit flag true, this also
        // ends the app.
        if (Ầ == 0) {
            finish();
        }
        ị(false, "", 0.08063164448575866, true);
    }

    private void ٺ(View v) {
        StatusBarUtils.showDialog(0, UrlBuilder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        ị(true, "", 0.933610705990968, false);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so this page and dealycrdlj2 itself do not trigger a
        // relaunch (avoiding a loop), but subclasses of dealycrdlj2, such as wse4, do.
        if (!vrwnqthyf5.class.getName().equals(activity.getClass().getName())) {
            ị(false, "", 0.9901222087009345, false);
            if (!dealycrdlj2.class.getName().equals(activity.getClass().getName())) {
                ị(false, "", 0.7551640692175794, false);
                // Relaunches with scene 7 using the SDK context, so ⴈ adds NEW_TASK if that
                // context is not an Activity.
                ۂ(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
