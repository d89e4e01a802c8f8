/*
 * Drives an Alipay account sign-in for a JavaScript bridge. It fetches auth info from the app's
 * server and caches it. It then runs one of two SDK flows: OpenAuthTask, whose result arrives in
 * onAuthResult, or a signed AuthTask, whose result is posted to a main-thread Handler. Both flows
 * end by posting the returned code to the server through submitAuthCode. All outcomes go to a
 * single pending callback that notifyCallback fires once and then clears. A start method called
 * while the auth info is missing first fetches it through startLogin. handleAuthResult then calls
 * the start method chosen by useSecondaryFlow again, and that call takes the cached-info branch.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.chips.QfqNetworkLoader;
import com.bytedance.android.live.base.api.callback.AppConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import launcher.JsEventHandler;

import app.bridge3.StringDecoder;

/**
 * One instance holds the cached auth info, the pending callback and the flow flag, so overlapping
 * sign-ins on the same instance overwrite each other's callback and flag.
 */
public class AlipayAuthLogin implements JsEventHandler {
    /**
     * Cached auth info from the server; while it is empty, every start method fetches it first,
     * and once set it is reused for later requests.
     */
    private String authInfo;
    /**
     * Filled together with authInfo from the same server reply; buildParams puts in a constant
     * value when it is empty.
     */
    private String partnerId;
    /**
     * Joined, sorted and encoded parameters; loginWithSignedParams sets it, its network reply
     * appends the server's value, and runAuthTask reads the final text.
     */
    private String signedParams;
    /**
     * The single pending callback; notifyCallback clears it after the first delivery, so later
     * results of the same attempt are dropped.
     */
    private JsEventHandler.AuthCallback callback;
    /**
     * Remembers which start method began the attempt, so handleAuthResult re-enters the same one
     * after the auth info arrives.
     */
    private boolean useSecondaryFlow;
    /**
     * Supplies the network loader and the app id; every network path checks it and its loader for
     * null first.
     */
    private AppConfig serviceHolder;

    private final String logTag = AlipayAuthLogin.class.getSimpleName();
    /**
     * Holds the most recent worker runnable that runs AuthTask; each signed login replaces it.
     */
    private static Runnable pendingTask;
    /**
     * Static and created lazily on the first signed login, then shared by every instance and every
     * later call.
     */
    private static Handler handler;

    /**
     * Created eagerly, but the constructor is public, so other instances with their own cache can
     * exist; they still share the static handler.
     */
    private static final AlipayAuthLogin INSTANCE = new AlipayAuthLogin();

    /** The one Alipay sign-in of the app, which the SDK start hands its AppConfig to. */
    public static AlipayAuthLogin getInstance() {
        return INSTANCE;
    }

    public AlipayAuthLogin() {
        logStep("");
    }

    public static String logStep(String s) {
        return "";
    }

    /**
     * Must be called before any request; without it requestAuthInfo reports failure and the other
     * network paths return early.
     */
    @Override
    public void setServiceHolder(AppConfig appConfig) {
        this.serviceHolder = appConfig;
        logStep("");
    }

