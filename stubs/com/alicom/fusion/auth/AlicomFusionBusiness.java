// Stand-in for the Aliyun phone-number fusion auth SDK (com.alicom.fusion), which is not served:
// a verification session. Number auth needs the carrier network and the SDK's pages, neither of which
// is here, so a scene that is started ends at once as not verified (onVerifyFailed, then
// onTemplateFinish); the token check answers success when a token was given.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "600002";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    private static AlicomFusionBusiness latest;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        latest = this;
    }

    /** Test access: the session that was set up last, so a test can answer it as the SDK would. */
    public static AlicomFusionBusiness getLatest() {
        return latest;
    }

    /** Test access: the callback that the SDK answers. */
    public AlicomFusionAuthCallBack getAlicomFusionAuthCallBack() {
        return callBack;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        final AlicomFusionAuthCallBack cb = callBack;
        main.post(() -> {
            if (cb == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE, "no auth token"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        final AlicomFusionAuthCallBack cb = callBack;
        main.post(() -> {
            if (cb != null && templateId.equals(runningTemplateId)) {
                AlicomFusionEvent event = new AlicomFusionEvent(CODE_UNAVAILABLE, "number auth is not available");
                cb.onVerifyFailed(event, templateId);
                cb.onTemplateFinish(event);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean verified) {
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        callBack = null;
        runningTemplateId = null;
    }
}
