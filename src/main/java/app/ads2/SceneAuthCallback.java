/*
 * Receives the auth SDK callbacks for one template and turns them into the VerifyListener outcome.
 * It holds the business created by AuthFlow.runAuth and collects each event's error message into
 * log. Verification tokens go to AdRequester: half-way checks answer their HalfWayVerifyResult
 * directly, while full verifications go through TokenResultCallback. The succeeded flag is written
 * by TokenResultCallback through setSucceeded and read in onTemplateFinish to decide whether to
 * report failure. A token-auth success starts the scene after a delay; a token-auth failure stops
 * and destroys the business and reports failure.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads5.StringDecryptor;
import executor.BackgroundExecutor;
import app.net.ResponseCallback;
import app.request.AdRequester;
import app.util5.VerifyListener;

public class SceneAuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Created and initialized in AuthFlow.runAuth. This class starts, stops and continues scenes
     * on it, and destroys it on token-auth failure.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    /**
     * Template id passed to every start, stop and continue call on business.
     */
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyListener userCallback;
    /**
     * When true at onTemplateFinish and the error code matches none of the four codes, the outcome
     * is reported as a failure; TokenResultCallback clears it on a success status.
     */
    private boolean succeeded;
    /**
     * Gathers each event's error message plus a decoded suffix; its text becomes the message
     * passed to verifyFailed and notifyError.
     */
    private final StringBuilder log;

    public SceneAuthCallback(AlicomFusionBusiness alicomFusionBusiness, Activity activity, String str, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack, VerifyListener verifyListener) {
        this.business = alicomFusionBusiness;
        this.activity = activity;
        this.sceneId = str;
        this.uiCallback = alicomFusionAuthUICallBack;
        this.userCallback = verifyListener;
        formatFlag(true);
        this.succeeded = false;
        this.log = new StringBuilder();
    }

    /**
     * Static accessors let TokenResultCallback read log and write succeeded while both fields stay
     * private.
     */
    public static StringBuilder getLog(SceneAuthCallback sceneAuthCallback) {
        return sceneAuthCallback.log;
    }

    public static boolean setSucceeded(SceneAuthCallback sceneAuthCallback, boolean z) {
        sceneAuthCallback.succeeded = z;
        return z;
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult result) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordSceneEvent("", -2103587455, 0.3935598f);
        // The reply decides the half-way result: only a JSON field equal to the expected decoded
        // value yields true. A parse error, any other value or a request error yields false, so
        // result is answered on every path.
        AdRequester.getInstance().request(token, new ResponseCallback() {
            @Override // app.net.ResponseCallback
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    tokenCode(-62249066, -8977655189446696253L);
                    if (TextUtils.equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                formatError(0.8229293f, 0.17863655f, "", "");
                result.verifyResult(false);
            }

            @Override // app.net.ResponseCallback
            public void onError(int errorCode, String msg, String extra) {
                result.verifyResult(false);
                labelFlag(false);
            }

            public static long tokenCode(int i, long j) {
                return 2500166923100359346L;
            }

            public static String formatError(float f, float f2, String str, String str2) {
                return "";
            }

            public static String labelFlag(boolean z) {
                return "";
            }

            public static String labelOk(boolean z) {
                return "";
            }
        });
        recordSceneEvent("", 246091590, 0.21619958f);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stageCode(-397992695, -8977315298466465669L);
        this.business.stopSceneWithTemplateId(this.sceneId);
        this.business.destory();
        AuthFlow.verifyFailed(this.business, this.sceneId, this.log.toString(), this.userCallback);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthSuccess() {
        BackgroundExecutor.postDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
                formatFlag(true);
            }
        });
        recordSceneEvent("", 785061708, 0.9588438f);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(0.26138628f, 0.20716960799561945d, "");
        String errorCode = alicomFusionEvent.getErrorCode();
        this.business.stopSceneWithTemplateId(this.sceneId);
        // A code matching any of the four falls through to the force-retry branch. Any other code
        // ends here, with failure reported only when succeeded is set, so the template otherwise
        // finishes without notifying.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stageCode(1183000418, -7014717774970541106L);
            if (!decrypt.equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (this.succeeded) {
                    formatFlag(true);
                    AuthFlow.verifyFailed(this.business, this.sceneId, this.log.toString(), this.userCallback);
                }
                return;
            }
        }
        VerifyListener verifyListener = this.userCallback;
        // Only a non-null listener whose isForce() is true gets the retry choice.
        if (verifyListener == null || !verifyListener.isForce()) {
            return;
        }
        recordTiming(0.21558464f, 0.7257289950558186d, "");
        // If onCancel() returns true the scene is stopped again. If it returns false, the same
        // template restarts with the same Activity and UI callback, so a forced flow repeats until
        // onCancel returns true.
        if (this.userCallback.onCancel()) {
            this.business.stopSceneWithTemplateId(this.sceneId);
        } else {
            stageCode(-2098929924, -6665309615208555293L);
            this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
        }
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String nodeName) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A failed verification only moves the scene on with false; the listener is not notified
        // here.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
        formatFlag(true);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Logged only; no scene call or listener notification follows.
        stageCode(-118874309, -810760438633431784L);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatFlag(true);
        // The token is sent through AdRequester.request, and TokenResultCallback keeps this event
        // so it can compare its error code later.
        AdRequester.getInstance().request(token, new TokenResultCallback(this, alicomFusionEvent));
        stageCode(-1211349793, 6209475259165215756L);
    }

    /**
     * This helper and those below return fixed values and have no other effect.
     */
    public static long recordSceneEvent(String tag, int i, float f) {
        return -8788423292146132514L;
    }

    public static long recordTiming(float f, double d, String tag) {
        return -3775781845582362738L;
    }

    public static String formatFlag(boolean z) {
        return "";
    }

    public static int stageCode(int i, long j) {
        return 1816493029;
    }
}
