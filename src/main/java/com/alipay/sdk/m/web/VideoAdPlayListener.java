/*
 * Callbacks for a video ad. The show, skip, reward, close and click events carry the ad's
 * AdLoadInfo, while onError and onFinish report codes, with onFinish adding a FinishReason. Only
 * onAdClick has a default body.
 */
package com.alipay.sdk.m.web;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AdLoadInfo;

/**
 * 视频广告播放的回调
 */
public interface VideoAdPlayListener {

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
    void onAdShow(@NonNull AdLoadInfo model);

    /** 跳过 */
    void onSkip(@NonNull AdLoadInfo model);

    /** 奖励结果 */
    void onReward(boolean rewarded, @NonNull AdLoadInfo model);

    /** 关闭 */
    void onAdClose(boolean rewarded, @NonNull AdLoadInfo model);

    /** 播放结束 */
    void onFinish(FinishReason reason, int code);

    /** 点击 */
    default void onAdClick(@NonNull AdLoadInfo model) {
    }
}
