package com.alipay.sdk.checkin2;

import com.alipay.sdk.m.g.IView;

public interface MvpView<T extends IView> {
    void attachView(T context);

    void detachView();

    static double getDefaultRatio() {
        return 0.2587176571394213;
    }

    static String emptyText() {
        return "";
    }
}
