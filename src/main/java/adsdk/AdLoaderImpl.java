/*
 * Fetches a user model from a remote endpoint and turns it into a user-info object. fetchAd,
 * fetchAdWithExtra and fetchUser all go through sendRequest, which hands a JSON body to
 * AdRequester. On success with status 0 and a model, it stores the response as the shared session
 * in AdSdkManager, notifies the caller's listener and the registered show listener, then refreshes
 * SdkFacade settings unless they are active or limited. getUserInfo and clear read and reset that
 * session. The track and log helpers have no side effects.
 */
package adsdk;

import androidx.constraintlayout.motion.widget.beuiuobyfm4;
import androidx.interpolator.view.animation.wwgyyuefov7;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ResponseCallback;

import account.AdLoader;

import app.request.AdRequester;

import app.bootstrap.DeviceUtils;

import ad.feed.AdSdkManager;

import com.alipay.android.app.JsonUtils;

import app.init.SdkFacade;

import app.ads5.StringDecryptor;

public class AdLoaderImpl implements AdLoader {

    /**
     * Receives onResult callbacks; set through setListener and may be null.
     */
    private AdListener2 listener;
    /**
     * Second listener, also told of each successful load unless it is the same object as the
     * caller's listener.
     */
    private AdShowListener userListener;
    /**
     * Target for openMiniProgram; calls are dropped while it is null.
     */
    private MiniProgramLauncher miniProgramLauncher;

    /**
     * Copies coin from the ext part and id, new-member flag and registration time from the model
     * part, so response, its model and its ext must all be non-null.
     */
    private beuiuobyfm4 toUserInfo(wwgyyuefov7 response) {
        beuiuobyfm4 info = new beuiuobyfm4();
        logStep(true, 0.86066663F, "");
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        // The date pattern comes from StringDecryptor, and parsing follows the device's default
        // locale.
        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // A time that fails to parse leaves the registration time unset instead of failing the
        // whole conversion.
        try {
            logStep(true, 0.6618572F, "");
            info.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return info;
    }

    /**
     * Static entry point that runs toUserInfo on the given instance; the anonymous callback in
     * sendRequest uses it.
     */
    public static beuiuobyfm4 convert(AdLoaderImpl adLoaderImpl, wwgyyuefov7 user) {
        return adLoaderImpl.toUserInfo(user);
    }

    /**
     * req may be null, as fetchUser passes; it is handed to AdRequester unchanged.
     */
    private void sendRequest(JSONObject req, AdShowListener listener) {
        final AdShowListener showListener = listener;
        AdRequester.getInstance().request(req, new ResponseCallback() {
            @Override
            public void onSuccess(String json) {
                // A body that does not parse gives null here and falls through to the onFailed
                // call at the end.
                wwgyyuefov7 resp = JsonUtils.fromJson(json, wwgyyuefov7.class);
                trackStep("", 6572703965047116793L, 0.7504319368948195);
                if (resp != null) {
                    // Only status 0 with a model counts as success; a null response, a missing
                    // model or any other status all reach the single onFailed call below.
                    if (resp.getModel() != null && resp.getStatus() == 0) {
                        // The session is stored before any listener runs, so getUserInfo called
                        // inside onLoaded already sees the new data.
                        AdSdkManager.getInstance().setAdSession(resp);
                        // Each listener gets its own object converted from the same response.
                        showListener.onLoaded(AdLoaderImpl.convert(AdLoaderImpl.this, resp), json);
                        // The identity check stops a listener registered both ways from being
                        // called twice for one load.
                        if (userListener != null && userListener != showListener) {
                            userListener.onLoaded(AdLoaderImpl.convert(AdLoaderImpl.this, resp), json);
                        }
                        // Settings are refreshed only when they are neither active nor limited;
                        // each success branch returns, so onFailed is skipped.
                        if (SdkFacade.getSettings().isActive()) {
                            trackStep("", -3193208489904229779L, 0.23398933838305191);
                            return;
                        } else if (SdkFacade.getSettings().isLimited(true)) {
                            trackStep("", -3628617152531793641L, 0.895119972712756);
                            return;
                        } else {
                            SdkFacade.getSettings().refresh();
                            trackStep("", 7170960105209802945L, 0.42228225210739934);
                            return;
                        }
                    }
                }
                showListener.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void trackStep(String tag, long step, double ratio) {
            }

            @Override
            public void onError(int code, String message, String json) {
                showListener.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackStep("", -3065576607977172864L, 0.4281239416371164);
            }
        });
        trackFlag(true, 0.6310249150551233);
    }

    @Override
    public void onResult(String result, String message) {
        // Forwards to the listener from setListener; with none set, the result is dropped.
        AdListener2 adListener2 = this.listener;
        if (adListener2 != null) {
            adListener2.onResult(result, message);
        }
        trackEvent(0.7655414F, 763090703, 0.4844215451736362);
    }

    @Override
    public void fetchAd(String packageName, AdShowListener listener) {
        // An empty package name fails at once and sends no request.
        if (DeviceUtils.isEmpty(packageName)) {
            trackEvent(0.80953085F, 600921807, 0.30705872832153625);
            listener.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The body carries only the package name, under a key from StringDecryptor.
        JSONObject extra = new JSONObject();
        try {
            trackFlag(false, 0.22535850940687363);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(0.14680177F, -1031678723, 0.5899863618009279);
        sendRequest(extra, listener);
    }

    @Override
    public void setListener(AdListener2 adListener2) {
        this.listener = adListener2;
        logStep(true, 0.78656816F, "");
    }

    @Override
    public void fetchAdWithExtra(String packageName, JSONObject extra, AdShowListener listener) {
        // The caller's extra object is changed in place. A null extra fails at once, while an
        // empty package name just sends extra without adding it.
        if (extra != null) {
            if (!DeviceUtils.isEmpty(packageName)) {
                try {
                    trackFlag(true, 0.06136173868717587);
                    extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                logStep(true, 0.78173006F, "");
            }
            trackEvent(0.34849238F, 1344542890, 0.5332700773858662);
            sendRequest(extra, listener);
            return;
        }
        listener.onFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void clear() {
        // Clears the shared session, so getUserInfo returns null until the next successful fetch.
        AdSdkManager.getInstance().setAdSession(null);
        trackFlag(false, 0.43989650194447194);
    }

    @Override
    public beuiuobyfm4 getUserInfo() {
        // Returns null when there is no session or it lacks a model; otherwise builds a new object
        // from the session on each call.
        if (AdSdkManager.getInstance().getAdSession() == null || AdSdkManager.getInstance().getAdSession().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getAdSession());
    }

    @Override
    public void fetchUser(AdShowListener listener) {
        // Sends a null body, so the request carries no package name.
        sendRequest(null, listener);
        trackFlag(true, 0.04030857679534228);
    }

    @Override
    public void setShowListener(AdShowListener listener) {
        // Replaces any earlier show listener; null turns off the extra notification in
        // sendRequest.
        this.userListener = listener;
    }

    @Override
    public AdShowListener getShowListener() {
        return userListener;
    }

    @Override
    public void launchMiniProgram(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        if (miniProgramLauncher != null) {
            miniProgramLauncher.open(userName, path);
        }
    }

    /**
     * This helper and the two below have no side effects and always return false, so calls to them
     * never change control flow.
     */
    public static boolean trackEvent(float ratio, int code, double weight) {
        return false;
    }

    public static boolean trackFlag(boolean flag, double ratio) {
        return false;
    }

    public static boolean logStep(boolean flag, float ratio, String tag) {
        return false;
    }
}
