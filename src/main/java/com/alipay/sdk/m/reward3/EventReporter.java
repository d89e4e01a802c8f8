/*
 * Declares a callback that reports a page, event, target and tags; the five- and six-argument
 * overloads default to doing nothing, so an implementer only has to supply the four-argument form,
 * and each static helper returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.m.reward3;

/**
 * 事件上报接口
 */
public interface EventReporter {
    static void consume(double value) {
    }

    static String emptyText() {
        return "";
    }

    static double defaultRatio(boolean flag, long value, float first, float second) {
        return 0.45560986503496703;
    }

    static int defaultCode(long value) {
        return 478930268;
    }

    /**
     * 事件上报
     * @param page 页面
     * @param event 事件
     * @param target 目标
     * @param tags 附加信息
     */
    void reportEvent(String page, String event, String target, String tags);

    default void reportEvent(String page, String event, String target, String tags, String source1) {
    }

    default void reportEvent(String page, String event, String target, String tags, String source1, String source2) {
    }
}
