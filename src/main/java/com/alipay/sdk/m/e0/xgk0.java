/*
 * Shows a web page in its own activity and styles the toolbar, status bar and buttons from a page
 * configuration read from the launch intent or from saved state. The web view client adds the
 * native JavaScript objects again when a navigation stays on the start URL's host, and removes
 * them when it leaves. It also keeps the value of one request header and sends URLs outside two
 * scheme prefixes to other apps. Script calls reach a registered bridge handler that tries the
 * event bridges in order, and ad, captcha and app callbacks answer the page by loading scripts.
 * onCreate must run model, layout, page state, receivers, listeners and load in that order, and
 * finishAction and onDestroy undo that setup.
 */
package com.alipay.sdk.m.e0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import com.alipay.sdk.base2.kcp4;
import com.alipay.sdk.m.ads2.VideoAdDialogActivity;
import com.alipay.sdk.m.g0.wef0;
import com.alipay.sdk.m.nativead.syfuebaly3;
import com.alipay.sdk.m.qfq.OrientationFixActivity;
import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.renrrlk2;
import com.bytedance.android.live.base.api.push.PullDialogInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ParamSigner;

import app.bootstrap.PageHost;

import app.support.AdUtils;

import ads.manager.ReportHelper;

import app.codec.SafeHandler;

import drawable.LoadingDrawable;

import events.DefaultEventBridge;

import ad.jsbridge.AdJsBridge;

import app.bridge2.MathChecks;
import app.util.StringUtils2;

import cashier.AdCallback;
import app.bootstrap.DeviceUtils;

import ad.feed.AdSdkManager;

import app.util4.JsBridge;

import messaging.AdManager;

import app.ads5.StringDecryptor;

import dispatch.EventDispatcher;

import app.ads7.MapCallback;

import app.ui.MiuiImmersiveStrategy;

/**
 * 封装 WebView 用于浏览外部链接。
 */
public class xgk0 extends OrientationFixActivity implements PageHost, AdCallback {

    /**
     * Tried in insertion order by dispatchJsEvent. initLayout puts a DefaultEventBridge first, so
     * any bridge appended later through addEventBridge is asked only after it.
     */
    private final List<MathChecks> eventBridges = new ArrayList<>();
    private ImageView loadingImage, backButton, closeButton, refreshButton;
    private TextView titleText;
    /**
     * Assigned in initLayout and used without null checks by most methods, so any method that
     * touches it must run after initLayout. The only guarded uses are onDestroy and onResume,
     * which also run when onCreate finished early.
     */
    private kcp4 webView;
    /**
     * Holds the last value of one request header captured in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it again as an extra header when it loads a URL itself.
     */
    private String referer;
    private LoadingDrawable loadingDrawable;
    /**
     * pageUrl is the start URL, taken from saved state or the intent. listenerKey is
     * ParamSigner.md5 of pageUrl and names the AdManager listeners, so pages opened with the same
     * URL use the same key.
     */
    private String pageUrl, listenerKey;
    /**
     * Runs delayed work: the 5000 ms hide of the loading image and the delayed video ad started by
     * pullVideoWithDialog.
     */
    private SafeHandler taskHandler;
    /**
     * Callback from the older openFileChooser overloads. It takes one Uri and is set to null once
     * onActivityResult has delivered a value.
     */
    private ValueCallback<Uri>      filePathCallback;
    /**
     * Callback from onShowFileChooser. It takes an array of Uri and is set to null in
     * onActivityResultAboveL after delivery, so the next chooser request starts clean.
     */
    private ValueCallback<Uri[]>    filePathCallbacks;
    /**
     * Request code sent with the image chooser and checked again in onActivityResult.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Set by the first finishAction call, so disabling JavaScript and removing listeners happen
     * once. onDestroy calls removeListener only while this is still false.
     */
    private boolean finished = false;
    private Context appContext;
    private RelativeLayout toolbarLayout;
    /**
     * Page configuration parsed with Gson. It stays null when no configuration string was passed,
     * and updatePageState(String) replaces it at run time.
     */
    private xpxfy5 pageConfig;
    private JsBridge jsInterface;
    private SwipeRefreshLayout swipeRefreshLayout;
    private app.net.JsBridge webViewModule;
    /**
     * Both receivers are created in initReceiver and unregistered in onDestroy when they are
     * non-null.
     */
    private syfuebaly3.WxShareResultReceiver wxShareReceiver;
    private syfuebaly3.DownloadReceiver downloadReceiver;
    /**
     * Kept by checkIsAppRunning so the usage check can run again when the usage-access screen
     * returns its result to onActivityResult.
     */
    private renrrlk2 hostAppInfo;
    private AdJsBridge adHelper;
    /**
     * Set by the first onQfqReady call. After that, each onResume loads the ready script again.
     */
    private boolean qfqReady = false;

