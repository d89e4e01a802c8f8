/*
 * Builds and sends HTTP GET or POST requests, and turns JSON replies into typed models for a
 * callback. Callers configure a request through chained setters, then call send, which fills in a
 * default base URL and an empty path, checks url plus path, gives the callback its parsing
 * settings and hands off to sendGet or sendPost. With OkHttp enabled, the request is built here
 * and enqueued on a lazily created client, and every reply or failure reaches the callback on
 * BackgroundExecutor; otherwise the tracker from SdkFacade sends it. JsonCallback parses the body:
 * it checks a status field against an expected code, extracts a model under a configurable key,
 * forwards an optional ext object to CashierViewModel, then reports success or error followed by
 * finish.
 */
package com.alipay.android.app;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.CoinAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import headers.HeaderInterceptor;

import app.bridge3.StringDecoder;

import app.net.ResponseCallback;

import app.bootstrap.DeviceUtils;

import ad.feed.AdSdkManager;

import app.net.ApiConfig;

import app.init.SdkFacade;

import executor.BackgroundExecutor;

import cashier.CashierViewModel;

public class QfqHttpRequest {
    /**
     * Base prefix, joined to path by plain string concatenation, so any separating slash must be
     * in one of the two.
     */
    public String url;
    public String path;
    /**
     * Sent as query parameters for an OkHttp GET and as the JSON body for an OkHttp POST; the
     * callback also keeps it for its response summary.
     */
    public JSONObject params;
    /**
     * Per-instance clients, each built lazily by createClient; selectClient uses client when
     * okHttpEnabled is set and legacyClient otherwise.
     */
    private OkHttpClient client;
    private OkHttpClient legacyClient;
    /**
     * Fixed at construction; send uses it to choose sendPost or sendGet.
     */
    private final boolean postMode;
    /**
     * Expected status value, copied into the callback by send; 0 unless changed.
     */
    private int successCode = 0;
    /**
     * When non-empty, becomes the JSON key the callback reads the model from.
     */
    private String channel;
    /**
     * When non-empty, becomes the JSON key the callback reads the status code from.
     */
    private String appId;

    /**
     * Set by enableOkHttp or putHeader; decides whether the request is built here or handed to the
     * tracker, and whether createClient adds HeaderInterceptor.
     */
    private boolean okHttpEnabled;
    private boolean cacheEnabled;
    /**
     * Insertion order is kept, and putting the same name again replaces the earlier value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * When non-null, sendPost sends these as a form body in place of the JSON params.
     */
    private Map<String, String> formParams;

