/*
 * JavaScript bridge for the step-counting web page. Its @JavascriptInterface methods let page
 * script check and request the activity-recognition permission, start the step counter, read or
 * initialize stored step counts, add virtual steps, and open the settings, character and check-in
 * reward screens. Work that needs a live Activity goes through the parent's invokeWithActivity,
 * while activityRef and fragmentRef hold the host. Permission results go back to the page through
 * runJs, in one of two forms: requestPermission reports through permissionChange("RECOGNITION", 0
 * or 1), and requestWalkPermission calls a named function on DRQFQ. Both flows show a rationale
 * dialog when allowed, and that dialog leads to the system permission screen.
 */
package com.alipay.sdk.m.health;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.CommitResult;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.k.uaogyyfve8;
import com.alipay.sdk.ui.CommonDialog;
import com.alipay.sdk.ui.PermissionCallback;
import com.alipay.sdk.base.StepCounter;
import com.alipay.sdk.m.ui.lgbibjo0;
import com.alipay.sdk.m.ui.vlxgy9;
import com.alipay.sdk.ad2.PermissionUtils;
import com.alipay.sdk.m.receiver.CheckInRewardActivity;
import com.alipay.sdk.m.rewardui.SettingActivity2;
import com.alipay.sdk.base.StepCountWebActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.auth.PageTemplateManager;

/**
 * 计步器
 */
public class HealthJsBridge extends uaogyyfve8 {

    /**
     * Keeps the host activity and fragment in the parent class, which reads them back through
     * activityRef and fragmentRef.
     */
    public HealthJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Overrides the parent's hook so that StepCountWebActivity is used as this bridge's web page
     * activity.
     */
    @Override
    public Class getCustomWebActivity() {
        return StepCountWebActivity.class;
    }

    /**
     * Returns 1 only when permission is "RECOGNITION" and the permission is already granted, in
     * which case the counter is started. Every other case returns 0, including when a request
     * dialog has just been launched. For example, "CAMERA" returns 0 with no prompt. The page
     * learns the result of a launched request later, through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        traceCall(true, 2120650514, -5260983948873993081L);

        // Page script can call this after the fragment is gone or detached, so the method answers
        // 0 instead of touching it.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if (!"RECOGNITION".equals(permission)) {
            return 0;
        }

        Context context = fragment.getContext();
        logPermissionCheck(0.6495160494076734, -517956155);

        if (context == null) {
            return 0;
        }

        traceCall(true, 1488049887, 3976312696248237006L);
        // Already granted: counting starts right away, and the synchronous return value of 1 tells
        // the page there is no need to wait for permissionChange.
        if (PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            getDefaultFactor();
            invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
            return 1;
        } else {
            // Not yet granted: the prompt is started and 0 is returned now; the result arrives
            // later through runJs.
            invokeWithActivity(this::requestActivityRecognition);
            return 0;
        }
    }

    /**
     * Opens SettingActivity2 from the host activity; the page receives no return value or
     * callback.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // 进入设置页面
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity2.class);
            activity.startActivity(intent);
        });
        traceCall(false, 1676957441, -4582955755979355996L);
    }

    /**
     * principalName is passed to PageTemplateManager.openPage without any check here.
     */
    @JavascriptInterface
    public void gotoCharacter(String principalName) {
        // 切换人物形象
        invokeWithActivity(activity -> PageTemplateManager.getInstance().openPage(activity, principalName));
        traceCall(true, -1335326804, -5913325145697734612L);
    }

    /**
     * Reads the MMKV key "step_count:" followed by userId; for userId "42" the key is
     * "step_count:42". decodeInt gives 0 for a missing key, so a missing entry looks the same as
     * zero steps. An empty userId returns 0 without reading.
     */
    @JavascriptInterface
    public int getStepCount(String userId) {
        if (TextUtils.isEmpty(userId)) {
            getDefaultFactor();
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + userId);
    }

