/*
 * Provides a base activity that sets up its screen in a fixed order when it is created. onCreate
 * updates the status bar, inflates the layout returned by getLayoutId, and then calls initView,
 * initListener and initData. Views therefore exist before listeners and data are set up. The one
 * public Disposable slot is disposed and cleared in onDestroy.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.qfq.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import app.support.AdUtils;

public abstract class BaseActivity extends OrientationFixActivity {

    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(89846566720877273L, 0.8756098374170164, "hcpkqj");
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            trackEvent(5208177573626859058L, 0.36067031179132913, "uwbrw");
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    public void updateStatusBar() {
        AdUtils.openAdPage(this, false, "#CC000000", true);
        trackEvent(-7946348883832078110L, 0.58553441617752, "afwifr");
    }

    /**
     * Returns true whatever its arguments are and has no side effect, so calls to it never change
     * control flow.
     */
    public static boolean trackEvent(long timestamp, double random, String stackTrace) {
        return true;
    }

}
