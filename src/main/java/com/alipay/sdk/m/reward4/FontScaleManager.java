/*
 * Keeps an app-chosen font scale in MMKV and applies it to the system font setting. getInstance
 * lazily builds one shared object under a class lock. getCurrentFontScale reads the stored value,
 * and getDisplaySize converts design sizes against the current configuration. setSystemFontScale
 * writes both the system setting and the stored copy once WRITE_SETTINGS is granted; otherwise it
 * shows an explanation dialog that requests the permission and calls itself again on grant.
 * checkFontScale compares the stored scale with 1.0 and either offers a reset, which goes through
 * setSystemFontScale, or passes straight on to the caller's callback.
 */
package com.alipay.sdk.m.reward4;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.m.ui.lgbibjo0;
import com.alipay.sdk.m.ui.PermissionCallback;
import com.alipay.sdk.ad2.PermissionUtils;
import com.alipay.sdk.tid.AutoRestartDialog;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {

    /**
     * MMKV key shared by the read in getCurrentFontScale and the write in setSystemFontScale;
     * renaming it makes previously saved scales unreachable.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    /**
     * Shared instance, assigned only inside getInstance.
     */
    private static FontScaleManager sInstance;

    private FontScaleManager() {
        stubFloatFromMixed(0.9588373984966545, -425952072, 882192969483666721L, 1454241714425841871L);
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, made under the
     * class lock, stops two threads that both passed the outer check from each creating an
     * instance.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            stubFloatFromLong(-1999207337932388893L, false, 0.3179851824168355);
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                stubBoolean(-1240768611179703545L, 9039648882777175702L, "");
            }
        }
        return sInstance;
    }

    /**
     * 获取保存的字号，未设置过则返回默认值
     *
     * @param defaultScale 获取失败时返回的字号
     * @return 设置的字号
     */
    public float getCurrentFontScale(float defaultScale) {
        // Reads from the default MMKV instance, so MMKV must already be initialised. Returns
        // defaultScale when nothing has been saved; checkFontScale passes 0 so that "never set"
        // can be told apart from a real scale.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultScale);
    }

    /**
     * @param settingSize 设计稿的尺寸
     * @return 根据当前字号计算所需的尺寸
     */
    public float getDisplaySize(Context context, float settingSize, float fontScale) {
        // Multiplies the design size by the ratio of the wanted scale to the system's current
        // scale, cancelling the system factor. Example: settingSize 16, fontScale 1.0 and a system
        // scale of 1.3 give 16 × 1.0 / 1.3 ≈ 12.3.
        return settingSize * fontScale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * 设置系统字体大小
     *
     * @param activity         Activity
     * @param fontScale        设置的字号
     * @param needShowSuccTips 是否需要弹出提示
     */
    public void setSystemFontScale(Activity activity, float fontScale, boolean needShowSuccTips) {
        // Writing Settings.System needs WRITE_SETTINGS; without it the else branch asks for the
        // permission instead of writing.
        if (PermissionUtils.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            stubInt();
            Settings.System.putFloat(activity.getContentResolver(),
                    "font_scale", fontScale);

            // This stored copy is what checkFontScale reads later. It is written only on the
            // granted path, right after the system value.
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
            if (needShowSuccTips) {
                // 如果是需要弹出提示，则直接跳转到提示弹窗
                Intent intent = new Intent(activity, AutoRestartDialog.class);
                activity.startActivity(intent);
            } else {
                // 重启App
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                stubFloatFromMixed(0.7767225203091207, 1971898798, 2121898906518895472L, -7581251216892022730L);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            stubFloatFromMixed(0.14740396711650428, -846591528, 1987357890668145728L, -7202851932351958400L);
            // Explains why the permission is needed; tapping the dialog opens the permission
            // screen through PermissionUtils.
            lgbibjo0 permissionRequestDialog = new lgbibjo0(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("");
            stubFloatFromLong(-2222727582991832189L, true, 0.3297092316771385);
            permissionRequestDialog = permissionRequestDialog
                    .setNegativeText("")
                    .setOnDialogClickListener(view -> {
                        PermissionUtils.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // Re-enters with the same arguments, and this time the granted
                                // branch writes the scale.
                                setSystemFontScale(activity, fontScale, needShowSuccTips);
                                noop();
                            }

                            public static float stubScale(float value) {
                                return 0.030866086F;
                            }

                            public static float stubScaleMixed(boolean flag, int code, float value, int extra) {
                                return 0.20014894F;
                            }

                            public static int stubCode(String text, float value) {
                                return 1187910954;
                            }

                            public static void noop() {
                            }
                        });
                    });
            stubLongFromFloat(0.48827493F);
            permissionRequestDialog.show();
        }
    }

    /**
     * @param callback 如果修改了字号，则触发重启流程，没有修改字号，则触发callback
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity cannot host a dialog, so the check is skipped and the caller continues
        // through the callback with a null message.
        if (activity == null) {
            stubInt();
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        stubFloatFromMixed(0.45563627287922237, -105501427, 502820955571097737L, -132803641012477024L);
        float mFontSizeScale = getCurrentFontScale(0f);
        // A stored 0 (never set), a negative value and exactly 1.0 all count as standard, so the
        // callback runs at once. Example: a stored 1.15 is above 0 and not 1.0, so the reset
        // dialog is shown instead.
        if (!(mFontSizeScale > 0f && mFontSizeScale != 1.0f)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
        } else {
            lgbibjo0 permissionRequestDialog = new lgbibjo0(activity)
                    .setTitle("")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            stubFloatFromMixed(0.12861792235702862, -30094972, -4750750938519588306L, 957680929309870188L);
            permissionRequestDialog = permissionRequestDialog
                    .setPositiveText("")
                    .setNegativeText("")
                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Resets to 1.0 with the tips flag set, so the flow ends in
                            // AutoRestartDialog; the callback is not called on this path.
                            setSystemFontScale(activity, 1.0f, true);
                            stubTrace("", 1441283559, 0.05099243781855989);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Declining keeps the current scale and lets the caller continue
                            // through the callback.
                            if (callback != null) {
                                stubTrace("", 1300265839, 0.6840676783267341);
                                callback.handleMessage(null);
                            }
                        }

                        public static long stubTrace(String text, int code, double value) {
                            return -7484837279264425791L;
                        }

                        public static long stubLongFromInt(int value) {
                            return -9171046306771302493L;
                        }
                    });
            stubLongFromFloat(0.31591088F);
            permissionRequestDialog.show();
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments; callers throughout the class
     * discard the results.
     */
    public static long stubLongFromFloat(float value) {
        return -3032014315797267270L;
    }

    public static float stubFloatFromMixed(double ratio, int code, long a, long b) {
        return 0.5802224f;
    }

    public static int stubInt() {
        return 1152808907;
    }

    public static boolean stubBoolean(long a, long b, String text) {
        return false;
    }

    public static float stubFloatFromLong(long value, boolean flag, double ratio) {
        return 0.36341995f;
    }
}