    public QfqHttpRequest(boolean z) {
        this.postMode = z;
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        String finalUrl = baseUrl;

        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            // Null signals an unparsable URL; sendGet treats it as an error.
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());
            // Segments come back decoded and addPathSegment encodes them again, so the path is
            // rebuilt segment by segment.
            List<String> paths = httpUrl.pathSegments();
            for (String s : paths) {
                urlBuilder.addPathSegment(s);
            }
            Iterator<String> it = params.keys();
            String key;
            while (it.hasNext()) {
                key = it.next();
                // opt returns null only for a missing key; a JSON null value is JSONObject.NULL
                // and is sent as the text "null".
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            finalUrl = urlBuilder.build().toString();
        }
        return finalUrl;
    }

    /**
     * Creates the client on first use and reuses it afterwards; the second null check inside the
     * class-wide lock stops two threads that both saw null from each building a client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (QfqHttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    /**
     * Matches the concatenated url and path against Android's WEB_URL pattern; send calls it only
     * after replacing an empty url and a null path.
     */
    private boolean isUrlValid() {
        String url = this.url + this.path;
        return android.util.Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. okHttpEnabled is read at the
     * moment the client is built, so it decides once whether header signing is added.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (okHttpEnabled) {
            //添加header签名
            builder.addInterceptor(new HeaderInterceptor());
        }

        //黑名单 封装control proxy
        boolean inBlacklist = DeviceUtils.isInBlacklist(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getOaid());

        boolean debugAllowed = AdSdkManager.getInstance().isDebugAllowed();
        //流量劫持
        if (!inBlacklist) {
            // Non-blacklisted devices bypass any system proxy; blacklisted devices keep OkHttp's
            // default proxy selection.
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when debugging is allowed or the device is blacklisted;
        // empty log lines are skipped by the lambda.
        if (debugAllowed || inBlacklist) {
            //http log interceptor
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            builder.addInterceptor(interceptor);
        }
        OkHttpClient client = builder.build();
        return client;
    }

    private OkHttpClient getLegacyClient() {
        if (legacyClient == null) {
            synchronized (QfqHttpRequest.class) {
                if (legacyClient == null) {
                    legacyClient = createClient();
                }
            }
        }
        return legacyClient;
    }

    /**
     * Runs the request asynchronously. A transport failure becomes onError(-1, exception message,
     * null), and an HTTP reply becomes onSuccess or onError; each is posted to BackgroundExecutor.
     */
    private void enqueue2(Request request, JsonCallback callback) {
        OkHttpClient client = selectClient();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

                BackgroundExecutor.execute(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful is true for status codes 200 to 299.
                    boolean successful = response.isSuccessful();
                    if (successful) {
                        ResponseBody body = response.body();
                        // The body is read to a String here on OkHttp's thread, because the
                        // response is closed below before the posted lambda runs.
                        String result = body != null ? body.string() : null;
                        BackgroundExecutor.execute(() -> {
                            callback.onSuccess(result);
                        });

                    } else {
                        String message = response.message();
                        Response responseResponse = response.networkResponse();
                        // The error body is read only when the reply came from the network rather
                        // than only from cache.
                        ResponseBody body = responseResponse != null ? response.body() : null;
                        String error = body != null ? body.string() : null;

                        BackgroundExecutor.execute(() -> {
                            callback.onError(response.code(), message, error);
                        });

                    }
                }
                // Releases the connection after any body has been read; it also runs when callback
                // is null and the body was never read.
                response.close();
            }
        });
    }

    /**
     * Picks client or legacyClient by okHttpEnabled; both come from createClient.
     */
    private OkHttpClient selectClient() {
        OkHttpClient client;
        if (okHttpEnabled) {
            client = getClient();
        } else {
            client = getLegacyClient();
        }
        return client;
    }

    /**
     * GET request with base URL and path already set.
     */
    public static QfqHttpRequest newGetRequest(String defaultUrl, String finalPath) {
        QfqHttpRequest request = new QfqHttpRequest(false);
        request.url = defaultUrl;
        request.path = finalPath;
        return request;
    }

    public static QfqHttpRequest newPostRequest(String defaultUrl, String finalPath) {
        QfqHttpRequest request = new QfqHttpRequest(true);
        request.url = defaultUrl;
        request.path = finalPath;
        return request;
    }

    /**
     * GET request with no URL; send fills in the default base URL when url stays empty.
     */
    public static QfqHttpRequest newBuilder() {
        return new QfqHttpRequest(false);
    }

    public static QfqHttpRequest newPostBuilder() {
        return new QfqHttpRequest(true);
    }

    /**
     * Fills defaults, checks the URL, hands the parsing settings to the callback, and only then
     * dispatches, so the callback knows its keys before any reply arrives.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (DeviceUtils.isEmpty(url)) {
            // An empty url is replaced by the configured base URL followed by a decoded suffix.
            url = ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // On an invalid URL nothing is sent; the callback gets onError(-1, url plus path, null) on
        // BackgroundExecutor.
        if (!isUrlValid()) {
            if (callback != null) {
                BackgroundExecutor.execute(() -> callback.onError(-1, url + path, null));
            }
            return;
        }

        if (callback != null) {
            // isGetMethod is passed as the opposite of postMode.
            callback.setRequestBody(!postMode, url + path, params, channel, appId, successCode);
        }

        if (postMode) {
            sendPost(callback);
        } else {
            sendGet(callback);
        }
    }

    /**
     * 允许使用缓存
     */
    public QfqHttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * 使用okhttp
     */
    public QfqHttpRequest enableOkHttp() {
        this.okHttpEnabled = true;
        return this;
    }

    /**
     * appId names the status key the callback checks, not a header or parameter.
     */
    public QfqHttpRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * channel names the model key the callback reads.
     */
    public QfqHttpRequest setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public QfqHttpRequest setSuccessCode(int successCode) {
        this.successCode = successCode;
        return this;
    }

    /**
     * 设置前缀url
     */
    public QfqHttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public QfqHttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Calling this directly skips send's defaults, URL check and setRequestBody, so the callback's
     * key names stay unset.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        if (okHttpEnabled) {
            //get中拼参数
            String url = buildUrl(this.url + path, params);

            // An unparsable URL is reported at once on the calling thread, unlike the other
            // errors, which go through BackgroundExecutor.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
            } else {
                Request request = new Request
                        .Builder()
                        .url(url)
                        .headers(Headers.of(headers))
                        .get()
                        .build();
                enqueue2(request, callback);
            }
        } else {
            // The tracker receives url, path and params separately; the headers map is only used
            // on the OkHttp path.
            SdkFacade.getTracker().requestGet(url, path, params, callback);
        }
    }

    /**
     * Without form params the body is params as JSON, or a decoded default when params is null,
     * with a decoded media type.
     */
    public <T> void sendPost(JsonCallback<T> callback) {

        if (okHttpEnabled) {
            String json;
            if (params == null) {
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                json = params.toString();
            }

            RequestBody body = RequestBody.create(json, MediaType.parse(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // Form params replace the JSON body entirely; params are then not sent but are still
            // kept by the callback for its summary.
            if (formParams != null) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> entry : formParams.entrySet()) {
                    form.add(entry.getKey(), entry.getValue());
                }
                body = form.build();
            }

            // The URL is used as given; POST never appends params to the query.
            Request request = new Request.Builder()
                    .url(url + path)
                    .headers(Headers.of(headers))
                    .post(body)
                    .build();

            enqueue2(request, callback);
        } else {
            SdkFacade.getTracker().requestPost(url, path, params, callback);
        }
    }

    /**
     * 添加请求头；请求头只有 okhttp 发送，所以带请求头的请求走 okhttp
     */
    public QfqHttpRequest putHeader(String name, String value) {
        headers.put(name, value);
        this.okHttpEnabled = true;
        return this;
    }

    /**
     * 以表单提交的参数（post），设置后代替 JSON 参数作为请求体
     */
    public QfqHttpRequest setFormParams(Map<String, String> formParams) {
        this.formParams = formParams;
        return this;
    }

    public QfqHttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    // Short names under which callers build and send the same request.
    public static QfqHttpRequest 㡌(String defaultUrl, String finalPath) {
        return newGetRequest(defaultUrl, finalPath);
    }

    public static QfqHttpRequest 㚘(String defaultUrl, String finalPath) {
        return newPostRequest(defaultUrl, finalPath);
    }

    public static QfqHttpRequest 㮢() {
        return newBuilder();
    }

    public static QfqHttpRequest ᙆ() {
        return newPostBuilder();
    }

    public QfqHttpRequest 㒌(String url) {
        return setUrl(url);
    }

    public QfqHttpRequest 䆍(String path) {
        return setPath(path);
    }

    public QfqHttpRequest 㟫(JSONObject params) {
        return setParams(params);
    }

    public QfqHttpRequest 䇳(String name, Object value) {
        return addParam(name, value);
    }

    public QfqHttpRequest ᮇ() {
        return enableOkHttp();
    }

    public <T> void ٺ(JsonCallback<T> callback) {
        send(callback);
    }

    /**
     * Creates params on first use. put replaces an existing key, a null value removes it, and a
     * JSONException (null name or a NaN or infinite number) is printed and the parameter is
     * skipped.
     */
    public QfqHttpRequest addParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 错误带了异常的异步请求
     */
    public abstract static class JsonCallback<T> implements ResponseCallback {

        /**
         * Exactly one of clazz and type is set by the constructor used; handleModel prefers clazz.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Status;
        private int keyValue4Status = 0; //code对应的值
        private String keyName4Model;

        /**
         * Request details set by setRequestBody, used only in printResponse.
         */
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        /**
         * Raw reply text kept when onSuccess fails to process it, so printResponse can include it.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded value that marks no model. JSONObject and String targets take the raw value or
         * its text; other classes and any Type are converted by JsonUtils.
         */
        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject response) {
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object value = response.opt(getKeyName4Model());
                if (value != null) {
                    String ignoredValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if(!ignoredValue.equals(value.toString())) {
                        if (clazz != null) {
                            if (clazz == JSONObject.class) {
                                model = (T) value;
                            } else if (clazz == String.class) {
                                model = (T) value.toString();
                            } else {
                                model = JsonUtils.fromJson(value.toString(), clazz);
                            }
                        } else {
                            model = JsonUtils.fromJson(value.toString(), type);
                        }
                    }
                }
            }

            return model;
        }

        /**
         * Two reply formats are checked: a decoded key first, then keyName4Status. If the present
         * key's int differs from the expected code, a QfqHttpException carries the server message;
         * with neither key present, or a value that cannot be read as an int, the reply passes.
         * With appId "status" and successCode 0, {"status":3} throws while {"status":0} passes.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    if (response.getInt(StringDecoder.decode(new byte[]{},
                            new byte[]{})) != getKeyValue4Status()) {
                        String messgae = response.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw new QfqHttpException(messgae);
                    }
                } else if (response.has(getKeyName4Status())) {//常规全部结构

                    if (response.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        String messgae = "";
                        // The message comes from the first of two decoded keys that is present,
                        // else it stays empty.
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            messgae = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            messgae = response.getString(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        throw new QfqHttpException(messgae);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * 当请求失败时会调用该方法
         */
        @Override
        public void onError(int code, String msg, String error) {
            onError(msg);

            onFinish(false);

            if (TextUtils.isEmpty(error)) {
                error = msg;
            }
            printResponse(false, error);
        }

        public void onError(String msg) {

        }

        /**
         * 当请求成功时会调用该方法
         */
        public void onResponse(JSONObject response) {

        }

        /**
         * 当请求成功时会调用该方法
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);

                onResponse(jsonObject);

                //解析status code
                handleStatusCode(jsonObject);

                // 解析response中对应的model
                T model = handleModel(jsonObject);

                //解析response Ext
                handleExt(jsonObject);

                onSuccess(model);

                onFinish(true);

                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The optional ext object under a decoded key is converted to CoinAccount and pushed to
         * the CashierViewModel singleton before subclasses hear of it; this runs before
         * onSuccess(model).
         */
        private void handleExt(JSONObject response) {
            JSONObject extData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extData != null) {
                CoinAccount ext = JsonUtils.fromJson(extData.toString(), CoinAccount.class);
                CashierViewModel.getInstance().updateExtInfo(ext);
                //通知子类
                onExtResponse(ext);
            }
        }

        /**
         * Empty by default; subclasses override the hooks they need.
         */
        public void onExtResponse(CoinAccount ext) {

        }

        public void onSuccess(T model) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * Assembles a multi-line summary of success flag, method, URL, params and reply, plus the
         * stored raw text when processing failed.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(success);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Private yet called from the outer class's send; an empty channel or appId falls back to
         * a decoded default key name.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String channel, String appId, int successCode) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : channel;
            this.keyName4Status = TextUtils.isEmpty(appId)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appId;
            this.keyValue4Status = successCode;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message; onSuccess catches it and passes that
     * message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }
}
