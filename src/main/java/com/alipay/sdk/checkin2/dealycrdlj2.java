/*
 * Shows a web page inside an activity, configured by a JSON page model and a URL taken from the
 * launching intent or from saved state, with a toolbar, a loading image, an error view and
 * optional pull-to-refresh. onCreate reads the model and URL and stops early when the URL is
 * empty. Otherwise it builds the layout, applies the model, registers local broadcast receivers
 * and AdManager listeners, and loads the URL last. Pages call in through two JavaScript interfaces
 * and one JsBridge handler that hands each call to the first event bridge that accepts it. Native
 * results (ads, captcha, named callbacks) go back to the page as URLs loaded into the WebView.
 * finishAction and onDestroy share the hasFinished flag, so listener removal runs on only one of
 * those two paths.
 */
package com.alipay.sdk.checkin2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.lqgb5;
import androidx.drawerlayout.widget.omxeiolh6;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.localbroadcastmanager.content.xpxfy5;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads2.VideoAdDialogActivity;
import com.alipay.sdk.m.g0.wef0;
import com.alipay.sdk.m.nativead.syfuebaly3;
import com.alipay.sdk.m.checkin.RefreshWebView;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.renrrlk2;
import com.bytedance.android.live.base.api.push.PullDialogInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ParamSigner;
import cashier.AdCallback;
import app.support.AdUtils;
import ads.manager.JsBridge;
import ads.manager.ReportHelper;
import ad.loader.UsageChecker;
import app.codec.SafeHandler;
import ad.jsbridge.AdJsBridge;
import app.bootstrap.PageHost;
import app.bootstrap.DeviceUtils;
import drawable.LoadingDrawable;
import events.DefaultEventBridge;
import com.alipay.android.app.JsonUtils;
import app.bridge2.MathChecks;
import ad.feed.AdSdkManager;
import app.ui.MiuiImmersiveStrategy;
import messaging.AdManager;
import app.ads5.StringDecryptor;
import app.ads7.MapCallback;
import dispatch.EventDispatcher;

/**
 * Implements AdCallback and PageHost so ad, captcha and page helpers can call back into it; most
 * of those callbacks turn into a script or report pushed into the WebView.
 */
public class dealycrdlj2 extends OrientationFixActivity implements AdCallback, PageHost {

    /**
     * Used both to launch the image chooser and to recognise its result in onActivityResult; a
     * result with any other request code never reaches the upload callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private Context context;
    private AdJsBridge coEvent;
    private app.util4.JsBridge event;
    private RefreshWebView webView;
    private JsBridge bridge;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String fromUrl;
    private xpxfy5 model;
    /**
     * Pending file chooser callbacks: this one holds the single-URI form and the next field the
     * array form. Each is set to null after it is answered, so a later result is not delivered to
     * it twice.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Referrer header value captured in shouldInterceptRequest and replayed when
     * shouldOverrideUrlLoading reloads a URL inside the WebView.
     */
    private String mReffer;
    /**
     * AdManager listener key derived from fromUrl by registerMessageListener; it stays null when
     * no listener was registered.
     */
    private String mNotificationName;
    /**
     * Kept so that the REQUEST_USAGE_ACCESS result can run the same usage query again.
     */
    private renrrlk2 runningInfo;
    private LoadingDrawable animationDrawable;
    private syfuebaly3.DownloadReceiver downloadReceiver;
    private syfuebaly3.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Bridges are tried in insertion order, and initLayout adds DefaultEventBridge first, so it
     * gets the first chance at every call.
     */
    private final List<MathChecks> eventBridgeList = new ArrayList<>();
    private SafeHandler handler;
    /**
     * Set once by onQfqReady; from then on every onResume pushes a script into the page.
     */
    private boolean pageReady = false;
    /**
     * Ensures that JavaScript is disabled and the listeners are removed at most once, whether the
     * activity ends through finishAction or through onDestroy.
     */
    private boolean hasFinished = false;

