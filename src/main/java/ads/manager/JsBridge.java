/*
 * Passes JSON messages between Java code and JavaScript running in either an Android WebView or an
 * X5 web view. Native-to-page calls go through call, which may store a callback under a
 * counter-based key, and then sendToWeb escapes the JSON and posts a formatted script to the
 * view's UI thread. Page-to-native messages arrive through postMessage. handleMessage either
 * completes a stored callback, when the message carries a response id, or dispatches to a
 * registered handler with a Base64-decoded JSON payload. injectScripts loads two asset scripts and
 * retries after 200 ms while the first one returns an empty or specific result.
 */
package ads.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.ConsoleListener;

import app.ads5.StringDecryptor;

import app.init.RequestHandler;

import app.ads7.MapCallback;

import com.alipay.android.app.JsonUtils;

import com.google.gson.reflect.TypeToken;

/*
 * jsbridge
 * */


public class JsBridge {

    /**
     * Used by injectScripts to open the two asset scripts.
     */
    public Context context;
    private final WebView webView;
    // The X5 web view, when the page runs in one instead of the system web view.
    private final com.tencent.smtt.sdk.WebView x5WebView;
    public ConsoleListener consoleListener;
    /**
     * Incremented before each callback is stored by call, so the first key ends in 1 and the
     * second in 2.
     */
    private Integer callbackId = 0;

    // 用来保存 js 调用时的回调函数
    public HashMap<String, MapCallback> callbacks;

    // 来保存多个 native 处理方法
    public HashMap<String, RequestHandler> handlers;

    // 配置 webview
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webview) {
        this.context = context;
        this.webView = webview;
        this.x5WebView = null;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Registers this object under two names taken from StringDecryptor, so the page can reach
        // postMessage and receiveConsole through either name.
        this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, com.tencent.smtt.sdk.WebView webview) {
        this.context = context;
        // Exactly one of webView and x5WebView is non-null; view() and runScript choose the live
        // one by testing which is set.
        this.webView = null;
        this.x5WebView = webview;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webview.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private android.view.View view() {
        return webView != null ? webView : x5WebView;
    }

    /**
     * Serializes the map, then applies a chain of string replacements, including swapping raw
     * newline, carriage return and form feed characters for strings from StringDecryptor, so the
     * text can be placed inside the script template.
     */
    private void sendToWeb(Map<String, Object> data) {
        JSONObject jsObject = new JSONObject(data);
        String result = jsObject.toString();
        result = result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        result = result.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        result = result.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        final String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        // The script is posted to the view rather than run directly, because evaluateJavascript
        // must run on the UI thread and this method can be reached from the JavaScript bridge
        // thread.
        view().post(() -> runScript(script));
    }

    /**
     * Any Throwable from evaluation is caught here, so a failing script never escapes the posted
     * task.
     */
    private void runScript(String script) {
        try {
            if (x5WebView != null) {
                x5WebView.evaluateJavascript(script, null);
            } else {
                webView.evaluateJavascript(script, null);
            }
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Wraps an event name and its parameters under two keys; handleMessage uses it to answer a
     * page request, with the page's callback id as the event name.
     */
    private void sendEvent(String eventName, Map params) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        sendToWeb(message);
    }

    /**
     * Lines are appended without separators, so line breaks in the asset are dropped; any error
     * yields an empty string.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStream is = context.getResources().getAssets().open(filename);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            StringBuilder sb = new StringBuilder();

            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void handleMessage(String message) throws Throwable {

        // A null message is logged and ignored.
        if (message == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> m = (Map<String, Object>) JsonUtils.fromJson(message, type);

        String responseId = (String) m.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The presence of a response id marks a reply to an earlier call; without it the message
        // is a new request from the page.
        if (responseId != null) {

            // js 对 native 调用的响应
            MapCallback callback = callbacks.get(responseId);
            Map<String, Object> responseData = (Map<String, Object>) m.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            // Removed even when no callback was found, so a second response with the same id finds
            // nothing.
            callbacks.remove(responseId);

        } else {

            // js 调用 native 处理方法
            String callbackId = (String) m.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MapCallback jsCallback;
            if (callbackId != null) {
                // The handler's reply goes back as an event named by the page's callback id;
                // without an id, replies are only logged.
                jsCallback = response -> sendEvent(callbackId, response);
            } else {
                jsCallback = response -> {
                    System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };
            }

            String keyStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String handlerName = (String) m.get(keyStr);
            RequestHandler handler = handlers.get(handlerName);
            // An unknown handler name is logged with that name, and the message is dropped without
            // any reply.
            if (handler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            String stringData = (String) m.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The payload is Base64 with default flags, decoded to bytes, turned into a string
            // with the platform charset and then parsed as a JSON map.
            String data = new String(Base64.decode(stringData, 0));
            Map<String, Object> m2 = (Map<String, Object>) JsonUtils.fromJson(data, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(m2, jsCallback);
        }
    }

    private void onScriptResult(String value) {
        // While the first injected script evaluates to empty or to one specific string, injection
        // is retried 200 ms later, and this repeats until the result differs.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            view().postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Data is optional; when a callback is given, its key is a fixed prefix plus the incremented
     * counter, and the page answers with that key as its response id.
     */
    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }

        // 有传入的回调函数
        if (callback != null) {

            callbackId = callbackId + 1;

            String callbackKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;

            callbacks.put(callbackKey, callback);

            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        }

        sendToWeb(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions thrown by handleMessage or by a handler propagate to the bridge caller.
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text from the page is dropped when no listener is set.
        if (consoleListener != null) {
            consoleListener.onMessage(message);
        }
    }


    // 解除注册
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    // 执行初始化 js
    public void injectScripts() {
        // The first script is evaluated with a result check; the second is loaded through loadUrl
        // with a prefix prepended.
        String js1 = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String js2 = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (x5WebView != null) {
            x5WebView.evaluateJavascript(js1, result -> onScriptResult(result));
            x5WebView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + js2);
            return;
        }
        webView.evaluateJavascript(js1, result -> onScriptResult(result));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + js2);
    }


    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }


    public void registerHandler(String handlerName, RequestHandler handler) {
        // Replaces any handler already stored under the same name.
        handlers.put(handlerName, handler);
    }


}
