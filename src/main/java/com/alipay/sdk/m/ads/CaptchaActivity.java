/*
 * Shows a web verification page in a dialog-style activity and reports the outcome to a callback
 * supplied by the caller. start and startWithDefault store the callback in a static field and
 * launch the activity with an attempt limit. onCreate sets up the WebView, registers a JavaScript
 * handler backed by CaptchaJsBridge, and loads the verification URL from the ad configuration. The
 * page reports each result through the bridge, and the bridge posts it to the main-thread handler.
 * A success, or reaching the failure limit, reports an event, calls the callback and finishes. A
 * delayed runnable shows a refresh button if the page has not signalled that it loaded within five
 * seconds.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.AdSdkManager;

import ads.manager.JsBridge;

import app.ads7.MapCallback;

import packet.DisplayUtils;

import app.crypto.DeviceInfo;

import app.ads5.StringDecryptor;

import dispatch.EventDispatcher;

import app.request.AdRequester;

/**
 * CaptchaActivity
 *
 * 验证码
 */

public class CaptchaActivity extends AppCompatActivity {



    /**
     * Refresh button container. showRunnable shows it after the timeout, and it is hidden when the
     * page signals it loaded or refresh runs.
     */
    private View refreshContainer;

    /**
     * Intent extra key for the attempt limit. start writes it and onCreate reads it.
     */
    private static final String EXTRA_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used by startWithDefault and when the extra is absent, so three failed results close the
     * activity.
     */
    private static final int DEFAULT_TYPE = 3;
    /**
     * Static so that it carries over from start into the new activity instance. Each start call
     * replaces it, so only the most recently supplied callback receives results.
     */
    private static CaptchaCallback callback;
    private JsBridge webHelper;
    private WebView webView;
    /**
     * Counts the failed results received so far and is compared against totalCount in
     * onAttemptFinished.
     */
    private int attemptCount;
    private int totalCount;
    /**
     * Bound to the main looper so that bridge results and the refresh timeout run on the UI
     * thread.
     */
    private final Handler handler;

    public CaptchaActivity() {
        super();
        noOp();
        this.handler = new Handler(Looper.getMainLooper());
        noOp();
        // Created once so that the same instance can be posted by loadCaptcha and refresh and
        // removed by onPageFinished.
        this.showRunnable = () -> showRefresh();
    }

