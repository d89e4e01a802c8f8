package com.alipay.sdk.checkin2;

/** A presenter of the view V: the screen lets go of it with detachView when the view is gone. */
public interface IPresenter<V> {
    void detachView();
}