    /**
     * 启动页面
     */
    public static void startActivity (Activity ctx, lqgb5 pageInfo) {
        // Builds a configuration with the given title (empty when blank), the URL, orientation 1,
        // refresh off, back on, close off, toolbar status 1 and a fixed status bar color. The
        // built object and the raw URL are put under two extras, which initModel reads back.
        Intent webViewIntent = new Intent();

        lqgb5.Builder builder = new lqgb5.Builder();

        builder.title(StringUtils2
                .isBlank(pageInfo.getTitle()) ? "" : pageInfo.getTitle())
                .url(pageInfo.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        webViewIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        webViewIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageInfo.getUrl());
        webViewIntent.setClass(ctx, xgk0.class);
        ctx.startActivity(webViewIntent);
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns the activity itself. getCurrentFragment always returns null.
        return xgk0.this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    private View.OnClickListener backBtnAction() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Does nothing while pageConfig is null. Otherwise history comes first: the page
                // goes back if it can. Only with no history does the intercept flag hand control
                // to the page through a script instead of closing.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            // 开启拦截后会回调h5的返回方法
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }

                    } else {
                        // Without button info there is no intercept check: the button goes back if
                        // it can and finishes if not.
                        if (webView.canGoBack()) {
                            goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button ignores history and always finishes with the exit animation.
                finishAction();
                initExitAnim();
            }
        };
    }

    private void initEnterAnim() {
        // Called in onCreate before setContentView to set the enter transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void finishAction() {
        // The guard keeps the teardown to one run when back key and buttons both end up here, but
        // finish() is still called on every call.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void initContentView() {
        // The second layout is used only when the configuration has a toolbar section.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initLayout() {

        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The module's registered handler sends script calls to dispatchJsEvent, and its
        // injectBridge is called again on page start and page finish.
        webViewModule = new app.net.JsBridge(getWebViewModuleActivity(), webView);

        // Must be added before any call can arrive, because dispatchJsEvent throws when no bridge
        // accepts a call.
        eventBridges.add(new DefaultEventBridge());
        // 初始化 JS 方法
        webViewModule.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchJsEvent);
        // 下拉刷新前的准备；非下拉刷新模式的初始化
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        // 需要可以上拉或者下拉的webView使用：swipeRefreshLayout
        // 传null或者设置false 不能上拉下拉：null
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view must be assigned here before its reloadButton gets a listener two lines
        // below, and before any page error calls showErrorPage.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // 界面加载完毕后；开启可以传送参数过去
                if (webViewModule != null) {
                    // 注入H5的前提;需要先执行下面的方法
                    webViewModule.injectBridge();
                }
                // Hides the loading image and stops a pull-to-refresh spinner that may have
                // started this load.
                setLoadingVisibility(View.GONE);
                // 更新恢复下拉刷新
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (webViewModule != null) {
                    webViewModule.injectBridge();
                }
                // A new load shows the loading image and hides any error page left from an earlier
                // failure.
                setLoadingVisibility(android.view.View.VISIBLE);
                // 隐藏错误页面
                getWebView().errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both onReceivedError overloads go to showErrorPage with the error code and the
                // failing URL. This overload reads the URL from the request.
                getWebView().showErrorPage(getAppContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebView().showErrorPage(getAppContext(), errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither of the two decoded prefixes is never loaded here.
                // It is offered to an activity that can view it, or, when none resolves, a fixed
                // decoded URL is opened through MiuiImmersiveStrategy. Returning true stops the
                // web view from loading it.
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        MiuiImmersiveStrategy.launchUrl(xgk0.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // The flags start the outside app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The new URL's host decides, before it loads, whether the native objects are
                // present for it.
                exposeJsEvent(url);
                Map<String, String> map;
                map = new HashMap<>();
                // The header map is sent with every load here. It holds the captured referer only
                // when one exists; otherwise it is empty, and both branches make the same call.
                if (!TextUtils.isEmpty(referer)) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String rerequestUrl = request.getUrl().toString();
                // 每次链接跳转将get请求中的referer值取出来
                Map<String,String> requestHeader = request.getRequestHeaders();

                // Only records the header value. Returning super's response leaves the request
                // itself unchanged.
                if (requestHeader.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = requestHeader.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // All three openFileChooser overloads ignore the accept type and capture arguments and
            // always open the image chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the web view that the result will come through this
                // callback later.
                filePathCallbacks = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        // Runs last in initLayout. onCreate creates jsInterface and adHelper before initLayout so
        // that non-null objects are added before the first load.
        initJsEvent();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageBundle;
        // A recreated activity reads saved state and a fresh one reads the intent, each with the
        // same two keys. When the configuration string is empty, pageConfig keeps its value.
        if (savedInstanceState != null) {
            pageBundle = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageBundle = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isEmpty(pageBundle)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageBundle, xpxfy5.class);
        }

    }

    private void initReceiver () {
        // Both receivers are inner instances of one syfuebaly3 built from webView and jsInterface,
        // so this must run after initLayout.
        syfuebaly3 adx = new syfuebaly3(webView, jsInterface);
        /* 下载 */
        downloadReceiver = adx.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // 添加接收的广播类型
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Registered with the local broadcast manager, so only broadcasts sent inside this app
        // reach the receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        /* 分享 */
        wxShareReceiver = adx.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        // 添加接收的广播类型
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    private void loadUrl() {
        // Loads the start URL with no extra headers, unlike loads made in
        // shouldOverrideUrlLoading.
        webView.loadUrl(pageUrl);
    }

    private View.OnClickListener rightBtnAction() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View ve) {
                // Spins the refresh button once while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(getAppContext(), R.anim.qfq_360_anim_rotate);
                ve.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View ve) {
                // The error page's reload button reloads the current URL.
                webView.reload();
            }
        };
    }

    /**
     * 设置进度加载的动图
     */
    private void setLoadingDisplay(int visibility) {
        // When shown, the drawable is made once and reused, then started. Each show posts its own
        // 5000 ms hide that is never cancelled, so the image goes away 5 seconds after the
        // earliest show still pending. Exceptions here are printed and ignored.
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(android.view.View.GONE);
                            }
                        });
                    }
                }, 5000); // 5秒后图片变为不可见，不再做加载动画
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }


    /**
     * clear data
     */
    private void removeListener() {
        // Unregisters the same two keys that registerMessageListener uses: the prefixed key and
        // the plain MD5 key.
        AdManager.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey);
        if (listenerKey != null && !DeviceUtils.isEmpty(pageUrl)) {
            AdManager.getInstance().unregister(listenerKey);
            AdManager.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    /**
     * 监听APP的回调通知
     */
    private void registerMessageListener() {

        // Registers only when a start URL exists. Example: pageUrl P gives key md5(P). A message
        // to that key loads a script that wraps the data and P, and a message to the prefixed key
        // loads a fixed script.
        if (!DeviceUtils.isEmpty(pageUrl)) {
            listenerKey = ParamSigner.md5(pageUrl);
            AdManager.getInstance().register(listenerKey, new AdManager.ListenerCallback() {
                @Override
                public void onMessage(String data) {
                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPageUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AdManager.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerKey, new AdManager.ListenerCallback() {
                @Override
                public void onMessage(String data) {
                    getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private Context getAppContext() {
        return appContext;
    }

    private kcp4 getWebView() {
        return webView;
    }

    private String getPageUrl() {
        return pageUrl;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    private void setLoadingVisibility(int visibility) {
        // Thin wrapper used by the web view client and the hide timer.
        setLoadingDisplay(visibility);
    }

    private xpxfy5 getPageConfig() {
        return pageConfig;
    }

    private SafeHandler getTaskHandler() {
        return taskHandler;
    }

    private AdJsBridge getAdHelper() {
        return adHelper;
    }

    public void initJsEvent () {
        // 增加第二通道
        webView.addJavascriptInterface(adHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 原生方法只给与打开的页面同一域名的页面：跳到别的域名前移除 initJsEvent 添加的对象，回来前重新添加
     */
    private void exposeJsEvent(String url) {
        // Hosts are compared without case. Example: start host A and next host a: the objects are
        // added again; next host B: both names are removed. If the start URL has no host, every
        // navigation removes them.
        String host = Uri.parse(pageUrl).getHost();
        if (host != null && host.equalsIgnoreCase(Uri.parse(url).getHost())) {
            initJsEvent();
        } else {
            webView.removeJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回上一页，先按上一页的域名开放或移除原生方法
     */
    private void goBack() {
        // Reads the entry just before the current index. Both callers check canGoBack first, so
        // that index is at least 0.
        WebBackForwardList history = webView.copyBackForwardList();
        exposeJsEvent(history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
        webView.goBack();
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Asks for an activity that handles image content from external storage. Launch errors
            // are ignored, and the stored callback then stays set without ever receiving a value.
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onCaptchaResult(boolean result, String id) {
        // Each ad and captcha callback sends its values to ReportHelper together with the web
        // view, which reports them to the page.
        ReportHelper.reportResult(webView, result, id);
    }

    @Override
    public void onVideoAdError() {
        ReportHelper.reportNone(webView);
    }

    @Override
    public void onVideoAdClose(String packageCode, String trackingId) {
        ReportHelper.reportPair(webView, packageCode, trackingId);
    }

    @Override
    public void rewardVideoCloseCallback() {
        ReportHelper.reportDefault(webView);
    }

    @Override
    public void pullVideoWithDialog(int limitType, final String dialogConfig) {
        // limitType 1 reads an omxeiolh6 model and opens wef0, and limitType 2 reads a
        // PullDialogInfo and opens VideoAdDialogActivity. Any other type or an empty config does
        // nothing. JSON errors end the call quietly.
        if (limitType == 1 && !DeviceUtils.isEmpty(dialogConfig)) {
            try {
                JSONObject rewardObj = new JSONObject(dialogConfig);
                final omxeiolh6 rewardModel = new omxeiolh6();
                rewardModel.jsonToObject(rewardObj);

                if (!DeviceUtils.isEmpty(dialogConfig)) {
                    Intent rewardIntent = new Intent();
                    rewardIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardModel);
                    rewardIntent.setClass(this, wef0.class);
                    startActivity(rewardIntent);
                }

                // The ad opens adConfig.time seconds later. Example: time 3 becomes a 3000 ms
                // delay, and then the ad type and code go to showVideoAdWithType.
                getTaskHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdHelper().showVideoAdWithType(rewardModel.adConfig.adType, rewardModel.adConfig.adCode, null);
                    }
                }, rewardModel.adConfig.time * 1000);
            } catch (Exception exp) {
                return;
            }
        } else if (limitType == 2 && !DeviceUtils.isEmpty(dialogConfig)) {
            try {
                JSONObject adVidObj = new JSONObject(dialogConfig);
                final PullDialogInfo adVidModel = new PullDialogInfo();
                adVidModel.jsonToObject(adVidObj);

                if (!DeviceUtils.isEmpty(dialogConfig)) {
                    Intent vidIntent = new Intent();
                    vidIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adVidModel);
                    vidIntent.setClass(this, VideoAdDialogActivity.class);
                    startActivity(vidIntent);
                }

                getTaskHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getAdHelper().showVideoAdWithType(adVidModel.adConfig.adType, adVidModel.adConfig.adCode, null);
                    }
                }, adVidModel.adConfig.time * 1000);
            } catch (Exception exp) {
                return;
            }
        }
    }

    @Override
    public void updatePageState(String json) {
        // Parses on the caller's thread and applies on the UI thread. The runnable reads
        // getPageConfig only when it runs, so a later update may replace the configuration first.
        if (DeviceUtils.isEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, xpxfy5.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(getPageConfig());
            }
        });
    }

    /**
     * 更新界面状态
     */
    public void updatePageState(xpxfy5 pageModel) {

        // The toolbar branch hides buttons as INVISIBLE, keeping their space, and keeps
        // pull-to-refresh off. The other branch uses GONE and may turn pull-to-refresh on. A color
        // that Color.parseColor rejects throws, and the catch then skips every later step.
        if (pageModel == null) {
            return;
        }

        try {
            if (pageModel.getToolbar() != null) {
                // An empty toolbar color gives the default background here and a fixed decoded
                // status bar color below.
                if (DeviceUtils.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                    // 设置默认颜色
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // 重新赋值颜色
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isEmpty(pageModel.getToolbar().getTitle())) {
                    titleText.setText(pageModel.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }
                // 状态栏设置
                if (DeviceUtils.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                }
                // 设置按钮功能
                if (pageModel.getButtonInfo() != null) {
                    if (pageModel.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageModel.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    // 下拉刷新
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // 状态栏设置
                if (pageModel.getStatusbar() != null) {

                    // A see-through status bar lets content draw under it, so the toolbar is
                    // pushed down by the window inset: the top inset when immersive, the bottom
                    // inset otherwise.
                    if (pageModel.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, pageModel.getStatusbar().isDark());

                        // The cast assumes the toolbar's parent is a FrameLayout. Any other parent
                        // throws, and the outer catch prints it.
                        FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusbarHeight = AdUtils.isImmersive(this) ? AdUtils.getWindowInsetTop(this) : AdUtils.getWindowInsetBottom(this);
                        layoutParam.topMargin = statusbarHeight;
                        toolbarLayout.setLayoutParams(layoutParam);

                    } else {

                        if (!DeviceUtils.isEmpty(pageModel.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                        }
                        // A solid status bar needs no offset, so the top margin goes back to 0 and
                        // a margin set by an earlier update is removed.
                        FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParam.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParam);
                    }

                }

                // 设置按钮功能
                if (pageModel.getButtonInfo() != null) {

                    if (pageModel.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (pageModel.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    //开启/关闭的上拉下拉事件
                    if (swipeRefreshLayout != null) {

                        // 是否开启下拉刷新
                        if (pageModel.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            // A pull loads a fixed script rather than calling
                                            // reload. onPageFinished clears the spinner after any
                                            // page load.
                                            getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        }
                                    }
                            );
                        } else {// 不开启下拉刷新
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

    }

    public void addEventBridge(MathChecks bridge) {
        // contains uses equals, so a bridge that equals one already in the list is skipped.
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
    }

    private void dispatchJsEvent (Map params, MapCallback callback) throws Throwable {
        boolean complete = false;
        // The first bridge for which EventDispatcher.dispatch returns true handles the call, and
        // the rest are not asked. If none accepts, the exception goes back to the registered
        // handler.
        for (MathChecks eventBridge : eventBridges) {
            if (EventDispatcher.dispatch(eventBridge, params, callback)) {
                complete = true;
                break;
            }
        }
        if (!complete) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * @return 当前webview
     */
    public WebView getWebViewInstance() {
        // Exposes the kcp4 view typed as the plain WebView.
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // The context, both bridge objects and the handler must exist before initLayout and
        // initReceiver, which pass them on. With no start URL the activity finishes before any
        // view is set up.
        appContext = this;
        // 初始化
        jsInterface = new JsBridge(this);
        adHelper = new AdJsBridge(this);
        taskHandler = new SafeHandler();
        initModel(bundle);

        if (DeviceUtils.isEmpty(pageUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();

        // 更新页面配置状态
        updatePageState(pageConfig);

        // A recreated activity is finished when AdSdkManager has no second token.
        if (bundle != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        initReceiver();
        // 注册监听
        registerMessageListener();
        // 加载URL
        loadUrl();
    }

    @Override
    public void onBackPressed() {
        // Closes right away, without history or exit animation. onKeyDown handles the back key
        // first when button info exists.
        finishAction();
    }

    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event) {
        // Here the intercept flag comes before history, the opposite of the back button: with
        // history and intercept both present, the key sends the script and the button goes back.
        // Each back key is consumed with true.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn() && keyCode == KeyEvent.KEYCODE_BACK) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        // Without configuration or button info the system handles the key, which leads to
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // Only the first call loads the ready script, on the UI thread. The flag also makes
        // onResume load it again.
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Clip items are gathered first, but a non-null data string replaces them. Example: three
        // clip items plus a data string deliver one Uri. A cancelled or empty result delivers
        // null.
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            // The array callback wins when both are set. The single callback gets the intent's
            // data only for RESULT_OK, and null otherwise.
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if(filePathCallbacks != null){
                onActivityResultAboveL(requestCode, resultCode, intent);
            }else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == ad.loader.UsageChecker.REQUEST_USAGE_ACCESS) {
            checkIsAppRunning(hostAppInfo);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is removed from its parent before stopLoading, disabling JavaScript,
            // clearing and destroy, so nothing still shows a destroyed view.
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
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // removeListener runs here only when finishAction has not already done it.
        if (!finished) {
            // 程序结束
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 获取焦点
        if (webView != null) {
            webView.onResume();
            // Once ready, each resume gives the page the ready script again.
            if (qfqReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkIsAppRunning(renrrlk2 hostApp) {
        // The info is stored before the query so onActivityResult can repeat the check with it.
        hostAppInfo = hostApp;
        ad.loader.UsageChecker.queryUsage(hostApp, this);
    }

    @Override
    public void callbackAction(String action, int data) {
        // The script puts the action and the number between three fixed pieces, for example prefix
        // + action + middle + 1 + suffix, and runOnUiThread loads it, so callers may use any
        // thread.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }
}