    /**
     * Uses com.alipay.sdk.app.StepCounter, which is a different class from the imported
     * com.alipay.sdk.base.StepCounter that the permission flows start.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String key, int count) {
        // 添加虚拟步数
        com.alipay.sdk.app.StepCounter.getInstance().addVirtualStepCount(key, count);
    }

    /**
     * Reads activityRef directly instead of using invokeWithActivity so the count can be returned
     * synchronously. It returns -1 when the activity is gone, which the page can tell apart from a
     * real count.
     */
    @JavascriptInterface
    public int initStepCount(String userId, int backupStepCount) {
        Activity activity = activityRef.get();
        if (activity != null) {
            logInitStep(0.619779F, false, true, -8070269690799322141L);
            return com.alipay.sdk.app.StepCounter.getInstance().initStepCount(activity, userId, backupStepCount);
        }
        return -1;
    }

    /**
     * All three values are handed on unchanged to the reward screen through
     * launchCommitResultDialog.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int processPercent, int type, String msg) {
        invokeWithActivity(activity -> launchCommitResultDialog(processPercent, type, msg, activity));
        traceCall(false, 188121147, 6235525161566732829L);
    }

    /**
     * Wraps the values in a CommitResult and puts it in the Intent under the key
     * "CheckInRewardActivity", taken from the class's simple name. CheckInRewardActivity must read
     * its extra with that same key.
     */
    private void launchCommitResultDialog(int percent, int state, String message, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + percent + "  " + state;
        traceCall(true, 1079916022, 5704449433143304116L);
        CommitResult dialogResult = new CommitResult(percent, state, message);
        Intent intent = new Intent(activity, CheckInRewardActivity.class);
        intent.putExtra(CheckInRewardActivity.class.getSimpleName(), dialogResult);
        activity.startActivity(intent);
        traceCall(false, -796185368, -934449441521800040L);
    }