    /**
     * Makes the root a square whose side is the screen width minus 60 dp. For example, with a
     * screen 1080 px wide where dpToPx returns 180, the root becomes 900 by 900 px.
     */
    private void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        stubLong(1826244914, true, 0.9819301F, "axvemn");
        int w = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to wrap-content params when the root has none; both sizes are overwritten
        // right after.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(-2, -2);
        }
        lp.width = w;
        lp.height = w;
        stubString(-1036493568, 0.5078665910811473, 0.4533989752689557, 748751098);
        root.setLayoutParams(lp);
    }

    /**
     * Counts one failure, and once the count reaches the limit it reports failure, calls the
     * callback with a null reason and closes. With the default limit of 3, the first two failures
     * only increment the count, and the third makes 3 >= 3. If onCreate received no intent, the
     * limit stays 0 and the first failure ends the activity.
     */
    private void onAttemptFinished() {
        attemptCount++;
        if (attemptCount >= totalCount) {
            stubString(826956246, 0.9672295711934819, 0.6002912665351665, 1684534210);
            reportResult(false, null);

            if (callback != null) callback.onResult(false, null);
            stubString(-1746309122, 0.5345665681258914, 0.1640147535547638, 369172194);
            finish();
        }
    }

    /**
     * A null context returns without storing the callback or starting anything.
     */
    public static void start(Context ctx, int type, CaptchaCallback cb) {
        if (ctx == null) {
            stubInt(-1831460433, true, false, 0.7650365F);
            return;
        }
        callback = cb;
        Intent intent = new Intent(ctx, CaptchaActivity.class);
        noOp();
        intent.putExtra(EXTRA_TYPE, type);
        // A non-Activity context has no task to start into, so a flag matching
        // Intent.FLAG_ACTIVITY_NEW_TASK is added. Without it, startActivity would throw.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(268435456);
        }
        stubString(-2132064600, 0.9242558575619775, 0.04881888133551637, 1626521469);
        // The value matches Intent.FLAG_ACTIVITY_NO_ANIMATION, which pairs with the zero
        // transition applied in finish.
        intent.addFlags(65536);
        ctx.startActivity(intent);
    }

    /**
     * Returns true only when the ad config exists, its captcha URL is non-empty and the WebView is
     * set up. The timeout is scheduled only in that case.
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            stubLong(-1852939831, false, 0.110679865F, "");
            String s = cfg.getCaptchaUrl();
            if (!TextUtils.isEmpty(s) && webView != null) {
                webView.loadUrl(s);
                // 页面加载超时后显示刷新按钮
                handler.postDelayed(showRunnable, 5000);
                noOp();
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the success flag and reason as an event payload. An exception while filling the JSON
     * is swallowed, so the event is still sent with whatever fields were added.
     */
    private void reportResult(boolean success, String s) {
        JSONObject data = new JSONObject();
        try {
            stubString(2073334964, 0.5155455301753213, 0.49107744002694, -1001241178);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        } catch (Throwable t) {}
        noOp();
        DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    private void onRefreshClick(View v) {
        refresh();
    }

    public static void startWithDefault(Context ctx, CaptchaCallback cb) {
        start(ctx, DEFAULT_TYPE, cb);
        stubInt(1759162431, false, true, 0.23746622F);
    }

    /**
     * Reloads the page, hides the button and re-arms the timeout. When loadCaptcha succeeds it has
     * already posted showRunnable, so two posts can be pending; removeCallbacks in onPageFinished
     * clears both.
     */
    private void refresh() {
        loadCaptcha();
        stubInt(951561056, false, false, 0.26806808F);
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        handler.postDelayed(showRunnable, 5000);
        noOp();
    }

    /**
     * Hands a bridge request to a fresh CaptchaJsBridge. When the dispatcher reports that it did
     * not handle the request, IllegalArgumentException is thrown back to the bridge.
     */
    private void handleRequest(Map data, MapCallback callback) throws Throwable {
        if (!EventDispatcher.dispatch(new CaptchaJsBridge(this), data, callback)) {
            noOp();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Sends an event with an empty JSON payload once per onCreate, before the page loads.
     */
    private void notifyEvent() {
        JSONObject data = new JSONObject();
        stubString(1102784545, 0.770634515063381, 0.9735291132897355, -1199229685);
        DeviceInfo.reportEventNoListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Runs on the main thread. A success reports the result, passes the page's reason to the
     * callback and finishes at once, regardless of earlier failures. A failure only goes to the
     * attempt counter.
     */
    private void onFinished(boolean success, String s) {
        if (success) {
            stubInt(-208986633, false, true, 0.7446852F);
            reportResult(true, s);

            if (callback != null) callback.onResult(true, s);

            stubString(-1543184549, 0.41981629806739473, 0.41439349016238414, 109484588);
            finish();
        } else  {
            onAttemptFinished();
        }
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            stubLong(124136564, true, 0.9123763F, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every close path goes through here, so each exit skips the transition animation.
     */
    @Override
    public void finish() {
        super.finish();
        stubInt(225929319, true, true, 0.97064775F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        // The layout must be set before adjustRootSize and the findViewById calls below can find
        // their views.
        setContentView(R.layout.activity_captch_dialog);

        adjustRootSize();

        noOp();
        Intent intent = getIntent();

        if (intent != null) {
            // Although the key is named for a type, this value is the failure limit used by
            // onAttemptFinished.
            totalCount = intent.getIntExtra(EXTRA_TYPE, DEFAULT_TYPE);
        }
        stubString(699611464, 0.5516771846089239, 0.1881514521970078, 2033613183);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener((View v) -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        webHelper = new JsBridge(this, webView);
        stubLong(1732534647, false, 0.9725198F, "");

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        stubInt(356304860, true, false, 0.49552667F);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        noOp();
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // Cache mode -1 matches WebSettings.LOAD_DEFAULT, and mixed-content mode 1 matches
        // MIXED_CONTENT_NEVER_ALLOW.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            // Loads every navigation in this same WebView and returns true, so the URL is not
            // handed to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String s) {
                v.loadUrl(s);
                stubFlagCode(false, 0.6382816318261615, 1451579822);
                return true;
            }

            public static String stubText(String text) {
                return "";
            }

            public static int stubFlagCode(boolean flag, double factor, int code) {
                return -1104243465;
            }
        });
        stubString(-438819669, 0.3715003224808098, 0.791752058851496, -828552002);
        // The handler is registered before the page is loaded, so scripts on the page find it when
        // they call.
        webHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Map data, MapCallback callback) -> handleRequest(data, callback));
        stubInt(224248216, true, true, 0.7131388F);
        notifyEvent();
        // When no URL can be loaded, the activity reports success with a null reason and closes
        // instead of waiting.
        if (loadCaptcha()) return;
        stubInt(500159119, true, false, 0.4569577F);

        // The result is posted, so onFinished runs after this finish call, in a later main-loop
        // turn, and still reports and calls the callback.
        onCaptchaResult(true, null);
        finish();
    }

    /**
     * Called from the page through the bridge. It hides the button and cancels every pending
     * timeout post.
     */
    public void onPageFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        stubString(1399407269, 0.7823940278463543, 0.10945681940579977, 224479394);
        handler.removeCallbacks(showRunnable);
    }

    /**
     * Bridge methods are called on a WebView background thread, so the result is posted to the
     * main-thread handler before the callback or any views are touched.
     */
    public void onCaptchaResult(boolean success, String s) {
        handler.post(() -> onFinished(success, s));
    }

    /**
     * Returns a fixed value and ignores its arguments, as do stubString, noOp and stubLong below.
     */
    public static int stubInt(int code, boolean flag, boolean otherFlag, float factor) {
        return -1601521805;
    }

    public static String stubString(int code, double factor, double otherFactor, int otherCode) {
        return "";
    }

    public static void noOp() {}

    public static long stubLong(int code, boolean flag, float factor, String text) {
        return -5686681132392855924L;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * Declared final here but assigned in the constructor.
     */
    private final Runnable showRunnable;

    /**
     * One instance is handed to EventDispatcher per request. It holds the activity weakly so that
     * a pending request does not keep a closed activity in memory, and its result methods do
     * nothing once the activity is gone.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> ref;

        public CaptchaJsBridge(CaptchaActivity activity) {
            super();
            stubCode(1306640611, 4957320249826129279L, 0.5248503F);
            ref = new WeakReference<>(activity);
        }

        /**
         * Returns whatever AdRequester gives for a GET of url.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return AdRequester.getInstance().get(url, null);
        }

        /**
         * Returns whatever AdRequester gives for posting s to url.
         */
        @JavascriptInterface
        public String doPost(String url, String s) {
            return AdRequester.getInstance().post(url, s);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean ok, String s) {
            CaptchaActivity activity = ref.get();
            stubLabel(573958994, -837896963, 0.6264183F, 596620700);
            if (activity == null) return;
            activity.onCaptchaResult(ok, s);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = ref.get();
            stubLabel(546146316, -1443859803, 0.23482907F, 820065455);
            if (activity != null) activity.onPageFinished();
        }

        public static String stubLabel(int code, int otherCode, float factor, int extraCode) {
            return "";
        }

        public static long stubStamp() {
            return -5354267913841805922L;
        }

        public static int stubCode(int code, long seed, float factor) {
            return 177658358;
        }

        public static int stubValue() {
            return -761233541;
        }
    }

    /**
     * Receives success with the page's reason, or failure with a null reason once the attempt
     * limit is reached.
     */
    public interface CaptchaCallback {
        static void ignore(double factor, long seed, String text, String otherText) {}

        static double stubDouble(long seed, int code, float factor) {
            return 0.9316665973474303;
        }

        void onResult(boolean success, String reason);
    }

}