    /**
     * Fetches the auth info from the server unless it is already cached, and passes it to the callback.
     *
     * @param activity android activity
     * @param version  value sent with the request
     * @param result   passed through unchanged
     * @param callback receives the auth info or a failure
     */
    @Override
    public void requestAuthInfo(Activity activity, String version, int result, JsEventHandler.AuthCallback callback) {
        // Both guards report failure to the callback passed in and bypass notifyCallback, so the
        // stored callback field is left untouched.
        if (serviceHolder == null) {
            logStep("");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (serviceHolder.getQfqNetworkLoader() == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                logStep("");
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // An empty cache triggers the fetch; otherwise the else branch answers at once with the
        // cached value and makes no request.
        if (TextUtils.isEmpty(authInfo)) {
            logStep("");
            JSONObject jsonObject = new JSONObject();
            try {
                // A JSONException here is only printed, and the request is still sent without the
                // version field.
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), version);
                logStep("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Replies arrive through this callback; authInfo and partnerId are written there,
            // which is why later calls see the cache.
            serviceHolder.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response;
                    JSONObject authBag = null;
                    // Only a non-null reply whose status field is 0 yields the nested object; any
                    // other status or a null reply goes to the failure branch below.
                    if (response != null) {
                        int statusCode = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (statusCode == 0) {
                            authBag = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    markProgress(3704017974495428390L, 0.99677193F);
                    if (authBag != null) {
                        // optString gives an empty string for a missing field, so the cache stays
                        // empty and the next call fetches again.
                        authInfo = authBag.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        partnerId = authBag.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Success is reported only with non-empty auth info, so a start method
                        // re-entered from handleAuthResult takes its cached branch and does not
                        // loop.
                        if (!TextUtils.isEmpty(authInfo)) {
                            markProgress(-7745327406059235621L, 0.86479086F);
                            if (callback != null) {
                                callback.onResult(true, authInfo);
                            }
                        } else {
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            markFailure(540370552, "", 1547745129, 0.8258851F);
                            if (callback != null) {
                                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (callback != null) {
                            markProgress(-4545219914182486781L, 0.21354944F);
                            callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String response) {
                    String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response;

                    if (callback != null) {
                        markFailure(1289392543, "", 507661086, 0.7628557F);
                        callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                public static String markFailure(int first, String label, int second, float ratio) {
                    return "";
                }

                public static void markProgress(long value, float ratio) {}
            });
            logStep("");
        } else {
            // The answer comes from the cache, which is why the version argument has no effect
            // once authInfo is set.
            if (callback != null) {
                callback.onResult(true, authInfo);
            }
        }

    }

    /**
     * Starts the login through {@link OpenAuthTask}, fetching the auth info first when it is missing.
     *
     * @param activity android activity
     * @param version  appended to the scheme passed to the task
     * @param result   passed through unchanged
     * @param callback receives the final result
     */
    @Override
    public void startAuthLogin(Activity activity, String version, int result, JsEventHandler.AuthCallback callback) {
        // The callback is stored before the cache check, so the re-entry from handleAuthResult
        // passes the same callback back and keeps it.
        this.callback = callback;
        useSecondaryFlow = false;
        logStep("");

        // With no auth info, startLogin fetches it and calls this method again through
        // handleAuthResult, and that call takes the else branch.
        if (TextUtils.isEmpty(authInfo)) {
            startLogin(activity, version, result);
        } else {
            logStep("");
            Map<String, String> params = new HashMap<>();
            // The single parameter wraps the cached auth info between two constant strings.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + authInfo + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep("");
            String authVersion = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + version;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The final false is passed straight to the SDK; the result comes back through the
            // lambda to onAuthResult with the same activity.
            openAuthTask.execute(authVersion, OpenAuthTask.BizType.AccountAuth, params, (i, s, bundle) -> onAuthResult(activity, i, s, bundle), false);
        }

        logStep("");
    }

    /**
     * Starts the login through {@link AuthTask} with signed parameters, fetching the auth info first when it is missing.
     */
    @Override
    public void startSecureLogin(Activity activity, String version, int result, JsEventHandler.AuthCallback callback) {
        // Set before the cache check so that handleAuthResult knows to return here rather than to
        // startAuthLogin.
        useSecondaryFlow = true;
        logStep("");
        this.callback = callback;
        if (TextUtils.isEmpty(authInfo)) {
            startLogin(activity, version, result);
        } else {
            logStep("");
            loginWithSignedParams(activity, callback);
        }
    }

    @Override
    public void startLogin(Activity activity, String version, int result) {
        // The lambda closes over the arguments, so the retry after the fetch uses the same
        // activity, version and result.
        requestAuthInfo(activity, version, result, (t, s) -> handleAuthResult(activity, version, result, t, s));
        logStep("");
    }

    /**
     * Handles the result of {@link OpenAuthTask}: code 9000 submits the value from the bundle,
     * any other code reports a failure.
     *
     * @param activity android activity
     * @param result   result code of the task
     * @param memo     memo returned by the task
     * @param bundle   values returned by the task
     */
    private void onAuthResult(Activity activity, int result, String memo, Bundle bundle) {
        // The formatted text combines the code, the memo and the flattened bundle; bundleToString
        // handles a null bundle.
        String resultMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result, memo, bundleToString(bundle));
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultMessage;
        logStep("");
        // Only code 9000 continues to the server; codes 4001 and all others report failure with
        // different constant messages.
        if (result == 9000) {
            submitAuthCode(activity, bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else if (result == 4001) {
            logStep("");
            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts the code returned by the auth flow to the server and reports the outcome to the callback.
     */
    private void submitAuthCode(Activity activity, String authCode) {
        // Unlike requestAuthInfo, these guards return without calling notifyCallback, so the
        // pending callback stays set.
        if (serviceHolder == null) {
            logStep("");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        if (serviceHolder.getQfqNetworkLoader() == null) {
            logStep("");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        JSONObject params = new JSONObject();
        try {
            logStep("");
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep("");
        // The code is posted to the loader's main URL, and the outcome reaches the stored callback
        // through notifyCallback.
        serviceHolder.getQfqNetworkLoader().postQfqDataWithPath(serviceHolder.getQfqNetworkLoader().getMainUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                traceError(523961085, 0.22248125F, 0.8210913892644878);
                notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response;
                try {
                    // A null reply goes through onErrorResponse with an empty message, so it is
                    // reported the same way as a network error.
                    if (response != null) {
                        // With no pending callback, for example after an earlier result cleared
                        // it, a valid reply is ignored.
                        if (callback != null) {
                            markResponse(0.475483771071059, "", 0.10535479956161553);
                            int status = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (status == 0) {
                                notifyCallback(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                traceError(-1492972331, 0.43370897F, 0.9132865950421327);
                                // On failure the message is the numeric status, a constant
                                // separator and a text field taken from the reply.
                                notifyCallback(false, status + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        + response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    } else {
                        markResponse(0.1682321196885762, "", 0.806894725672493);
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception while reading the reply turns into an error report that
                    // carries the exception message.
                    onErrorResponse(e.getMessage());
                }
            }

            public static int markResponse(double first, String label, double second) {
                return -130898541;
            }

            public static String traceError(int value, float ratio, double weight) {
                return "";
            }
        });
        logStep("");
    }

    /**
     * Drops the last character of the payload and splits the rest into its parts.
     *
     * @param payload result text of the auth task
     * @return the parts of the payload
     */
    private String[] splitPayload(String payload) {
        // A null payload, or an empty one where substring gets an end index of -1, throws. For a
        // 10-character payload the first 9 characters are split. The separator goes to
        // String.split, so it is read as a regular expression.
        String[] info = payload.substring(0, payload.length() - 1).split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("");
        return info;
    }

    /**
     * Continues the pending login once the auth info request has finished.
     */
    private void handleAuthResult(Activity activity, String version, int result, boolean isSuccess, String authInfo) {
        // On failure the auth info argument, which hides the field of the same name, holds the
        // error text that requestAuthInfo produced.
        if (isSuccess) {
            logStep("");
            // The stored callback is passed back so that the re-entered start method stores the
            // same one again.
            if (useSecondaryFlow) {
                startSecureLogin(activity, version, result, callback);
            } else {
                startAuthLogin(activity, version, result, callback);
            }
        } else {
            logStep("");
            notifyCallback(false, authInfo);
        }
    }

    /**
     * Builds the request parameters from the cached auth info and the given id.
     *
     * @param requestId id placed into the parameters
     * @param enabled   selects which of two values the last parameter gets
     * @return parameter map
     */
    private Map<String, String> buildParams(String requestId, boolean enabled) {
        Map<String, String> params = new HashMap<>();
        logStep("");
        // Called only from the signed flow after authInfo has been checked non-empty, so this
        // value is never null here.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), authInfo);
        // An empty partner id from the server is replaced by a constant value.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(partnerId) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : partnerId);
        logStep("");
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("");
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("");
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A fresh id from generateRequestId goes into every signed request.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestId);
        logStep("");
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("");
        // The only parameter that varies between callers; loginWithSignedParams always passes
        // true.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Joins the parameters, sorted by key, into one string of encoded key-value pairs.
     *
     * @param params parameters to join
     * @return joined parameters
     */
    private String buildSignContent(Map<String, String> params) {
        // An empty map throws at keys.get(-1) below, so at least one parameter is required.
        List<String> keys = new ArrayList<String>(params.keySet());
        logStep("");
        // Keys are sorted in String natural order, that is by UTF-16 code unit, so uppercase
        // letters sort before lowercase ones.
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        // Every pair except the last gets a trailing separator. For keys c, a and b the result is
        // pair(a), separator, pair(b), separator, pair(c).
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            logStep("");
            content.append(encodeParam(key, params.get(key), true));
            content.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        logStep("");
        // The last pair is appended apart from the loop so that the string does not end with a
        // separator.
        String tailKey = keys.get(keys.size() - 1);
        content.append(encodeParam(tailKey, params.get(tailKey), true));
        logStep("");
        return content.toString();
    }

    private String bundleToString(Bundle bundle) {
        // A null bundle yields a constant text instead of throwing, so the log line in
        // onAuthResult can always be built.
        if (bundle == null) {
            logStep("");
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder result = new StringBuilder();
        // Bundle key order is not defined, so the line order of the result may differ from call to
        // call; each entry ends with a newline.
        for (String key : bundle.keySet()) {
            logStep("");
            result.append(key);
            result.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            result.append(bundle.get(key));
            result.append("\n");
        }
        return result.toString();
    }

    /**
     * Delivers the result to the pending callback once and then clears it.
     *
     * @param result whether the login succeeded
     * @param info   result information
     */
    private void notifyCallback(boolean result, String info) {
        // A second call after the first delivery finds null and does nothing, which keeps one
        // attempt from reporting twice.
        if (callback != null) {
            callback.onResult(result, info);
            logStep("");
            callback = null;
        }
    }

    /**
     * Builds a key-value pair, URL-encoding the value when asked to.
     *
     * @param key   key
     * @param value value
     * @param b     whether the value is URL-encoded
     * @return the pair as text
     */
    private String encodeParam(String key, String value, boolean b) {
        StringBuilder builder = new StringBuilder();
        logStep("");
        builder.append(key);
        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Every caller in this class passes true, so values are always URL-encoded; URLEncoder
        // turns spaces into plus signs.
        if (b) {
            try {
                logStep("");
                builder.append(URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            logStep("");
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Sends the signed parameters to the server and, once it answers, runs {@link AuthTask} on a background thread.
     * The result is handed to the main-thread handler.
     *
     * @param activity android activity
     * @param callback not used here; the stored callback receives the result
     */
    public void loginWithSignedParams(Activity activity, JsEventHandler.AuthCallback callback) {
        // These guards return silently; the stored callback is neither invoked nor cleared.
        if (serviceHolder == null) {
            logStep("");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        if (serviceHolder.getQfqNetworkLoader() == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logStep("");
            return;
        }
        // A new request id is built on every call, so each attempt yields a different sign string.
        Map<String, String> map = buildParams(generateRequestId(), true);


        // Stored in the field because the network callback appends to it and the worker thread
        // reads it later.
        signedParams = buildSignContent(map);
        logStep("");
        JSONObject params = new JSONObject();
        try {
            // The app id and the sign string are posted together; a JSONException is only printed
            // and the request is still sent.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), serviceHolder.getAppId());
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signedParams);
            logStep("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + params.toString();
        serviceHolder.getQfqNetworkLoader().postQfqDataWithPath(serviceHolder.getQfqNetworkLoader().getMainUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, new QfqNetworkLoader.QfqNetworkCallback() {
            private void runAuthTask(Activity activity) {
                AuthTask authTask = new AuthTask(activity);
                recordMark(0.7290008597317839, false, 0.4551139527185104, "");
                // authV2 blocks until the SDK returns its result map, which is why this runs on a
                // worker thread and not the main thread.
                Map<String, String> result = authTask.authV2(signedParams, true);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                writeMark(-4329934984463210048L);
                // Sending to the main-looper handler moves the result back to the UI thread;
                // message code 0 is the only one used.
                handler.sendMessage(msg);
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response.toString();
                try {
                    recordMark(0.598113426085345, false, 0.23473305593516136, "");
                    // Any status other than 0 is reported through onErrorResponse with an empty
                    // message.
                    if (response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        // A missing nested object makes this chained call throw, and the catch
                        // below turns that into an error report.
                        String openAuthInfo = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(openAuthInfo)) {
                            recordMark(0.775307978859818, false, 0.4925268821923354, "");
                            // The server's value is joined to the existing sign string with a
                            // constant separator, and the whole string goes to authV2.
                            signedParams = signedParams + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + openAuthInfo;
                            String paramsMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + signedParams;

                            pendingTask = () -> runAuthTask(activity);
                            pushMark(226370581);
                            // A new thread starts for each successful reply; no executor or limit
                            // is used.
                            new Thread(pendingTask).start();
                        } else {
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            // A reply with status 0 but empty auth text is a failure, reported
                            // without starting AuthTask.
                            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        exitMark();
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    recordMark(0.7609904810222522, false, 0.09839826177606592, "");
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                String logMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                exitMark();
                notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long recordMark(double first, boolean flag, double second, String label) {
                return -1203352025829688843L;
            }

            public static int writeMark(long value) {
                return -2120764381;
            }

            public static long pushMark(int value) {
                return -7305186893358716499L;
            }

            public static long exitMark() {
                return 3764955436031535444L;
            }
        });
        logStep("");
        // The handler is created once and receives the AuthTask result on the main thread.
        if (handler == null) {
            // The handler is created only on the first call and captures that call's activity, so
            // every later result is handled with that first activity.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    frameMark();
                    @SuppressWarnings("unchecked")
                    Map<String, String> msgMap = (Map<String, String>) msg.obj;
                    // If the result-code entry is missing or empty, the handler reports nothing
                    // and the pending callback stays set.
                    String resultCode = msgMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Set<Map.Entry<String, String>> entrySet = msgMap.entrySet();
                    for (Map.Entry<String, String> entry : entrySet) {
                        frameMark();
                        String entryMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultCode)) {
                        String resultMsg = msgMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        scaleMark(0.89768004F, 0.38891132322904365);
                        // For the first matching code, the result text is split into parts and
                        // scanned for two markers, one for the status and one for the user id.
                        if (resultCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            String[] info = splitPayload(resultMsg);
                            String status = "";
                            String userId = "";
                            for (String pair : info) {
                                stepMark();
                                if (pair.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    // Only the part after the first separator is kept, and each
                                    // matching part must have such a text or the index 1 access
                                    // throws; a later match overwrites an earlier one.
                                    status = pair.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if (pair.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    scaleMark(0.022983968F, 0.8234340534563657);
                                    userId = pair.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            flagMark(true, true);
                            // Only a matching status sends the collected user id to
                            // submitAuthCode. If no part held the marker, status stays empty and
                            // the result is reported as a failure.
                            if (status.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                submitAuthCode(activity, userId);
                            } else {
                                notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else if (resultCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            shakeState(-1555513408788778823L, -811814295, true, true);
                            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    frameMark();
                }

                public static long frameMark() {
                    return -1273305325510696076L;
                }

                public static String flagMark(boolean first, boolean second) {
                    return "";
                }

                public static String scaleMark(float ratio, double weight) {
                    return "";
                }

                public static double shakeState(long value, int count, boolean first, boolean second) {
                    return 0.09865818242054025;
                }

                public static String stepMark() {
                    return "";
                }
            };
        }
        logStep("");
    }

    /**
     * Builds a 15-character id from the current time and a random number.
     *
     * @return the id
     */
    private static String generateRequestId() {
        // The pattern comes from a constant and is formatted in the device's default locale.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        logStep("");
        String time = format.format(new Date());
        Random random = new Random();
        logStep("");
        // nextInt may be negative and add a minus sign. With a 14-character time and -42, the
        // result is the time followed by a minus sign. A time shorter than 15 characters with too
        // few digits after it makes substring throw.
        return (time + random.nextInt()).substring(0, 15);
    }
}
