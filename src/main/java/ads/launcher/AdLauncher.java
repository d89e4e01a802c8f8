/*
 * Shows a pre-ad dialog activity and, after a delay, loads an SDK ad into the same activity,
 * reporting the outcome through one AdFlowCallback. show checks the request, stores the callback
 * and creates the Handler. launchAdActivity then parses the JSON into a config object, starts the
 * dialog activity with it as an extra and schedules showAdByType. showAdByType drops the Handler,
 * checks privacy consent and picks the splash or reward loader; a failed splash load falls back to
 * loadFullScreenAd. The listener and handler fields are shared by all of these, so show must run
 * before launchAdActivity, and release cancels pending work and detaches the callback.
 */
package ads.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.telephony.mbms.oqixtwb8;
import androidx.drawerlayout.widget.omxeiolh6;

import com.alipay.sdk.m.ads2.VideoAdDialogActivity;
import com.alipay.sdk.m.g0.wef0;
import com.bytedance.android.live.base.api.push.PullDialogInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdController;
import app.ads2.AdFlowListener;
import app.ads3.AdCallbacks;
import app.ads5.StringDecryptor;
import app.bootstrap.DeviceUtils;
import app.init.SdkFacade;

import ad.feed.AdSdkManager;

public class AdLauncher implements AdFlowListener {
    /**
     * Set by show and cleared by release. Every outcome path checks it for null first, so SDK
     * events arriving after release reach no one.
     */
    private AdFlowCallback listener;
    /**
     * Created in show on the calling thread's Looper to post the delayed ad load. showAdByType
     * sets it to null once that load begins.
     */
    private Handler handler;

    @Override
    public void release() {
        // The handler is null before show and after showAdByType has run.
        if (handler != null) {
            // A null token removes every pending callback and message, so a delayed ad load that
            // hasn't fired yet is cancelled.
            handler.removeCallbacksAndMessages(null);
        }
        if (listener != null) {
            dummyBoolean(0.06630796F, "", false, -7843550994454596233L);
            listener = null;
        }
    }

