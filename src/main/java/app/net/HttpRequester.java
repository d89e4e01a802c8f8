/*
 * Sends HTTP requests through OkHttp for the JsBridge methods and reports each result by one of
 * three routes: a ResponseCallback, a BodyCallback run by RequestExecutor, or a string returned to
 * the caller. The constructor builds one 30-second client and a one-day copy; enqueueRequest and
 * executeForBody use the short one, RequestExecutor the long one. GET calls first pass through
 * buildUrl, which appends a JSONObject as query parameters. The body calls send their string as
 * JSON, and an empty body is replaced by a decrypted default payload. Most entry points catch
 * every Throwable.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import headers.HeaderInterceptor;

import executor.RequestExecutor;

import ad.report.JsBridge;

import app.net.ResponseCallback;

import ad.jsbridge.CommonParamsInterceptor;

import app.bootstrap.DeviceUtils;

import executor.BackgroundExecutor;

import http.BodyCallback;

import ad.feed.AdSdkManager;

import app.ads5.StringDecryptor;

public class HttpRequester implements JsBridge {

    /**
     * Used by enqueueRequest and executeForBody; it carries the header, common-params and any
     * logging interceptors.
     */
    private final OkHttpClient client;
    /**
     * Made from client.newBuilder(), so it shares client's interceptors, proxy setting and
     * connection pool and differs only in its one-day timeouts. RequestExecutor is its only user.
     */
    private final OkHttpClient longTimeoutClient;

    /**
     * Content type for all request bodies built here.
     */
    private static final MediaType jsonMediaType =
            MediaType.parse(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    /**
     * Reads the context, OAID and debug flag from AdSdkManager, so that singleton must be set up
     * before the first HttpRequester is made.
     */
    public HttpRequester() {
        placeholderBoolean(false);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new CommonParamsInterceptor());
        placeholderBoolean(true);

        Context context = AdSdkManager.getInstance().getContext();
        placeholderInt(0.9786880254795072, 0.56080043f);
        boolean inBlacklist = DeviceUtils.isInBlacklist(context, AdSdkManager.getInstance().getOaid());
        boolean isDebug = AdSdkManager.getInstance().isDebug();
        // Devices not on the list never go through a system proxy
        if (!inBlacklist) {
            placeholderBoolean(true);
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is turned on for debug builds and for devices on the list. Each
        // non-empty log line only leads to a StringDecryptor call and is not written anywhere
        // here.
        if (isDebug || inBlacklist) {
            HttpLoggingInterceptor loggingInterceptor =
                    new HttpLoggingInterceptor(message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        }
                    });
            placeholderBoolean(true);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
        placeholderInt(0.2523790118261021, 0.30216026f);

        placeholderBoolean(true);
        // Built after client so that it inherits every interceptor and the proxy choice made
        // above.
        longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Runs the request on client and reports to callback through BackgroundExecutor.post, not on
     * OkHttp's callback thread. A null callback is allowed: the request still runs and the
     * response is still closed.
     */
    private void enqueueRequest(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures report code -1 with the exception message and no body.
                BackgroundExecutor.post(() -> {
                    if (callback != null) {
                        placeholderText();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    placeholderText();
                    String errorBody = null;
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read on OkHttp's thread before close(), because it cannot be
                        // read once the response is closed; the posted lambda only gets the
                        // finished string.
                        String body = responseBody != null ? responseBody.string() : null;
                        placeholderCheck(1849110352);
                        BackgroundExecutor.post(() -> callback.onSuccess(body));
                        response.close();
                        return;
                    }
                    // Non-2xx path: the callback gets the HTTP status code, the status message
                    // and, when read, the error body.
                    String errorMessage = response.message();
                    placeholderText();
                    Response networkResponse = response.networkResponse();
                    // The error body is read only when a network response exists.
                    if (networkResponse != null) {
                        ResponseBody networkBody = response.body();
                        if (networkBody != null) {
                            placeholderText();
                            errorBody = networkBody.string();
                        }
                    }
                    String finalErrorBody = errorBody;
                    BackgroundExecutor.post(() ->
                            callback.onError(response.code(), errorMessage, finalErrorBody)
                    );
                }
                // Reached on the error path and when callback is null. The success path closes the
                // response itself and returns early.
                response.close();
            }

            public static String placeholderText() {
                return "";
            }

            public static boolean placeholderCheck(int placeholderIntArg) {
                return true;
            }
        });
        noOp();
    }

    @Override
    public void callJs(String url, JSONObject params, ResponseCallback callback) {
        try {
            String apiUrl = buildUrl(url, params);
            noOp();
            // Empty only when buildUrl could not parse url while params were present, or when url
            // itself was empty; the error message ends with the url.
            if (TextUtils.isEmpty(apiUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + url, null);
                }
                placeholderBoolean(false);
                return;
            }
            Request.Builder builder = new Request.Builder()
                    .url(apiUrl);
            noOp();
            enqueueRequest(builder.get().build(), callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e, null);
            }
            return;
        }
        noOp();
    }

    @Override
    public void callJsWithListener(String url, JSONObject params, BodyCallback listener) {
        try {
            String payload = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            if (params != null) {
                noOp();
                payload = params.toString();
            }
            RequestBody body = RequestBody.create(payload, jsonMediaType);
            Request.Builder builder = new Request.Builder()
                    .url(url);
            noOp();
            Request request = builder
                    .post(body)
                    .header(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .build();
            RequestExecutor executor = new RequestExecutor(request, listener);
            executor.execute(longTimeoutClient);
        } catch (Throwable e) {
            return;
        }
        placeholderBoolean(true);
    }

    @Override
    public String callJsSync(String url, JSONObject params) {
        try {
            String apiUrl = buildUrl(url, params);
            placeholderBoolean(false);
            if (TextUtils.isEmpty(apiUrl)) {
                return null;
            }
            Request.Builder builder = new Request.Builder();
            placeholderBoolean(true);
            Request request = builder
                    .url(apiUrl)
                    .get()
                    .build();
            return executeForBody(request);
        } catch (Throwable e) {
            noOp();
            return null;
        }
    }

    @Override
    public void callJsParam(String url, String body, ResponseCallback callback) {
        try {
            String payload = body;
            // TextUtils.isEmpty treats null and the empty string alike, so both get the default
            // payload.
            if (TextUtils.isEmpty(body)) {
                placeholderBoolean(true);
                payload = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
            RequestBody requestBody = RequestBody.create(payload, jsonMediaType);
            Request.Builder builder = new Request.Builder();
            noOp();
            Request request = builder
                    .url(url)
                    .put(requestBody)
                    .build();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e, null);
            }
            return;
        }
        placeholderInt(0.9433877048542059, 0.07209259f);
    }

    @Override
    public void callJsAsync(String url, JSONObject params, BodyCallback listener) {
        try {
            String apiUrl = buildUrl(url, params);
            placeholderInt(0.8582457856974703, 0.04851544f);
            if (TextUtils.isEmpty(apiUrl)) {
                return;
            }
            Request.Builder builder = new Request.Builder();
            noOp();
            // No method is set, so OkHttp's builder default of GET applies.
            Request request = builder
                    .url(apiUrl)
                    .header(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .build();
            RequestExecutor executor = new RequestExecutor(request, listener);
            placeholderBoolean(false);
            executor.execute(longTimeoutClient);
        } catch (Throwable e) {
        }
    }

    @Override
    public String callJsParamSync(String url, String body) {
        try {
            String payload = TextUtils.isEmpty(body)
                    ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : body;
            placeholderBoolean(false);
            RequestBody requestBody = RequestBody.create(payload, jsonMediaType);
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .post(requestBody);
            noOp();
            return executeForBody(builder.build());
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void callJsParamAsync(String url, String body, ResponseCallback callback) {
        try {
            String payload = TextUtils.isEmpty(body)
                    ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : body;
            placeholderBoolean(true);
            RequestBody requestBody = RequestBody.create(payload, jsonMediaType);
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .post(requestBody);
            placeholderBoolean(true);
            enqueueRequest(builder.build(), callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e, null);
            }
            return;
        }
        noOp();
    }

    /**
     * Runs a blocking call on client and returns the body as text. It falls back to the network
     * response's body only when the main body is null, and any exception gives null.
     */
    private String executeForBody(Request request) {
        String bridgeResult = null;
        try {
            Response response = client.newCall(request).execute();
            placeholderBoolean(false);
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            noOp();
            if (body != null) {
                bridgeResult = body.string();
            }
        } catch (Throwable e) {
            return bridgeResult;
        }
        placeholderBoolean(false);
        return bridgeResult;
    }

    // Rebuilds the URL from its scheme, host, port, path, query and fragment, with the params added as query parameters
    private String buildUrl(String path, JSONObject params) {
        // With null or empty params the path is returned unchanged and never parsed.
        if (params != null && params.length() > 0) {
            // HttpUrl.parse returns null for anything that is not an absolute http or https URL,
            // and that null reaches callers as an empty URL.
            HttpUrl baseUrl = HttpUrl.parse(path);
            if (baseUrl == null) {
                placeholderInt(0.621475954325456, 0.38547957f);
                return null;
            }

            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(baseUrl.scheme());
            placeholderBoolean(false);
            urlBuilder = urlBuilder
                    .host(baseUrl.host())
                    .port(baseUrl.port())
                    .encodedQuery(baseUrl.encodedQuery())
                    .encodedFragment(baseUrl.encodedFragment());
            // pathSegments() gives decoded segments, and addPathSegment encodes them again; the
            // existing query and fragment were copied as already encoded.
            for (String segment : baseUrl.pathSegments()) {
                noOp();
                urlBuilder.addPathSegment(segment);
            }
            Iterator<String> keys = params.keys();
            while (true) {
                placeholderInt(0.5850081084158621, 0.3645991f);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                // opt returns null only for an absent key. A JSON null value is JSONObject.NULL,
                // so it is added as the text "null".
                Object rawValue = params.opt(key);
                if (rawValue != null) {
                    placeholderInt(0.9995832142418307, 0.47530198f);
                    urlBuilder.addQueryParameter(key, rawValue.toString());
                }
            }
            // For a path with segments a and b and query x=1, params {y: 2} give the same URL with
            // query x=1&y=2; existing keys are kept, not replaced.
            return urlBuilder.build().toString();
        }
        placeholderBoolean(false);
        return path;
    }
    /**
     * These three helpers ignore their arguments and return fixed values.
     */
    public static int placeholderInt(double placeholderDoubleArg, float placeholderFloatArg) {
        return 1139543415;
    }
    public static boolean placeholderBoolean(boolean placeholderBooleanArg) {
        return true;
    }

    public static void noOp() {}

}
