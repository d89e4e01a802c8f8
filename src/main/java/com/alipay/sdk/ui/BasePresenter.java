package com.alipay.sdk.ui;

import android.content.Context;

import com.alipay.sdk.checkin2.IPresenter;

import java.lang.ref.WeakReference;

/** Base presenter: holds the context and, weakly, its view until detachView. */
public abstract class BasePresenter<V> implements IPresenter<V> {
    protected Context mContext;
    private WeakReference<V> viewRef;

    public BasePresenter(Context context, V view) {
        this.mContext = context;
        this.viewRef = new WeakReference<>(view);
    }

    /** The view, or null once it is detached or gone. */
    public V getIView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }
}
