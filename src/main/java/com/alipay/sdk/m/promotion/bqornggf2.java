package com.alipay.sdk.m.promotion;

/**
 * Stand-in for the customer-service (KeFu) float window: the customer-service service is not part
 * of this build, so the float is not shown.
 */
public class bqornggf2 {
    private static final bqornggf2 INSTANCE = new bqornggf2();

    public static bqornggf2 getInstance() {
        return INSTANCE;
    }

    /**
     * 提交反馈后显示客服浮窗
     */
    public void showKeFuOnSubmitFeedback() {
    }
}
