/*
 * Fixed table of ad failure codes, each pairing a number with a Chinese message that callers read
 * through the two getters.
 */
package com.alipay.sdk.m.health;

/**
 * 广告加载失败的错误码与说明
 */
public enum AdErrorCode {
    /**
     * The ten-thousands digit groups codes by ad kind (1 splash, 2 interstitial, 3 feed), and each
     * group ends on an x0009 entry for unknown errors.
     */
    SPLASH_LOAD_ERROR(10001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(10002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(10003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(10009, "开屏广告未知错误"),
    INTERACTION_LOAD_ERROR(20001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(20002, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(20009, "插屏广告未知错误"),
    FEED_LOAD_ERROR(30001, "信息流广告加载失败"),
    FEED_EMPTY_AD(30002, "信息流广告为空"),
    FEED_TYPE_ERROR(30003, "信息流广告类型错误"),
    FEED_RENDER_FAILED(30004, "信息流广告渲染失败"),
    FEED_UNKNOWN_ERROR(30009, "信息流广告未知错误");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
