/*
 * A WebView that configures its own settings when built (JavaScript, DOM storage, file access,
 * wide viewport, zoom off, mixed content refused) and hands any download a page starts to
 * FileDownloader by URL. An optional SwipeRefreshLayout is attached through setSwipeRefreshLayout,
 * and from then on every scroll decides again whether pull-to-refresh may fire. showErrorPage
 * writes into errorView, so the owner must assign that field before any error is reported. Both
 * constructors cast the context to Activity, so the view must be inflated from an Activity
 * context.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.promotion.NetErrorView;
import vch.qqf.image.R;

import download.FileDownloader;

import app.util5.NetworkUtils;

import app.ads5.StringDecryptor;

import app.ads6.UrlLoadable;

public class RefreshWebView extends WebView implements UrlLoadable {
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if the view is built with a non-Activity context such
        // as the application context.
        activity = (Activity) getContext();
        trackEvent("", 207915749, false);
        configureSettings();
    }

    /**
     * Must be assigned by the owner before showErrorPage runs, because its errorImage and
     * errorTitle are written without a null check.
     */
    public NetErrorView errorView;
    private Activity activity;
    /**
     * Ignores all of its arguments and has no side effect, so the calls to it throughout this
     * class do not change behavior.
     */
    public static String trackEvent(String page, int id, boolean isButton) { return "";}


    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        trackEvent("", 55220124, false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        trackEvent("", 288232110, true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        trackEvent("", 256260958, false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTP subresources are refused when the page itself is loaded over HTTPS.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        trackEvent("", -64074286, false);
        setupDownloadListener();

    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, MIME type and content length are
                // dropped.
                FileDownloader.download(RefreshWebView.this.getContext(), url);
                noopString(-3484664445531148340L, false);
            }

            public static void noopVoid(double playtime, float duration, String playId, double latitude) {
                return;
            }

            public static String noopString(long positionX, boolean positionY) {
                return "";
            }

            public static String noopStringOne(int type, long timestamp, int quality) {
                return "";
            }
        });
        trackEvent("", 1478621539, false);
    }

    /**
     * The caller's setting for pull-to-refresh; onScrollChanged combines it with the scroll
     * position.
     */
    private boolean refreshEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackEvent("", -910137668, true);

        // Nothing to toggle until setSwipeRefreshLayout has been called.
        if (swipeRefreshLayout == null) {
            return;
        }

        // Pull-to-refresh only works at the top of the page
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        trackEvent("", -107866570, false);
    }

    private SwipeRefreshLayout swipeRefreshLayout;

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        refreshEnabled = enabled;
        trackEvent("", -2103685454, false);

        // Applied at once so the state is right before the first scroll; later scrolls also
        // require scrollY == 0, so scrolling down 50px disables refresh even when enabled is true.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPage(String url) {

        loadUrl(url);
        trackEvent("", 979453343, true);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a failed image or iframe,
        // are ignored so they do not cover the page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // Offline, the error image is shown whatever the code; online, only the four
        // connection-level codes below show the 404 image, and any other code leaves errorView as
        // it was.
        if(!NetworkUtils.isNetworkAvailable(context)){
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            trackEvent("", -857272759, true);

            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }else{
            trackEvent("", 1754229520, true);

            if(errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO){
                errorView.setVisibility(View.VISIBLE);
                trackEvent("", -1299698145, false);

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

        }
        trackEvent("", -116178415, true);
    }

    @Override
    public void loadUrlLater(String url) {
        // post defers the load to the view's message queue, so it runs after the UI work that is
        // already queued rather than inside the current call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                noopDoubleOne(9170358772073556346L);
            }

            public static double noopDoubleOne(long duration) {
                return 0.444560289400713;
            }
        });
        trackEvent("", -660467684, false);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent("", -1824361363, false);
        // Same Activity cast as the two-argument constructor, with the same requirement on the
        // context.
        activity = (Activity) getContext();
        trackEvent("", 1274530238, true);
        configureSettings();
    }

}
