/*
 * Handles the AdRequester reply for a full verification started in
 * SceneAuthCallback.onVerifySuccess. A reply holding the nested data object is settled there. A
 * non-empty value is stored with its int, and the status then chooses between reporting success
 * and marking succeeded while continuing the scene with false. Without that object, only a
 * matching event error code plus a false flag in the reply avoids an error. Every other path,
 * including a parse failure or a request error, ends in AuthFlow.notifyError with the owner's log.
 */
package app.ads2;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads5.StringDecryptor;
import app.net.ResponseCallback;
import app.request.AdRequester;

public class TokenResultCallback implements ResponseCallback {
    public final SceneAuthCallback owner;
    public final AlicomFusionEvent event;

    public TokenResultCallback(SceneAuthCallback sceneAuthCallback, AlicomFusionEvent alicomFusionEvent) {
        this.owner = sceneAuthCallback;
        this.event = alicomFusionEvent;
    }

    @Override // app.net.ResponseCallback
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            resultCode(-1042698702);
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Any status other than the two decoded values returns without notifying the listener.
            if (data != null) {
                String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String value = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                resultCode(-604073541);
                if (!TextUtils.isEmpty(value)) {
                    int optInt = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Stored before the status check, so the value is kept even when the status is
                    // not a success.
                    AdRequester.getInstance().store(value, optInt);
                }
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logResult(0.3808677076895347d, 0.22453201f, "");
                    // Clears succeeded so that a later onTemplateFinish does not also report
                    // failure for this scene.
                    SceneAuthCallback.setSucceeded(this.owner, false);
                    AuthFlow.verifySucceeded(this.owner.business, this.owner.sceneId, value, this.owner.userCallback);
                    return;
                }
                resultCode(1309981158);
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setSucceeded(this.owner, true);
                    this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                }
                logResult(0.2704311097003784d, 0.79017776f, "");
                return;
            }
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                resultCode(-1615250354);
                // The key must be present and false; a missing key falls through to notifyError.
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    SceneAuthCallback.setSucceeded(this.owner, true);
                    scoreResult(0.9514123f);
                    this.owner.business.continueSceneWithTemplateId(this.owner.sceneId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // A parse failure falls through to the notifyError call below.
            logResult(0.9880287704415204d, 0.9764744f, "");
        }
        AuthFlow.notifyError(this.owner.business, this.owner.sceneId, SceneAuthCallback.getLog(this.owner).toString(), this.owner.userCallback);
    }

    @Override // app.net.ResponseCallback
    public void onError(int errorCode, String msg, String extra) {
        AuthFlow.notifyError(this.owner.business, this.owner.sceneId, SceneAuthCallback.getLog(this.owner).toString(), this.owner.userCallback);
    }

    public static String logResult(double d, float f, String tag) {
        return "";
    }

    public static float scoreResult(float f) {
        return 0.84688914f;
    }

    public static int resultCode(int i) {
        return 935784410;
    }
}
