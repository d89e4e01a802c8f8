/*
 * Hosts one web page inside the app. onCreate reads a serialized page setup and a URL, from the
 * saved-instance bundle or the launching intent, turns the setup into an xpxfy5 with Gson, applies
 * it to the status bar, toolbar and buttons, and then loads the URL. initLayout wires the buttons
 * and installs clients that drive the progress bar, the title and the error view. The referer
 * field is shared between the two WebViewClient callbacks. initLayout must run before
 * updatePageState and loadUrl, because both use the views it looks up.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.xpxfy5;

import com.alipay.sdk.m.checkin.RefreshWebView;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import vch.qqf.image.R;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.auth.StatusBarUtil;

import app.bootstrap.DeviceUtils;

import app.ads5.StringDecryptor;

public class WebActivity extends OrientationFixActivity {
    /**
     * Holds this activity so the anonymous clients and listeners can pass it to showErrorPage and
     * AnimationUtils.
     */
    private Context context;

    private TextView titleView;
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView backView, closeView, refreshView;
    private RelativeLayout toolbar;

    /**
     * Stays null when no serialized setup was supplied, and updatePageState then changes nothing.
     */
    private xpxfy5 pageConfig;
    /**
     * Written by shouldInterceptRequest from request headers and read by shouldOverrideUrlLoading.
     * A null or empty value means no extra header is sent.
     */
    private String referer;
    private String pageUrl;

    public WebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the entry transition applies when the activity opens.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar color. updatePageState may replace it when the setup gives
        // its own color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initLayout();
        String pageState = "";
        // A restored activity reads both values from its bundle. A fresh one reads them from the
        // intent extras under the same kind of decrypted keys.
        if (savedInstanceState != null) {
            pageState = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageState = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A null or empty state skips parsing, so pageConfig keeps its earlier value.
        if (!DeviceUtils.isEmpty(pageState)) {
            Gson gson = new Gson();
            xpxfy5 tmp = gson.fromJson(pageState, xpxfy5.class);
            pageConfig = tmp;
        }
        updatePageState(pageConfig);
        webView.loadUrl(pageUrl);
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // errorView must be assigned first, because the next line reaches its reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshView.setOnClickListener(rightBtnAction());
        backView.setOnClickListener(backBtnAction());
        closeView.setOnClickListener(closeBtnAction());
        webView.setWebViewClient(new WebViewClient() {
            // Hides the progress bar once loading ends. onPageStarted shows it again for the next
            // load.
            @Override public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Clears any earlier error page when a new load begins, so a reload after a
                // failure shows the page again.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Both onReceivedError overloads send the error code and failing URL to showErrorPage,
            // so the error view appears whichever callback the platform uses.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // Both branches return true, so the WebView never handles a navigation by itself. URLs
            // that start with either decrypted prefix are reloaded here. Any other URL becomes an
            // intent for other apps, and if nothing resolves it the tap does nothing.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // When referer is empty the map stays empty, and the load goes ahead with no
                    // extra headers.
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // Starts the activity only when some app can handle the intent, which avoids
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Each intercepted request that carries the decrypted header key overwrites
                // referer with that header's value. The call then falls through to the URL-string
                // overload, which by default returns null, so the request loads normally.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // Moves the bar along with the 0–100 load progress reported by the WebView.
            @Override public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            // The page's own title overwrites any title set from the setup.
            @Override public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }
        });
    }

    // 更新页面状态
    public void updatePageState(xpxfy5 pageConfig) {
        // Color.parseColor throws IllegalArgumentException on a malformed color. The catch stops
        // the crash, but it also skips every later setting. For example, a bad status bar color
        // leaves the toolbar and buttons as the layout set them.
        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the same default color used for the
                    // status bar.
                    if (DeviceUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only for a non-empty title. Otherwise it
                    // keeps its layout visibility.
                    if (!DeviceUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space, so the toolbar items don't shift
                        // when a button is hidden.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Only takes effect when called right after finish(), as the back action does.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    /**
     * Steps back through the WebView history first. The activity finishes, with the exit
     * transition, only when there is no page left to go back to.
     */
    private View.OnClickListener backBtnAction() {
        return $ -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
                initExitAnim();
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        // Finishes at once, whatever the history holds, and without calling initExitAnim.
        return $ -> finish();
    }

    /**
     * Spins the tapped view once as a visual cue while the current page reloads.
     */
    private View.OnClickListener rightBtnAction() {
        return $ -> {
            Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            $.startAnimation(operatingAnim);
            webView.reload();
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return $ -> {
            // The reload triggers onPageStarted, which hides the error view again.
            webView.reload();
        };
    }
}