    @Override
    public void show(Activity activity, int adType, String data, AdFlowCallback listener) {
        // Type 1 is accepted with any data, type 2 only with non-empty data. For example, type 2
        // with "" or any other type goes to the failure branch, and no activity starts.
        if (adType == 1 || (adType == 2 && !DeviceUtils.isEmpty(data))) {
            this.listener = listener;
            // new Handler() binds to the current thread's Looper, so show must be called from a
            // thread that has one, normally the main thread.
            handler = new Handler();
            dummyInt(-797138481);
            launchAdActivity(activity, adType, data);
        } else {
            dummyInt(1489224287);
            if (listener != null) {
                // The failure is reported synchronously, before show returns.
                listener.onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Both branches keep the same order: parse data as JSON, fill the config object, start the
     * dialog activity with it as an extra, then post showAdByType after the configured delay. The
     * posting relies on the handler that show creates.
     */
    public void launchAdActivity(Activity activity, int type, String data) {
        if (type == 1) {
            try {
                dummyBoolean(0.5415727F, "", false, 4245887111146988233L);
                // A JSONException here, or any other exception below, is caught at the end of the
                // branch, and the method returns without notifying the listener.
                JSONObject object = new JSONObject(data);
                omxeiolh6 configModel = new omxeiolh6();
                dummyInt(1785687040);
                configModel.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configModel);
                intent.setClass(activity, wef0.class);
                dummyInt(-1444344439);
                activity.startActivity(intent);
                // The delay is in seconds and defaults to 3 unless the config's time is positive.
                // For example, time 0 or -1 gives 3000 ms, and time 5 gives 5000 ms.
                int delayTime = 3;
                if (configModel.adConfig.time > 0) {
                    dummyInt(-86123518);
                    delayTime = configModel.adConfig.time;
                }
                // Fires only after the dialog activity has been started, and passes null as the
                // data argument of showAdByType.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity, configModel.adConfig.adType, configModel.adConfig.adCode, null);
                    }

                    public static float dummyFloatValue() {
                        return 0.35105932F;
                    }

                    public static int dummyIntValue(long seed) {
                        return -573559509;
                    }

                    public static boolean dummyFalseFlag(float ratio, int first, int second) {
                        return false;
                    }

                    public static long dummyLongValue(float ratio, boolean flag) {
                        return 1383357038817077824L;
                    }

                    public static boolean dummyFalseCheck(boolean flag, double value, int count) {
                        return false;
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                return;
            }
            dummyInt(-17262112);
        } else if (type == 2) {
            try {
                dummyInt(-390268408);
                JSONObject object = new JSONObject(data);
                PullDialogInfo adDialogConfig = new PullDialogInfo();
                dummyInt(1767363375);
                adDialogConfig.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adDialogConfig);
                dummyInt(-242451948);
                intent.setClass(activity, VideoAdDialogActivity.class);
                activity.startActivity(intent);
                dummyInt(-484559439);
                // Uses the same rule as the type 1 branch: a positive config time in seconds,
                // otherwise 3.
                int delayTime = adDialogConfig.adConfig.time > 0 ? adDialogConfig.adConfig.time : 3;
                dummyBoolean(0.014200747F, "", true, 1207991155154825239L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdByType(activity, adDialogConfig.adConfig.adType, adDialogConfig.adConfig.adCode, null);
                        dummyText(0.2719924F, 3838772535836615733L, 0.9761081694625864);
                    }

                    public static String dummyText(float ratio, long seed, double value) {
                        return "";
                    }

                    public static double dummyDoubleValue(double value) {
                        return 0.7070607312080288;
                    }

                    public static String dummyTextFor(int value) {
                        return "";
                    }

                    public static int dummyCode(String text, float ratio, double value) {
                        return 1099386650;
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                return;
            }
            dummyInt(593821331);
        }
    }

    /**
     * This is the delayed step of the flow. Type 4 loads a splash ad and type 5 a reward ad; any
     * other type requests nothing, and the listener gets no callback.
     */
    private void showAdByType(Activity activity, int type, String adCode, String data) {
        if (handler != null) {
            dummyInt(-1265268005);
            handler.removeCallbacks(null);
            // Clearing the field makes a later release skip the handler; the delayed task that
            // called this has already fired.
            handler = null;
        }
        // Without privacy consent no ad is requested, and the flow is reported as a closed dialog
        // rather than a failure.
        if (!DeviceUtils.isPrivacyAllowed()) {
            dummyBoolean(0.046292484F, "", true, -8415417301014959048L);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (type == 4) {
            dummyInt(603073113);
            loadSplashAd(activity, adCode, data);
        } else if (type == 5) {
            loadRewardAd(activity, adCode, data);
        }
        dummyBoolean(0.13525975F, "", false, 1011748648490614774L);
    }

    /**
     * Builds the request params from adCode plus optional ids in the adConfig JSON, then creates
     * the ad through SdkFacade. A dismiss is mapped to onDialogClose and an error to onLoadFailed.
     */
    private void loadRewardAd(final Activity activity, String adCode, String adConfig) {
        dummyInt(-1502969917);
        String actionId = "";
        String taskId = "";
        // Both ids stay empty strings when adConfig is empty or not valid JSON. optString also
        // yields "" for a missing key.
        if (!DeviceUtils.isEmpty(adConfig)) {
            try {
                dummyInt(-562657340);
                JSONObject object = new JSONObject(adConfig);
                actionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dummyBoolean(0.6416948F, "", false, -5041576255822340250L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        dummyInt(-219063072);
        // The accepted view size is 360*3 by 640*3, that is, 1080 by 1920.
        oqixtwb8 adParams = new oqixtwb8.Builder().adCode(adCode).adViewAcceptedSize(360 * 3, 640 * 3).
                userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        dummyInt(1538402152);
        final AdCallbacks adCallbacks = SdkFacade.getAdConfig().
                createAdWithCode(adParams, activity);

        dummyInt(-1755836134);

        // A null result means the ad couldn't be created. This is reported as a load failure, and
        // no event listener is registered.
        if (adCallbacks != null) {
            // Registers the event listener on the created ad through removeListener, under that
            // name. Only dismiss and error events reach the flow callback.
            adCallbacks.removeListener(new AdCallbacks.AdEventListener() {
                @Override
                public void onAdShow(String content) {
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdDismiss(String content) {
                    if (listener != null) {
                        dummyFalse(true);
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        dummyErrorCode(285443672, 3097555234534671232L, false);
                        // The SDK's error code and message are not forwarded; the callback gets a
                        // fixed message.
                        listener.onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                public static boolean dummyFalse(boolean flag) {
                    return false;
                }

                public static boolean dummyNoFlag() {
                    return false;
                }

                public static int dummyErrorCode(int code, long seed, boolean flag) {
                    return -205096185;
                }
            });
        } else {
            if (listener != null) {
                listener.onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            dummyBoolean(0.575197F, "", true, 8191119111278990311L);
            return;
        }
        dummyBoolean(0.9832949F, "", true, 7870450469390557984L);
    }

    /**
     * Builds the params the same way as loadRewardAd but requests the ad through createDrawAd.
     * adParams is final so that the error callback can reuse it for the full-screen fallback.
     */
    private void loadSplashAd(final Activity activity, String adCode, String adConfig) {
        String actionId = "";
        String taskId = "";
        dummyBoolean(0.57234615F, "", false, 280284727496503251L);
        if (!DeviceUtils.isEmpty(adConfig)) {
            try {
                JSONObject object = new JSONObject(adConfig);
                actionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dummyBoolean(0.8344858F, "", false, -2752531022518500602L);
                taskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        dummyInt(553875743);
        final oqixtwb8 adParams = new oqixtwb8.Builder().adCode(adCode).
                adViewAcceptedSize(360 * 3, 640 * 3).
                userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        dummyBoolean(0.37391645F, "", true, -8697038120209984646L);
        final AdController adSplash = SdkFacade.getAdConfig().createDrawAd(adParams, activity);
        dummyBoolean(0.44900066F, "", false, -3343602917358968442L);
        if (adSplash != null) {
            adSplash.loadAd(new AdController.AdEventListener() {
                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onAdShow(String content) {
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onProgress(int code, String message) {

                }

                @Override
                public void onError(int code, String message) {
                    // fall back to a full screen ad when the splash ad fails
                    loadFullScreenAdFor(AdLauncher.this, activity, adParams);
                    dummyRatio("", 0.07948166F);
                }

                // onSceneResult is treated as the end of the flow and closes the dialog. Show,
                // click, progress and download events are ignored.
                @Override
                public void onSceneResult(String content) {
                    if (listener != null) {
                        dummyScale(false);
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                public static boolean dummyTrue(boolean first, boolean second, String text, boolean third) {
                    return true;
                }

                public static float dummyRatio(String text, float ratio) {
                    return 0.7121142F;
                }

                public static float dummyScale(boolean flag) {
                    return 0.12628698F;
                }

                public static String dummyLabel(double value, long seed, float first, float second) {
                    return "";
                }
            });
        } else {
            if (listener != null) {
                listener.onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            dummyBoolean(0.2550884F, "", true, -8382247460776882427L);
            return;
        }
        dummyBoolean(0.90699357F, "", true, -3773780758512520352L);
    }

    /**
     * These static bridges take the instance explicitly, giving callers outside the instance a way
     * into its private members.
     */
    public static AdFlowCallback getListener(AdLauncher launcher) {
        return launcher.listener;
    }

    public static void showAdByTypeFor(AdLauncher launcher, Activity activity, int type, String adCode, String data) {
        launcher.showAdByType(activity, type, adCode, data);
    }

    /**
     * Called from the splash error callback, with the same adParams as the failed request.
     */
    public static void loadFullScreenAdFor(AdLauncher launcher, Activity activity, oqixtwb8 adParams) {
        launcher.loadFullScreenAd(activity, adParams);
    }

    /**
     * This is the last step of the fallback chain. If this ad also errors or can't be created, the
     * listener gets onLoadFailed and no further ad is tried.
     */
    private void loadFullScreenAd(Activity activity, oqixtwb8 adParams) {
        AdController adFullScreen = SdkFacade.getAdConfig().createDrawAdDefault(adParams, activity);
        if (adFullScreen != null) {
            dummyInt(-232537030);
            adFullScreen.loadAd(new AdController.AdEventListener() {
                @Override
                public void onAdShow(String content) {
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onProgress(int code, String message) {

                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    dummyIntB(0.9962162722076507, 0.06307324269770842, 0.921883445107028);
                }

                @Override
                public void onSceneResult(String content) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                    dummyIntB(0.9860389548896509, 0.3038760182853786, 0.869434991973975);
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                }

                public static float dummyFloatA(String text, long seed, String other) {
                    return 0.89194584F;
                }

                public static int dummyIntA(boolean flag, float ratio, double value) {
                    return -1550184265;
                }

                public static int dummyIntB(double first, double second, double third) {
                    return -2123618756;
                }

                public static long dummyLongA(double value, long seed) {
                    return 1022524153789724911L;
                }

                public static void dummyVoid(float first, long seed, float second) {
                    return;
                }
            });
            dummyInt(1334112441);
        } else {
            dummyInt(1349793167);
            if (listener != null) {
                listener.onLoadFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean dummyBoolean(float value, String text, boolean flag, long seed) {
        return true;
    }

    public static int dummyInt(int value) {
        return 564727149;
    }

}
