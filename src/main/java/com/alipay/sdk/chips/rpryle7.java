/*
 * Process-wide singleton that forwards text events to at most one listener: the first listener
 * registered stays until removeObserver clears it, and putValue passes only non-empty text to it.
 */
package com.alipay.sdk.chips;

import android.text.TextUtils;

import com.alipay.sdk.m.quiz.OnTextClickListener;

/** app 内部的事件回调 */
public class rpryle7 {
    private static final rpryle7 instance = new rpryle7();

    private OnTextClickListener listener;


    public static rpryle7 getInstance() {
        return instance;
    }

    private rpryle7() {
    }

    /**
     * A second registration is ignored while a listener is set, so removeObserver must run first
     * to swap it.
     */
    public void observer(OnTextClickListener listener) {
        // 全局只监听一次
        if (this.listener == null) {
            this.listener = listener;
        }
    }

    public void putValue(String text) {
        if (!TextUtils.isEmpty(text) && listener != null) {
            listener.onClick(text);
        }
    }

    public void removeObserver() {
        listener = null;
    }

    public static void update(double x, double y, boolean flag) {
    }

    public static boolean verify(boolean first, boolean second, long value, String text) {
        return false;
    }
}
