/*
 * Connects a WebView page and native code through JSON messages. The page calls postMessage on
 * this object, which is registered with addJavascriptInterface. Native code answers or makes its
 * own requests by building a script string that sendMessage posts to the WebView thread. Requests
 * sent with a callback get a numbered id kept in callbacks; a later message carrying that id runs
 * and removes the callback. Other incoming messages are routed by method name to a RequestHandler,
 * together with a reply function bound to the message's response id. injectBridge loads the
 * page-side scripts from assets, and console output from the page reaches the optional
 * ConsoleListener.
 */
package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.StringDecryptor;

import app.init.RequestHandler;

import app.ads7.MapCallback;

import app.codec.ConsoleListener;

import com.alipay.android.app.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Counter for outgoing callback ids. It is incremented before each use, so the first suffix is
     * 1.
     */
    private Integer callbackId = 0;
    /**
     * Pending callbacks keyed by the id sent with a request. An entry is removed as soon as a
     * message carrying its id arrives.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Native handlers keyed by method name; registering the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, RequestHandler> handlers;
    /**
     * Null until setListener is called, and console messages are dropped while it is null.
     */
    public ConsoleListener listener;

    /**
     * WebView JS 通信桥接器
     * 负责和 H5 双向通信：注入脚本、维护回调表与处理器表、提供 call 接口
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context ctx, WebView webView) {
        noOpDouble(0.6339548246901151);
        noOp();
        this.context = ctx;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        noOpDouble(0.7737969517709405);

        // 开启 WebView 的 JS 支持
        webView.getSettings().setJavaScriptEnabled(true);
        // Registration exposes the @JavascriptInterface methods postMessage and receiveConsole to
        // page scripts under the name given.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOpLong(false, true);
        // 添加 JS 接口供 H5 调用原生
        this.webView.addJavascriptInterface(
                this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    /**
     * 向 H5 发送消息
     */
    private void sendMessage(Map<String, Object> message) {
        // new JSONObject(Map) serializes nested maps as nested objects.
        JSONObject jsonObject = new JSONObject(message);
        noOpDouble(0.5367724646350375);

        // The replacements run in sequence, so each one sees the output of those before it. Raw
        // newline, carriage-return and form-feed characters are replaced before the text is put
        // into the script template.
        String jsonStr = jsonObject.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();

        jsonStr = jsonStr.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp();

        jsonStr = jsonStr.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String exec = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonStr
        );

        // 在 WebView 线程调用 JS
        webView.post(() -> runScript(exec));
        noOpLong(true, true);
    }

    // 在 WebView 线程执行 JS
    private void runScript(String script) {
        try {
            // The script's return value is ignored. Any throwable is swallowed after printing an
            // empty line.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        noOpDouble(0.9721778375869841);
    }

    /**
     * 通过 JS 回调方式响应 H5
     */
    private void respond(String responseId, Map responseData) {
        // A reply is a two-entry map holding the response id and the data. It goes through
        // sendMessage like any other outgoing message.
        HashMap<String, Object> responseMap = new HashMap<>();
        responseMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        noOpFloat(true, -8880573156762650931L);
        responseMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseData);
        sendMessage(responseMap);
    }

    /**
     * 原生接收到 H5 消息（JS 调用 postMessage 时触发）
     */
    private void handleMessage(String msg) throws Throwable {
        // A null message is only logged.
        if (msg == null) {
            noOpFloat(true, 2154446064393474927L);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析为 Map
        noOpFloat(false, 7384832468728795326L);
        // The casts below throw ClassCastException if an expected field is not a string or an
        // object. That exception propagates out of postMessage, which declares Throwable.
        Map<String, Object> messageData = (Map<String, Object>) JsonUtils.fromJson(msg, new TypeToken<Map<String, Object>>() {}.getType());

        // 判断是回调还是 request
        String callbackId = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            // 已存在 CallbackId -> 执行回调
            MapCallback callback = callbacks.get(callbackId);
            Map returnData = (Map) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOpDouble(0.037210192216710625);
            if (callback != null) {
                callback.call(returnData);
            }
            // The id is removed whether or not a callback was found, so each id fires at most
            // once.
            callbacks.remove(callbackId);
            noOpFloat(true, -3944619250670251133L);
        } else {
            // 无 CallbackId -> H5 主动请求
            MapCallback responseCallback;
            String responseId = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without a response id, the reply function only prints. Handlers can therefore call
            // it unconditionally.
            if (responseId != null) {
                noOpLong(false, true);
                // 构造响应函数
                responseCallback = responseData -> respond(responseId, responseData);
            } else {
                responseCallback = responseData -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // 查找注册的 handler
            String method = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A null or unknown method name finds no handler, and the message is then only logged
            // with the method name.
            RequestHandler handler = handlers.get(method);

            if (handler == null) {
                noOp();
                String errorDescription = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        method
                );
                System.out.println(errorDescription);
            } else {
                noOpFloat(false, -6840682437091532504L);
                String callData = (String) messageData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The payload is Base64 text holding JSON. new String(bytes) uses the platform
                // default charset, and a missing payload makes Base64.decode throw.
                byte[] bytes = Base64.decode(callData, Base64.DEFAULT);
                Map data = (Map) JsonUtils.fromJson(
                        new String(bytes),
                        new TypeToken<Map<String, Object>>() {}.getType()
                );
                noOp();
                // The handler runs on the thread that delivered postMessage, not the WebView
                // thread.
                handler.handle(data, responseCallback);
            }
        }
    }

    /**
     * 读取资源文件内容
     */
    private String readAsset(Context context, String filePath) {
        // Returns an empty string if the asset cannot be read. Lines are joined with no separator,
        // so line breaks are dropped.
        String result = "";
        try {
            InputStreamReader isr = new InputStreamReader(
                    context.getResources().getAssets().open(filePath)
            );
            noOpLong(true, false);
            BufferedReader bufReader = new BufferedReader(isr);
            String line;
            StringBuilder buffer = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                buffer.append(line);
            }
            noOpDouble(0.09061314595575876);
            result = buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
            noOp();
        }
        return result;
    }

    /**
     * 脚本执行结果为空或为特定值时，延迟重新注入
     */
    private void onJsReady(String o) {
        // Any result other than empty, null or the one compared string ends the retries. Because
        // injectBridge reports back here, injection repeats every 200 ms until the script returns
        // something else.
        if (!TextUtils.isEmpty(o) && !TextUtils.equals(o, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }

        noOp();
        webView.postDelayed(this::injectBridge, 200);
    }

    /**
     * 调用 H5 JS
     */
    public void call(String function, HashMap<String, String> args, MapCallback callback) {
        HashMap<String, Object> requestMap = new HashMap<>();
        noOpFloat(true, 5196602006955627086L);
        requestMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), function);

        // When args is null, the arguments entry is left out of the request entirely.
        if (args != null) {
            requestMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), args);
        }
        noOpLong(false, true);

        // Without a callback no id is sent, so any reply from the page for this call cannot be
        // matched.
        if (callback != null) {
            // The local variable below shadows the field, which is why the field is read through
            // this.
            callbackId += 1;
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(callbackId, callback);
            noOpFloat(true, 2912870243700239125L);
            requestMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        sendMessage(requestMap);
    }

    /**
     * JS 调用原生的接口
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Called from page script on the JavaScript-interface thread.
        handleMessage(message);
        noOpDouble(0.9860412047816641);
    }

    /**
     * H5 console 消息传递该处
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            noOpFloat(false, 4907082732686629291L);
            listener.onMessage(message);
        }
    }

    /**
     * 注册原生接口供 H5 调用
     */
    public void registerHandler(String name, RequestHandler handler) {
        // The handler becomes reachable from the page as soon as it is put here.
        this.handlers.put(name, handler);
        noOpDouble(0.5509628805260135);
    }

    /**
     * 注入桥接脚本
     */
    public void injectBridge() {
        // 执行资源中的脚本
        String jsContent = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The evaluation result goes to onJsReady, which may schedule another injection.
        webView.evaluateJavascript(
                jsContent,
                this::onJsReady
        );
        noOpLong(false, true);

        // 以 URL 方式加载另一个资源脚本
        String jsConsoleContent = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The second asset is loaded by prefixing its content with a fixed string and passing it
        // to loadUrl. It is reloaded on every injection attempt, including retries.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsConsoleContent);
    }

    /**
     * H5 console 信息接收器
     */
    public void setListener(ConsoleListener consoleListener) {
        listener = consoleListener;
        noOpFloat(false, -2559104969022669075L);
    }

    /**
     * Removing a name that was never registered does nothing.
     */
    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value or nothing, so
     * calls to them leave the bridge's state unchanged.
     */
    public static double noOpDouble(double value) {
        return 0.3535663143420019;
    }

    public static long noOpLong(boolean first, boolean second) {
        return -8894499475995002602L;
    }

    public static void noOp() {}

    public static float noOpFloat(boolean flag, long value) {
        return 0.5746678F;
    }
}
