/*
 * Hosts a web page inside a fragment. It reads a page config and a start URL from saved state or
 * arguments, builds the toolbar, web view, JS bridge and error view, and loads the page once the
 * ad loader has a show listener. Page navigation is intercepted: URLs without either of two
 * prefixes go to an external activity, and the rest load in place with a captured header value.
 * Image picker results go back to the page's file chooser callbacks. Show and hide events,
 * notification messages keyed by a hash of the start URL, and ad callbacks are turned into script
 * URLs loaded into the web view. Setup order matters: onAttach stores the Activity, onCreate
 * parses the config, and onCreateView builds the views, registers receivers and listeners, then
 * loads.
 */
package com.alipay.sdk.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.beuiuobyfm4;
import androidx.drawerlayout.widget.omxeiolh6;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.localbroadcastmanager.content.xpxfy5;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.promotion.NetErrorView;
import com.alipay.sdk.base2.kcp4;
import com.alipay.sdk.m.ads2.VideoAdDialogActivity;
import com.alipay.sdk.m.g0.wef0;
import com.alipay.sdk.m.nativead.syfuebaly3;
import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.renrrlk2;
import com.bytedance.android.live.base.api.push.PullDialogInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ParamSigner;

import cashier.AdCallback;

import app.support.AdUtils;

import ads.manager.ReportHelper;

import app.codec.SafeHandler;

import drawable.LoadingDrawable;

import events.DefaultEventBridge;

import app.net.JsBridge;

import ad.jsbridge.AdJsBridge;

import app.bridge2.MathChecks;

import app.bootstrap.DeviceUtils;

import app.bootstrap.PageHost;

import ad.feed.AdSdkManager;


import messaging.AdManager;

import app.ads5.StringDecryptor;

import app.init.SdkFacade;

import dispatch.EventDispatcher;

import app.ads7.MapCallback;

import ad.loader.UsageChecker;

import app.net.UrlBuilder;

import app.ui.MiuiImmersiveStrategy;

import account.AdLoader;

/**
 * Implements AdCallback and PageHost so ad and bridge code can call back into this page. It keeps
 * the Activity received in onAttach for dialogs, intents and UI-thread posts.
 */
public class tebey7 extends Fragment implements AdCallback, PageHost {

    /**
     * Request code shared by openImageChooserActivity and onActivityResult. Any result arriving
     * with this code is treated as a file chooser answer.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Key under which the start URL is stored in the default MMKV instance. initModel and
     * reloadPage write it, and getDefaultUrl reads it.
     */
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 页面工具栏
     */

    private RelativeLayout toolbarRl;

    /**
     * 浏览器视图
     */
    private kcp4 webView;

    /**
     * js bridge
     */
    private JsBridge bridge;

    /**
     * 返回按钮
     */
    private ImageView backIv;

    /**
     * 关闭按钮
     */
    private ImageView closeIv;

    /**
     * 页面标题
     */
    private TextView titleTv;

    /**
     * 刷新按钮
     */
    private ImageView refreshIv;

    /**
     * 加载按钮
     */
    private ImageView loadingIv;

    /**
     * 页面上下文
     */
    private Activity context;

    /**
     * Single-Uri callback from the older openFileChooser overloads. It is used only when
     * uploadMessageAboveL is null and is cleared after one delivery.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Multi-Uri callback from onShowFileChooser. It takes precedence over uploadMessage in
     * onActivityResult and is cleared after one delivery.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Start URL taken from the bundle, the arguments or reloadPage. It is persisted under
     * FROM_URL, hashed to name the message listeners, and loaded directly whenever model is
     * non-null.
     */
    private String fromUrl;

    /**
     * Page config parsed with Gson. When it is null, loadPage uses getDefaultUrl instead of
     * fromUrl, and updatePageState skips all toolbar setup.
     */
    private xpxfy5 model;

    /**
     * MD5 of fromUrl, set only in registerMessageListener. removeListener needs it to unregister
     * both listener names.
     */
    private String mNotificationName;

    private AdJsBridge coEvent;

    private app.util4.JsBridge event;

