package com.alipay.sdk.base2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.promotion.NetErrorView;
import com.tencent.smtt.sdk.WebView;

import app.util5.NetworkUtils;
import vch.qqf.image.R;

/**
 * The X5 web view of the web pages: pull to refresh only at the top of the page, and an error
 * page over it when the main page fails to load.
 */
public class kcp4 extends WebView {
    public NetErrorView errorView;

    public kcp4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public kcp4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(enabled);
        // Pull-to-refresh only works at the top of the page
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> canScrollVertically(-1));
    }

    /** Shows the error page when the failed load is the page itself, not one of its resources. */
    public void showErrorPage(Context context, int errorCode, String url) {
        if (errorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        errorView.setVisibility(View.VISIBLE);
        int image = NetworkUtils.isNetworkAvailable(context) ? R.drawable.qfq_web_404 : R.drawable.qfq_web_error;
        errorView.errorImage.setImageDrawable(context.getResources().getDrawable(image));
    }
}
