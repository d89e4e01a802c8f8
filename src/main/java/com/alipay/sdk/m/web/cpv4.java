package com.alipay.sdk.m.web;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.dwocm2;

/**
 * 视频广告播放的回调
 */
public interface cpv4 {

    /**
     * 播放结束的原因：自动播完、用户关闭、出错
     */
    enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }

    void onError(int code, String errorMsg);

    /** 广告展示 */
    void ள(@NonNull dwocm2 model);

    /** 跳过 */
    void ណ(@NonNull dwocm2 model);

    /** 奖励结果 */
    void ᱡ(boolean rewarded, @NonNull dwocm2 model);

    /** 关闭 */
    void 㟀(boolean rewarded, @NonNull dwocm2 model);

    /** 播放结束 */
    void 㟫(FinishReason reason, int code);

    /** 点击 */
    default void 㡌(@NonNull dwocm2 model) {
    }
}