    /**
     * The back button does nothing when model is null. When the model has button info, it walks
     * WebView history first. At the first page it either loads a script into the page (intercept
     * flag set) or finishes with the exit animation. Without button info it goes back in history
     * or finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close finishes at once, whatever WebView history is left.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * finish() runs on every call, but the teardown runs only the first time; disabling JavaScript
     * stops the page from calling the bridges while the activity closes.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * The layout is chosen by whether the model carries toolbar settings; both layouts must
     * provide every id that initLayout looks up.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Replaces the window transition for this launch with a slide-in from the right while the
     * previous screen fades out.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The WebView has to be found before this point because JsBridge is built around it.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);

        eventBridgeList.add(new DefaultEventBridge());

        // Registers a single named handler: each page call goes to dispatchEventBridge, which
        // throws when no bridge in the list accepts it.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> dispatchEventBridge(map, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState enables it only when the model asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view hangs off the WebView so that showErrorPage can show it; its reload
        // button is wired a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            // Bridge scripts are injected both when a page starts and when it finishes. This
            // callback also clears the loading image and any swipe spinner that a pull-to-refresh
            // started.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    bridge.injectScripts();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.injectScripts();
                }
                setLoadingDisplay(View.VISIBLE);
                // Each new page load hides the error view, so a retry that succeeds removes the
                // error page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load; the error page is not shown for it.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either of two decrypted prefixes stay in this WebView and
                // are reloaded with a header map, which carries the captured referrer when there
                // is one. Every other URL is handed to the system instead.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                } else {
                    // The intent is built from a decrypted action with the URL as its data.
                    final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

                    // When no activity can handle the intent, a fixed decrypted URL is opened
                    // through MiuiImmersiveStrategy; the original URL is not loaded in either
                    // case.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        MiuiImmersiveStrategy.launchUrl(dealycrdlj2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED starts the external handler
                        // in its own task instead of on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true means the WebView itself never navigates to a URL that reaches
                // this method.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this array callback will be answered
                // later, in onActivityResult.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads have no @Override. They store the single-URI callback for WebView
            // versions that look such methods up by name, and they open the same image chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });

        // Needs coEvent and event to exist already; onCreate creates both before it calls
        // initLayout.
        initJsEvent();
    }

    /**
     * Saved state takes precedence over the intent, so a recreated activity reopens the page it
     * was showing. An empty extra leaves model null, which switches the back button and key
     * handling to their simplest paths.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String extra;
        if (savedInstanceState != null) {
            extra = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            extra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmpty(extra)) {
            // Gson builds the model straight from the JSON text; malformed JSON throws out of
            // onCreate.
            model = new Gson().fromJson(extra, xpxfy5.class);
        }
    }

    /**
     * The receivers are built from the WebView and the event interface, so this has to run after
     * initLayout. Both are registered with LocalBroadcastManager, so only in-app broadcasts reach
     * them, and onDestroy unregisters them.
     */
    private void initReceiver() {
        syfuebaly3 receivers = new syfuebaly3(webView, event);

        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    /**
     * Called last in onCreate, so the receivers and listeners are in place before the page's
     * scripts run.
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Answers the array callback only when one is pending. The result is null for a cancel, a
     * non-OK result or a missing intent. Answering with null still matters, because the WebView
     * opens a new chooser only after the previous callback has been answered.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Example: three picked images with no data string give an array of three URIs.
                // When the intent also has a data string, that single URI replaces the clip list.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[] { Uri.parse(dataString) };
                }
            }
        }

        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens an image picker over the external images collection, using a decrypted action and a
     * decrypted MIME type; any launch exception is dropped.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two listeners keyed by the MD5 of fromUrl, so pages opened with the same URL share
     * these keys. The first puts each message and fromUrl into a script, as prefix + message +
     * middle + fromUrl + suffix. The second, under a prefixed key, loads a fixed script.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isEmpty(fromUrl)) {
            mNotificationName = ParamSigner.md5(fromUrl);
            AdManager.getInstance().register(mNotificationName, new AdManager.ListenerCallback() {
                @Override
                public void onMessage(final String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            AdManager.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new AdManager.ListenerCallback() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Unregisters the prefixed key first, and then unregisters both keys when registration took
     * place, that is, when a key exists and fromUrl is not empty.
     */
    private void removeListener() {
        AdManager.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        if (mNotificationName != null && !DeviceUtils.isEmpty(fromUrl)) {
            AdManager.getInstance().unregister(mNotificationName);
            AdManager.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Spins the tapped view once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Showing creates the drawable once and reuses it. Each show posts a hide that runs at most
     * five seconds later, so several hides can be pending at once. Hiding stops the drawable, and
     * any exception is printed and ignored.
     */
    private void setLoadingDisplay(int display) {
        try {
            loadingIv.setVisibility(display);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Hide the loading indicator again after five seconds at most
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread before it touches views,
                        // since the thread of SafeHandler is not fixed here.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens this activity with a fixed model: portrait, back shown, no close or refresh, toolbar
     * status 1 and a decrypted status bar colour; a missing title becomes an empty string. The
     * extra keys must match the ones that initModel reads.
     */
    public static void startActivity(Activity activity, lqgb5 parms) {
        Intent intent = new Intent();
        lqgb5.Builder builder = new lqgb5.Builder();
        String title = JsonUtils.isStringEmpty(parms.getTitle()) ? "" : parms.getTitle();
        builder.title(title).url(parms.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parms.getUrl());
        intent.setClass(activity, dealycrdlj2.class);
        activity.startActivity(intent);
    }

    /**
     * Stops at the first bridge whose dispatch returns true. When none accepts the call, including
     * when the list is empty, it throws IllegalArgumentException back to the JsBridge handler.
     */
    private void dispatchEventBridge(Map map, MapCallback mapCallback) throws Throwable {
        // The first bridge that accepts the call handles it
        boolean dispatched = false;
        for (MathChecks eventBridge : eventBridgeList) {
            if (EventDispatcher.dispatchEvent(eventBridge, map, mapCallback)) {
                dispatched = true;
                break;
            }
        }
        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A bridge already in the list, by equals, is not added again. New bridges go after
     * DefaultEventBridge, so they see only the calls it declines.
     */
    public void addEventBridge(MathChecks eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * Example: name "cb" with status 1 becomes prefix + "cb" + middle + "1" + suffix. The load is
     * posted to the UI thread because this callback may come from another thread.
     */
    @Override
    public void callbackAction(String callbackName, int status) {
        final String callbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callbackUrl);
            }
        });
    }

    /**
     * Stores info first so that onActivityResult can repeat this query when the usage access
     * result comes back.
     */
    public void checkIsAppRunning(renrrlk2 info) {
        runningInfo = info;
        UsageChecker.queryUsage(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes both interface objects to page JavaScript under decrypted names; registered before
     * the first page load.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When both upload callbacks are set, the array form is answered. The single-URI form gets the
     * intent data only for RESULT_OK with an intent; otherwise it gets null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageChecker.REQUEST_USAGE_ACCESS) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Reached when onKeyDown passes BACK to the framework, that is, when there is no model or no
     * button info. The activity then finishes without walking WebView history and without the exit
     * animation.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean result, String answer) {
        ReportHelper.reportResult(webView, result, answer);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the context, both JavaScript interface objects and the handler before initModel,
        // because later steps depend on all of them.
        context = this;
        event = new app.util4.JsBridge(this);
        coEvent = new AdJsBridge(this);
        handler = new SafeHandler();
        initModel(savedInstanceState);
        // Without a URL nothing else is built; webView and the receivers stay null, and onDestroy
        // checks for that.
        if (DeviceUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);

        // On recreation, a missing token requests finish, but finish() does not return, so the
        // rest of the setup still runs for this instance.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys that initModel reads, so the model and URL survive recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUrl);
    }

    /**
     * The WebView is removed from its parent before destroy(), because it has to be detached from
     * the view tree first. Receivers are unregistered only if they were created. Listeners are
     * removed here only when finishAction has not already done so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * With the intercept flag set, BACK always loads a script into the page, even when history
     * exists; the toolbar back button walks history first. Without the flag, BACK walks history
     * and then finishes. Other keys, or no button info, go to the framework.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (model.getButtonInfo().isHasInterceptBackBtn() && keyCode == KeyEvent.KEYCODE_BACK) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Acts only on the first call. The load is posted to the UI thread because this callback may
     * come from a bridge thread.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * webView is null when onCreate returned early. After the page has signalled ready, every
     * resume also loads a script into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each ad callback here hands its result to ReportHelper, which writes it into the WebView.
     */
    @Override
    public void onVideoAdClose(String callback, String type) {
        ReportHelper.reportPair(webView, callback, type);
    }

    @Override
    public void onVideoAdError() {
        ReportHelper.reportNone(webView);
    }

    /**
     * resId 1 and 2 choose the dialog activity and config type, and any other value is ignored.
     * The config JSON is parsed, the dialog is started, and the video ad is shown after
     * adConfig.time seconds; for example, a time of 3 waits 3000 ms. A parse failure is dropped
     * and nothing starts.
     */
    @Override
    public void pullVideoWithDialog(int resId, String config) {
        if (resId == 1) {
            if (!DeviceUtils.isEmpty(config)) {
                try {
                    JSONObject obj = new JSONObject(config);
                    final omxeiolh6 configModel = new omxeiolh6();
                    configModel.jsonToObject(obj);
                    if (!DeviceUtils.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configModel);
                        intent.setClass(this, wef0.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(configModel.adConfig.adType, configModel.adConfig.adCode, null);
                        }
                    }, configModel.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if ( resId == 2) {
            if (!DeviceUtils.isEmpty(config)) {
                try {
                    JSONObject obj = new JSONObject(config);
                    final PullDialogInfo videoAdInfo = new PullDialogInfo();
                    videoAdInfo.jsonToObject(obj);
                    if (!DeviceUtils.isEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoAdInfo);
                        intent.setClass(this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoAdInfo.adConfig.adType, videoAdInfo.adConfig.adCode, null);
                        }
                    }, videoAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        ReportHelper.reportDefault(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * No fragment hosts the page, so callers get null here.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * The toolbar branch colours the toolbar and status bar from one value (or the SDK default),
     * shows or hides the title, and hides buttons with INVISIBLE, which keeps their space. The
     * other branch handles a see-through or coloured status bar, hides buttons with GONE, and is
     * the only branch that can turn pull-to-refresh on.
     */
    public void updatePageState(xpxfy5 model) {
        if (model != null) {
            try {
                if (null != model.getToolbar()) {
                    if (DeviceUtils.isEmpty(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed value; the catch below then skips
                        // every remaining step.
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmpty(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (null != model.getStatusbar()) {
                        // A see-through status bar is made transparent, and the toolbar is pushed
                        // down by an inset so that it does not sit under it.
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            if (AdUtils.isImmersive(this)) {
                                params.topMargin = AdUtils.getWindowInsetTop(this);
                            } else {
                                params.topMargin = AdUtils.getWindowInsetBottom(this);
                            }
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils.isEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            // A coloured bar needs no offset, so the margin is reset to 0 in case
                            // an earlier update had set one.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull loads a decrypted script into the page instead of
                                        // reloading it; the spinner is cleared in onPageFinished.
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Empty config is ignored. The model field is replaced on the calling thread right away, so
     * back handling uses the new model at once, and the views are updated later on the UI thread.
     */
    @Override
    public void updatePageState(String config) {
        if (DeviceUtils.isEmpty(config)) {
            return;
        }
        model = new Gson().fromJson(config, xpxfy5.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }
}