    /**
     * callback names a function on the page's DRQFQ object; it is called with true or false once
     * the permission outcome is known.
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        invokeWithActivity(activity -> requestWalkPermissionWithCallback(callback, activity));
        logPermissionCheck(0.6536882073740513, 274261004);
    }

    /**
     * Same request flow as requestActivityRecognition, except that results go to the caller's
     * named callback through notifyWalkPermission instead of permissionChange.
     */
    private void requestWalkPermissionWithCallback(String callback, Activity activity) {
        traceCall(true, 151458399, 2541356208133335760L);

        PermissionUtils.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean allGranted) {
                        StepCounter.getInstance().start(activity);
                        reportDialogShown(-1759612511, 294758571, 0.039764556874551604);
                        notifyWalkPermission(callback, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean shouldShowRationale) {
                        // If the denied list does not include ACTIVITY_RECOGNITION, the method
                        // returns without calling the callback, so the page gets no answer.
                        if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            reportNoRationale(-36196428843575039L, 0.8346469F);
                            return;
                        }
                        // A rationale is possible, so a dialog is shown that leads to the
                        // permission screen. Otherwise the callback receives false at once.
                        if (shouldShowRationale) {
                            lgbibjo0 dialog = new lgbibjo0(activity);
                            reportDialogShown(1368368822, -1410108257, 0.06391822981530704);
                            dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Sends the user to the permission screen with the
                                            // denied list; the result from that screen decides
                                            // what the callback receives.
                                            PermissionUtils.startPermissionActivity(activity, deniedList, new vlxgy9() {
                                                @Override
                                                public void onGranted() {
                                                    StepCounter.getInstance().start(activity);
                                                    reportGrantFlow("hgnmby", 9033391924469798701L);
                                                    notifyWalkPermission(callback, true);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    notifyWalkPermission(callback, false);
                                                    reportDenyFlow(0.4501375576498612, -1471067228);
                                                }

                                                public static float reportGrantFlow(String tag, long seed) {
                                                    return 0.5267389F;
                                                }

                                                public static double reportDenyFlow(double ratio, int seed) {
                                                    return 0.4086669558025873;
                                                }
                                            });
                                            reportDialogClick(2413584354873232348L, -8841760083242068456L, 0.7930543F, "pgc");
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Dismissing the rationale dialog counts as a denial
                                            // and sends false to the callback.
                                            notifyWalkPermission(callback, false);
                                            reportDialogClick(8004575703696750629L, 4416047526699454156L, 0.802993F, "nvividrnvc");
                                        }

                                        public static String reportDialogClick(long start, long end, float ratio, String tag) {
                                            return "ftfoesspj";
                                        }
                                    });
                            reportDialogResult(0.9496302422369561, true);
                            reportDialogShown(-1363823847, 1009427829, 0.00697946317010445);
                            dialog.show();
                        } else {
                            notifyWalkPermission(callback, false);
                        }
                        reportDialogResult(0.3960947125101122, true);
                    }

                    public static String formatCallbackTag(String first, String second) {
                        return "odbsle";
                    }

                    public static double reportNoRationale(long seed, float ratio) {
                        return 0.7580749037627595;
                    }

                    public static int reportDialogShown(int first, int second, double ratio) {
                        return -131555204;
                    }

                    public static long reportDialogResult(double ratio, boolean flag) {
                        return -7014502107018978102L;
                    }

                    public static double computeDialogWeight(double first, double second, float ratio) {
                        return 0.332370288475319;
                    }
                });
    }

    /**
     * Handles the request started by requestPermission. Each outcome is reported by calling the
     * global permissionChange, for example javascript:permissionChange("RECOGNITION", 1) on grant
     * and the same call with 0 on denial.
     */
    private void requestActivityRecognition(Activity activity) {
        getDefaultFactor();
        PermissionUtils.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean allGranted) {
                        StepCounter.getInstance().start(activity);
                        recordPermissionResult(false, true);
                        runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean shouldShowRationale) {
                        // As in the walk flow, a denial list without ACTIVITY_RECOGNITION returns
                        // early, so permissionChange is not called.
                        if (!deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            getRetryDelay();
                            return;
                        }
                        // With a rationale, the dialog offers the permission screen; without one,
                        // 0 is reported straight away.
                        if (shouldShowRationale) {
                            lgbibjo0 dialog = new lgbibjo0(activity);
                            recordDialogState(0.13980906600294762, true);
                            dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Grant or denial on the permission screen is reported
                                            // through permissionChange with 1 or 0.
                                            PermissionUtils.startPermissionActivity(activity, deniedList, new vlxgy9() {
                                                @Override
                                                public void onGranted() {
                                                    StepCounter.getInstance().start(activity);
                                                    recordPermissionGranted("qkdnxicl", true, 1115888033);
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    recordPermissionDenied("sqgulvbdx", 4926676287278257426L);
                                                }

                                                public static double recordPermissionDenied(String tag, long seed) {
                                                    return 0.10128471086463586;
                                                }

                                                public static long recordPermissionGranted(String tag, boolean flag, int seed) {
                                                    return -3691768190842431168L;
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }

                                        public static int getClickCode(float ratio, long seed) {
                                            return 1161958332;
                                        }

                                        public static float getClickScale(double ratio, float first, float second) {
                                            return 0.41757625F;
                                        }

                                        public static String getClickTag(float first, float second, String tag) {
                                            return "jolxmpucqw";
                                        }
                                    });
                            recordDialogState(0.06605854775053421, false);
                            shouldRetry(-702731469);
                            dialog.show();
                        } else {
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        recordPermissionResult(false, false);
                    }

                    public static void recordDialogState(double ratio, boolean flag) {}

                    public static double getRetryDelay() {
                        return 0.27080040637915526;
                    }

                    public static boolean shouldRetry(int seed) {
                        return false;
                    }

                    public static long recordPermissionResult(boolean first, boolean second) {
                        return 4210468134920793897L;
                    }

                    public static boolean checkPermissionState(boolean flag, int seed, String tag) {
                        return false;
                    }
                });
    }

    /**
     * Script runs only for identifier-shaped callback names; any other name is dropped without
     * calling the page. Example: callback "onWalk" with granted true builds
     * javascript:DRQFQ.onWalk(true), where %b formats the boolean.
     */
    private void notifyWalkPermission(String callback, boolean granted) {
        if (isCallbackName(callback)) {
            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, granted));
        }
    }

    /**
     * Accepts only a single Java-style identifier, so the value placed into the script is one
     * identifier. Null or empty returns false. Examples: "cb_1" passes, while "1cb", "a.b" and
     * "x);y(" fail. Dotted names are rejected, so the callback must be a direct member of DRQFQ.
     * The loop checks the first character again, which is harmless.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    public static double getDefaultFactor() {
        return 0.9154909696305469;
    }

    public static int logPermissionCheck(double base, int rand) {
        return -1824385401;
    }

    public static int traceCall(boolean callback, int methodId, long sdk) {
        return 2040892422;
    }

    public static double logInitStep(float threshold, boolean isBackground, boolean success, long res) {
        return 0.3887839393372736;
    }
}
