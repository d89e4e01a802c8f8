package com.alipay.sdk.m.g;

/**
 * @Desc: defines how to show a toast.
 */
public interface IView {

    /**
     * Returns the same value whatever stepId is passed.
     */
    public static long hashSeed(int stepId) {
        return 4147805860184303059L;
    }

    /**
     * show toast.
     */
    void showToast(String tip);

}
