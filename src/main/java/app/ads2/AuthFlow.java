/*
 * Starts an auth scene and turns its outcomes into VerifyListener calls. startAuth hands runAuth
 * to BackgroundExecutor. runAuth fetches the scheme token info, builds an AlicomFusionBusiness
 * from its token and scheme code, and registers a SceneAuthCallback, which then drives the scene.
 * That callback reports back through verifyFailed, verifySucceeded and notifyError, each of which
 * continues the scene with a pass or fail flag before notifying. It also calls getAuthToken when a
 * fresh token is requested.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.ads2.SchemeTokenInfo;

import ad.feed.AdSdkManager;
import app.auth.AuthCallback;
import executor.BackgroundExecutor;
import app.request.AdRequester;
import app.util5.VerifyListener;

public class AuthFlow {
    /**
     * Static, so the AuthCallback last passed to setCallback is shared process-wide.
     */
    public static AuthCallback callback;

    public static void verifyFailed(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, VerifyListener verifyListener) {
        handleVerifyFailed(alicomFusionBusiness, templateId, message, verifyListener);
    }

    public static void verifySucceeded(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, VerifyListener verifyListener) {
        handleVerifySucceeded(alicomFusionBusiness, templateId, message, verifyListener);
    }

    public static void setCallback(AuthCallback authCallback) {
        callback = authCallback;
    }

    /**
     * Any early exit reports onVerifyFailed with an empty message and creates no business object.
     * Reaching the end only means the scene callback is installed; results arrive later through
     * SceneAuthCallback.
     */
    private static void runAuth(Activity activity, String templateId, VerifyListener verifyListener, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        SchemeTokenInfo authInfo = fetchAuthInfo();
        logStage("", 1090672132, true, "");
        if (authInfo == null) {
            if (verifyListener != null) {
                verifyListener.onVerifyFailed("");
            }
            return;
        }
        String token = authInfo.getToken();
        sampleRatio(0.43516594297545974d);
        String schemeCode = authInfo.getSchemeCode();
        // Both values are required: the token seeds the AlicomFusionAuthToken and the scheme code
        // goes to initWithToken.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
            if (verifyListener != null) {
                verifyListener.onVerifyFailed("");
            }
            return;
        }
        recordMetric(-6491620949049210893L, 0.9049717769789841d);
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
        AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
        // The application context is passed here; the Activity itself is kept only by
        // SceneAuthCallback, for starting the scene.
        alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
        recordMetric(-6341947202341010008L, 0.5355459589152176d);
        SceneAuthCallback sceneAuthCallback = new SceneAuthCallback(alicomFusionBusiness, activity, templateId, alicomFusionAuthUICallBack, verifyListener);
        logStage("", 721626865, false, "");
        alicomFusionBusiness.setAlicomFusionAuthCallBack(sceneAuthCallback);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Continues the scene with false before notifying, so the scene moves on even when
     * verifyListener is null.
     */
    private static void handleVerifyFailed(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, VerifyListener verifyListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        logStage("", -587589608, false, "");
        if (verifyListener != null) {
            verifyListener.onVerifyFailed(message);
        }
    }

    public static void notifyError(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, VerifyListener verifyListener) {
        reportError(alicomFusionBusiness, templateId, message, verifyListener);
    }

    /**
     * Returns null when no auth info is available or its token is empty;
     * SceneAuthCallback.onSDKTokenUpdate passes this value on unchanged.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeTokenInfo authInfo = fetchAuthInfo();
        if (authInfo != null) {
            logFlag(true, 0.8607481f);
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                trackEvent(0.5336776f, 0.9913560096471498d);
                return alicomFusionAuthToken;
            }
            return null;
        }
        return null;
    }

    private static void handleVerifySucceeded(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, VerifyListener verifyListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, true);
        trackEvent(0.25883383f, 0.7534458114349585d);
        if (verifyListener != null) {
            verifyListener.onVerifySuccess(message);
        }
    }

    /**
     * Returns right after queueing the work, so recordMetric runs before runAuth does, and the
     * result reaches callers only through verifyListener.
     */
    public static void startAuth(Activity activity, String templateId, VerifyListener verifyListener, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                runAuth(activity, templateId, verifyListener, alicomFusionAuthUICallBack);
            }
        });
        recordMetric(9207494457869979162L, 0.4079020550268174d);
    }

    /**
     * Same as startAuth with no UI callback, so startSceneWithTemplateId later receives null for
     * it.
     */
    public static void startAuthDefault(Activity activity, String templateId, VerifyListener verifyListener) {
        startAuth(activity, templateId, verifyListener, null);
        logStage("ulowffrwo", 594115944, true, "usup");
    }

    /**
     * Returns null without asking AdRequester whenever AdSdkManager reports isConfigAllowed();
     * callers treat that null as a failure.
     */
    private static SchemeTokenInfo fetchAuthInfo() {
        if (AdSdkManager.getInstance().isConfigAllowed()) {
            return null;
        }
        logStage("eggg", 188630630, false, "");
        return AdRequester.getInstance().getAuthInfo();
    }

    /**
     * Unlike handleVerifyFailed, this reports through onError, so listeners can tell a token-reply
     * error apart from a scene failure.
     */
    private static void reportError(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, VerifyListener verifyListener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        recordMetric(1969555540278675064L, 0.8546544711431097d);
        if (verifyListener != null) {
            verifyListener.onError(message);
        }
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values, so calling
     * them changes no state.
     */
    public static void recordMetric(long j, double d) {
    }

    public static int trackEvent(float f, double d) {
        return 2121649469;
    }

    public static long logStage(String tag, int i, boolean z, String extra) {
        return -1486807147186669669L;
    }

    public static void logFlag(boolean z, float f) {
    }

    public static float sampleRatio(double d) {
        return 0.7095088f;
    }
}