    /**
     * Last value of one request header seen in shouldInterceptRequest. It is sent again as that
     * same header on in-place loads in shouldOverrideUrlLoading.
     */
    private String mReffer;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created in onCreateView and used for delayed work: the loading spinner timeout and the
     * delayed video ad in pullVideoWithDialog.
     */
    private SafeHandler handler;

    private LoadingDrawable animationDrawable;

    /**
     * Last package info passed to checkIsAppRunning. It is reused when the usage access screen
     * returns with UsageChecker.REQUEST_USAGE_ACCESS.
     */
    private renrrlk2 runningInfo;

    private syfuebaly3.DownloadReceiver downloadReceiver;

    private syfuebaly3.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Guard that makes loadPage run at most once. Only reloadPage clears it.
     */
    private boolean hasLoadPage;

    /** Page lifecycle tracking. */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady. Together with onShowCount it decides when the show script runs and
     * whether onResume and onPause reach the web view.
     */
    private boolean pageReady = false;



    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.finish();
            }
        };
    }

    /**
     * The refresh button rotates its own icon and reloads the current page. Nothing here stops the
     * animation.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(
                        context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();

            }
        };
    }

    /**
     * Returns the URL stored under FROM_URL. If nothing is stored, it falls back to UrlBuilder's
     * base URL plus a fixed path. On a first launch with no start URL, for example, the result is
     * that base-plus-path string.
     */
    private String getDefaultUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (DeviceUtils.isEmpty(savedUrl)) {
            String url = UrlBuilder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            return url;
        }

        return savedUrl;
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflating with a null root returns a detached view, which the fragment manager attaches
        // after onCreateView returns it.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        return view;
    }

    /**
     * Must run after event and coEvent exist, because it ends with initJsEvent, which registers
     * both on the web view. onCreateView creates them first.
     */
    private void initLayout(View view) {

        //init view
        toolbarRl = (RelativeLayout) view.findViewById(R.id.toolbar_rl);


        webView = (kcp4) view.findViewById(R.id.tbsWebview);

        // js bridge
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // DefaultEventBridge goes in first, so dispatchBridgeCall tries it before any bridge added
        // later through addEventBridge.
        eventBridgeList.add(new DefaultEventBridge());

        // One handler name is registered, and every script call under it is routed through
        // dispatchBridgeCall.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (data, jsCallback) -> dispatchBridgeCall(data, jsCallback));


        backIv = (ImageView) view.findViewById(R.id.back_iv);

        closeIv = (ImageView) view.findViewById(R.id.close_iv);

        titleTv = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);

        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState enables it only if the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);


        //网络错误界面
        webView.errorView = (NetErrorView) view.findViewById(R.id.netErrorView);
        // The error view and its reload button are stored on the web view, so its showErrorPage
        // can show them. onPageStarted hides the error view again.
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        // click listeners
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());


        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        //webview client init

        // On API 25 and below on some devices, set the client on the inner system WebView via reflection
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isRestrictedVendor()) {
            try {
                Field declaredField = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                declaredField.setAccessible(true);

                WebView webview = (WebView) declaredField.get(webView);
                webview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String s) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, s);
                    }


                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {

                        // URLs without either prefix are handed to an external activity
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent data = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (data.resolveActivity(context.getPackageManager()) == null) {
                                MiuiImmersiveStrategy.launchUrl(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                data.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(data);
                            }
                        } else {
                            // Both branches load in place. They differ only in whether the
                            // captured mReffer value is added as a header; when it is empty, the
                            // header map stays empty.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);

                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        }

                        // Returns true on every path, so the web view never navigates on its own.
                        // Each load goes through the branches above.
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    if (bridge != null) {

                        // The bridge is injected both at page start and at page finish, so it is
                        // present once the page's own scripts have run.
                        bridge.injectBridge();

                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    // URLs without either prefix are handed to an external activity
                    if (!s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent data = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (data.resolveActivity(context.getPackageManager()) == null) {
                            MiuiImmersiveStrategy.launchUrl(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            data.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(data);
                        }
                    } else {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(s, extraHeaders);
                        } else {
                            view.loadUrl(s, extraHeaders);
                        }
                    }

                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    //处理html中的异常
                    webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // Each new load shows the spinner and hides any earlier error view, so a retry
                    // clears a previous failure.
                    if (bridge != null) {
                        bridge.injectBridge();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);

                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    // Each intercepted request is checked for one header, and the most recent
                    // request carrying it overwrites mReffer. Returning super leaves the request
                    // itself unchanged.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> header = webResourceRequest.getRequestHeaders();
                    if (header.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = header.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // Older error callback: i is the error code and s1 the failing URL. They are
                    // passed to the same error page as the newer callback.
                    webView.showErrorPage(context, i, s1);
                }
            });

        }

        //webchromeclient init
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);


            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback and opens the picker. Returning true tells the web view that
                // this callback will be answered later from onActivityResult.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // Older chooser entry points all store the single-Uri callback. onActivityResult
            // delivers that callback only when no multi-Uri callback is pending.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });

        // Exposes coEvent and event to page scripts. It has to run after the web view exists, and
        // initLayout runs it as its last step.
        initJsEvent();
    }


    /**
     * Saved state wins over arguments. When the bundle is null, getArguments must be non-null,
     * because it is read without a check.
     */
    private void initModel(@Nullable Bundle bundle) {
        Bundle arguments = getArguments();
        String modelJson;
        if (bundle != null) {
            modelJson = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelJson = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The URL is persisted only when non-empty, so a launch without one keeps the URL stored
        // earlier.
        if (!DeviceUtils.isEmpty(fromUrl))
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        if (!DeviceUtils.isEmpty(modelJson)) {
            // model stays null when no config JSON is present, which makes loadPage fall back to
            // getDefaultUrl.
            model = new Gson().fromJson(modelJson, xpxfy5.class);
        }
    }

    /**
     * Both receivers are inner instances of one helper that shares webView and event. They are
     * registered with LocalBroadcastManager, so they only receive in-process broadcasts, and
     * onDestroyView unregisters them.
     */
    private void initReceiver() {
        syfuebaly3 helper = new syfuebaly3(webView, event);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareResultfilter = new IntentFilter();
        shareResultfilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, shareResultfilter);
    }

    /**
     * With a null model it loads getDefaultUrl, otherwise fromUrl. Arguments with only a start URL
     * leave model null, yet initModel has already stored that URL, so getDefaultUrl returns it
     * anyway.
     */
    private void loadPage() {
        if(hasLoadPage){
            return;
        }
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private void loadUrl() {
        // If the ad loader has no show listener yet, one is installed that loads the page when an
        // ad slot loads. A failure leaves the page unloaded. If a listener already exists, the
        // page loads right away.
        if (SdkFacade.getAdsLoader().getShowListener() == null) {
            SdkFacade.getAdsLoader().setShowListener(new AdLoader.AdShowListener() {
                @Override
                public void onLoaded(beuiuobyfm4 beuiuobyfm, String slotId) {
                    loadPage();
                }

                @Override
                public void onFailed(String message) {
                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reload button on the error view reloads the page that failed.
                webView.reload();
            }
        };

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity and kept for the fragment's life. Close, intents
        // and UI-thread posts all use it.
        this.context = (Activity) context;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parsing happens before view creation, because updatePageState and loadPage both read
        // model.
        initModel(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The JS interface objects and the handler must exist before initLayout: initJsEvent
        // registers the objects, and page callbacks use the handler through setLoadingDisplay.
        event = new app.util4.JsBridge( this);
        coEvent = new AdJsBridge(this);
        coEvent.bindFragment(this);
        handler = new SafeHandler();

        View view = initContentView(inflater);

        initLayout(view);

        // init page state
        updatePageState(model);


        // State was restored but the ad manager has no token, so the host activity is finished.
        // The rest of this method still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            context.finish();
        }

        //Init BroadCast receiver
        initReceiver();
        registerMessageListener();
        // Receivers and message listeners are registered before loading, so events from the first
        // page load are not missed.
        loadUrl();

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The model goes back to JSON so initModel can restore it. A null model serializes to the
        // JSON literal null, which Gson parses back to null.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with the registration in onCreateView, so each view creation
        // adds exactly one pair of receivers.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the message listeners registered in onCreateView.
        removeListener();
        super.onDestroy();

    }

    /**
     * Builds the result for the multi-Uri callback. Clip data fills one slot per item, but a
     * non-null data string replaces that with a single Uri. Three clip items plus a data string
     * give an array of length one. A cancel or a null intent delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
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
        uploadMessageAboveL.onReceiveValue(results);
        // Clearing the callback lets the next onShowFileChooser store a fresh one.
        uploadMessageAboveL = null;
    }

    /**
     * 更新页面toolbar
     */


    private void updatePageToolbarState() {


    }

    /**
     * 打开手机相册
     */
    private void openImageChooserActivity() {
        // Starts the image picker with the images external content URI and a type. Exceptions, for
        // example when no activity can handle the intent, are swallowed.
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * 同上面的uploadMessageAboveL一起使用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {

            // Returns early when neither chooser callback is pending, such as a duplicate result.
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            // The single result is null on cancel or when no intent came back, so the page is
            // still answered.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();

            // The multi-Uri callback wins when both are pending.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageChecker.REQUEST_USAGE_ACCESS) {
            // When the usage access screen returns, the check is rerun with the package info saved
            // in checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }

    }

    /**
     * Counts show events, so onShowCount > 0 always holds after the increment. If the page is not
     * ready yet, onQfqReady runs the show script later.
     */
    public void webOnShow() {
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onQfqReady() {
        // Runs its body only on the first call. If a show already happened, the show script is
        // posted to the UI thread, since this callback may arrive on another thread.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void webOnHide() {
        if (webView != null) {
            // The hide script runs whenever the web view exists, whether or not pageReady is set.
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed and paused only after the page has signalled readiness.
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    private void registerMessageListener() {
        // Listeners are registered only when fromUrl is non-empty; otherwise mNotificationName
        // stays null and removeListener does nothing. The first name is the MD5 of fromUrl, and
        // the second adds a fixed prefix to it.
        if (!DeviceUtils.isEmpty(fromUrl)) {
            mNotificationName = ParamSigner.md5(fromUrl);
            AdManager.getInstance().register(mNotificationName, new AdManager.ListenerCallback() {
                @Override
                public void onMessage(String s) {
                    // Builds a script URL from a prefix, the message, a middle part, fromUrl and a
                    // suffix, then loads it.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });


            AdManager.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new AdManager.ListenerCallback() {
                @Override
                public void onMessage(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    private void removeListener() {
        // Uses the same two names and the same conditions as registerMessageListener.
        if (mNotificationName != null && !DeviceUtils.isEmpty(fromUrl)) {
            AdManager.getInstance().unregister(mNotificationName);
            AdManager.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }


    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void callbackAction(String function, int status) {

        // Builds a script call from the function name and status, with fixed text around them. It
        // is loaded on the UI thread because callers may run on other threads.
        String jsFunction = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + function + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsFunction);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Empty String overload. onCreateView uses the xpxfy5 overload instead.
     */
    @Override
    public void updatePageState(String pageId) {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void initJsEvent() {
        // Every script running in the page can call the exposed methods of both objects.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Category 1 parses an omxeiolh6 config and starts wef0. Category 2 parses a PullDialogInfo
     * and starts VideoAdDialogActivity. Any other category, or empty extra, does nothing.
     */
    @Override
    public void pullVideoWithDialog(int category, String extra) {
        if (category == 1) {
            if (!DeviceUtils.isEmpty(extra)) {
                try {
                    JSONObject object = new JSONObject(extra);
                    omxeiolh6 configModel = new omxeiolh6();
                    configModel.jsonToObject(object);
                    // Repeats the outer check on extra, so it always passes here.
                    if (!DeviceUtils.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configModel);
                        intent.setClass(getActivity(), wef0.class);
                        startActivity(intent);
                    }

                    // After adConfig.time seconds the video ad is shown. A time of 3, for example,
                    // gives a delay of 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(configModel.adConfig.adType, configModel.adConfig.adCode, null);
                        }
                    }, configModel.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
        else if(category == 2){
            if (!DeviceUtils.isEmpty(extra)) {
                try {
                    JSONObject object = new JSONObject(extra);
                    PullDialogInfo bridgeConfig = new PullDialogInfo();
                    bridgeConfig.jsonToObject(object);
                    if (!DeviceUtils.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bridgeConfig);
                        intent.setClass(getActivity(), VideoAdDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(bridgeConfig.adConfig.adType, bridgeConfig.adConfig.adCode, null);
                        }
                    }, bridgeConfig.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Ad results are sent into the page through ReportHelper using this web view.
        ReportHelper.reportDefault(webView);
    }

    @Override
    public void onCaptchaResult(boolean b, String s) {
        ReportHelper.reportResult(webView, b, s);
    }

    @Override
    public void onVideoAdError() {
        ReportHelper.reportNone(webView);
    }

    @Override
    public void onVideoAdClose(String contentUrl, String playContentUrl) {
        ReportHelper.reportPair(webView, contentUrl, playContentUrl);
    }

    /**
     * Visible starts the spinner and schedules a hide after 5000 ms. The drawable is created once
     * and reused. Each visible call posts its own timer, so an older timer can hide a spinner
     * shown later.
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
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (animationDrawable != null)
                    animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries bridges in list order and stops at the first one EventDispatcher reports as handled.
     * If none handles the call, an IllegalArgumentException with no message goes back to the
     * JsBridge handler.
     */
    private void dispatchBridgeCall(Map data, MapCallback jsCallback) throws Throwable {
        boolean consumed = false;


        for (MathChecks eventBridge : eventBridgeList) {
            if (EventDispatcher.dispatch(eventBridge, data, jsCallback)) {
                consumed = true;
                break;
            }
        }


        if (!consumed)
            throw new IllegalArgumentException();

    }

    /**
     * Holds DefaultEventBridge from initLayout plus any bridges added later. addEventBridge skips
     * one that is already in the list by equals.
     */
    private final List<MathChecks> eventBridgeList = new ArrayList<>();

    public void addEventBridge(MathChecks bridge) {
        if (!eventBridgeList.contains(bridge))
            eventBridgeList.add(bridge);
    }


    public void checkIsAppRunning(renrrlk2 pkgInfo) {
        // The info is saved so onActivityResult can repeat the check after the usage access screen
        // returns.
        this.runningInfo = pkgInfo;
        UsageChecker.queryUsage(pkgInfo, this);
    }

    /**
     * A null model does nothing. Otherwise it sets the status bar and the toolbar top margin: the
     * top inset when immersive, the bottom inset when not. It then applies the refresh and
     * pull-to-refresh flags. Any exception is printed and swallowed.
     */
    public void updatePageState(xpxfy5 pageModel) {

        try {

            if (pageModel != null) {
                setCusStatusBar();


                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int margin = AdUtils.isImmersive(context) ?    AdUtils.getWindowInsetTop(context) :  AdUtils.getWindowInsetBottom(context);
                layoutParams.topMargin = margin;

                toolbarRl.setLayoutParams(layoutParams);

                if (pageModel.getButtonInfo() != null) {

                    if (pageModel.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // A missing swipe layout skips only the pull-to-refresh step; the refresh icon
                    // visibility is already set.
                    if(swipeRefreshLayout == null) return;

                    if (pageModel.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed script URL rather than calling
                                // reload.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Reads the field model, not the argument passed to updatePageState.
     */
    public void setCusStatusBar() {

        if (this.model != null) {
            if (this.model.getStatusbar() != null) {
                DeviceUtils.setStatusBarStyle(this.getActivity(), true, null, this.model.getStatusbar().isDark());
            }
        }
    }

    /**
     * Both arguments are required; otherwise a toast is shown and nothing changes. On success it
     * resets onShowCount, persists the URL, clears hasLoadPage and loads. Since model is then
     * non-null, loadPage uses src_url. pageReady and the toolbar are left unchanged.
     */
    public  void reloadPage(String src_url, String config_json){
        if(TextUtils.isEmpty(src_url) || TextUtils.isEmpty(config_json)){
            Toast.makeText(getContext(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        model = new Gson().fromJson(config_json, xpxfy5.class);
        // Gson returns null for JSON such as the literal null, so this check keeps a null model
        // from being loaded.
        if(model == null){
            Toast.makeText(getContext(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        onShowCount = 0;
        fromUrl = src_url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        hasLoadPage = false;
        loadPage();
    }

}
