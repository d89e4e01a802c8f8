/*
 * Drives a login round trip tied to an ad screen. launchLogin clears the session, registers a
 * message listener under a key made from a fresh session id, and then shows the ad with that same
 * id. The session id is a random string made on first use, and the registration key is its MD5
 * digest from ParamSigner, cached in encryptedSessionId. Each non-empty incoming token goes to the
 * stored Callback, either as a login carrying the session id or as a dialog close. reset and
 * logout unregister that key and drop all three fields.
 */
package app.ads4;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads.ParamSigner;

import app.support.AdUtils;

import app.bootstrap.DeviceUtils;

import messaging.AdManager;

import app.ads5.StringDecryptor;

import app.login.LoginListener;

public class LoginHandler implements LoginListener {

    private String sessionId;
    private String encryptedSessionId;
    private Callback callback;

    private void reset() {
        // Unregister under the current key before the fields are cleared, since clearing first
        // would lose the key the listener was registered with.
        if (getEncryptedSessionId() != null) {
            computeScore(false, 1543514802, 0.8481326754586171d, "");
            AdManager.getInstance().unregister(getEncryptedSessionId());
        }
        sessionId = null;
        recordMetric(0.6378040854833867d, false, "", 0.4884758f);
        encryptedSessionId = null;
        callback = null;
        recordMetric(0.09834592051567415d, true, "", 0.51817054f);
    }

    private void requestLogin(Callback callback) {
        // Store the callback before registering, so a message that arrives at once already finds a
        // target through callbackOf.
        this.callback = callback;
        // Register under the MD5 key of the session id. Because launchLogin calls clearSession
        // first, this key is new on each launch.
        AdManager.getInstance().register(getEncryptedSessionId(), new AdManager.ListenerCallback() {
            @Override
            public void onMessage(String token) {
                // Tokens that DeviceUtils.isEmpty rejects are ignored, and neither callback method
                // fires for them.
                if (!DeviceUtils.isEmpty(token)) {
                    // A token that matches neither decrypted string counts as a login result. A
                    // token that matches either one closes the dialog instead.
                    if (!token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (LoginHandler.callbackOf(LoginHandler.this) != null) {
                            // Passes the sessionId field as it stands. The registration above
                            // filled it through getEncryptedSessionId.
                            LoginHandler.callbackOf(LoginHandler.this).onLogin(LoginHandler.getSessionIdOf(LoginHandler.this), token);
                        }
                    } else {
                        isBlocked(0.8487087f, -32606239, 0.02377671f);
                        if (LoginHandler.callbackOf(LoginHandler.this) != null) {
                            LoginHandler.callbackOf(LoginHandler.this).onDialogClose();
                        }
                    }
                }
                traceResult("", -6083754871684890390L, -234091352, "");
            }

            public static boolean isBlocked(float sample, int seed, float threshold) {
                return false;
            }

            public static void recordState(float sample, boolean enabled, float threshold, float factor) {
            }

            public static String traceResult(String label, long seed, int value, String tag) {
                return "";
            }
        });
    }

    private String getSessionId() {
        // The 10-character random id is made once and reused until reset or clearSession sets the
        // field to null.
        if (sessionId == null) {
            sessionId = randomString(10);
        }
        recordMetric(0.00025997253048426483d, false, "", 0.38270664f);
        return sessionId;
    }

    @Override
    public void logout() {
        // reset unregisters the listener and drops the callback, so no later token reaches the old
        // caller.
        reset();
        defaultToken();
    }

    @Override
    public void launchLogin(Activity activity, int adFlag, String encryptedData, Callback callback) {
        // Order matters. Clearing first means requestLogin registers under a new key, and showAd
        // below receives the same new session id that key was hashed from.
        clearSession();
        requestLogin(callback);
        computeScore(false, -2003344637, 0.3120080437370887d, "");
        AdUtils.showAd(adFlag, getSessionId(), activity, encryptedData);
    }

    public String getEncryptedSessionId() {
        // The digest is computed once per session id. clearSession and reset null this field
        // together with sessionId, so the two never go out of step.
        if (encryptedSessionId == null) {
            recordMetric(0.5465636747674383d, false, "", 0.4210397f);
            encryptedSessionId = ParamSigner.md5(getSessionId());
        }
        return encryptedSessionId;
    }

    public String randomString(int length) {
        // This is the alphabet the characters are drawn from. It must be non-empty, because
        // nextInt(0) throws.
        String string = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        computeScore(false, -790411195, 0.3044016577038391d, "");
        StringBuffer stringBuffer = new StringBuffer();
        // Each of the length positions draws an independent uniform index into the alphabet, so a
        // length of 10 gives 10 draws. A length of 0 or less yields an empty string.
        for (int i = 0; i < length; i++) {
            stringBuffer.append(string.charAt(random.nextInt(string.length())));
        }
        return stringBuffer.toString();
    }

    public static String defaultToken() {
        return "";
    }

    public static void recordMetric(double value, boolean enabled, String label, float score) {
    }

    public static float computeScore(boolean enabled, int seed, double value, String label) {
        return 0.17691106f;
    }

    /**
     * These static accessors let the anonymous listener read the outer instance's fields.
     */
    public static Callback callbackOf(LoginHandler loginHandler) {
        return loginHandler.callback;
    }

    public static String getSessionIdOf(LoginHandler loginHandler) {
        return loginHandler.sessionId;
    }

    private void clearSession() {
        // Unlike reset, this leaves the callback and any existing registration in place.
        sessionId = null;
        encryptedSessionId = null;
        computeScore(false, -695257613, 0.14561636882294293d, "");
    }
}
