/*
 * Declares the callback contracts that ad loaders use to report results for rewarded videos,
 * interaction ads, and a video listener keyed by ad id and code. Most methods are default no-ops,
 * so implementers override only the events they need. The abstract ones are onResponse in the
 * first two interfaces, and onAdShow and onFinish in the third.
 */
package com.alipay.sdk.m.d0;

import androidx.annotation.MainThread;

public interface sbrqhyvd7 {
    /**
     * 广告对象加载结果回调
     */
    interface IVideoCallback {
        /**
         * 广告接口响应结果
         *
         * @param success ture: 接口响应成功；false:接口响应失败
         */
        void onResponse(boolean success, String error);

        /**
         * 激励视频CPM
         */
        default void onVideoShow(String cpm) {

        }

        /**
         * 激励视频中点击跳过
         */
        default void onVideoSkip() {

        }

        /**
         * 激励广告点击
         */
        default void onAdVideoBarClick() {

        }

        /**
         * The default forwards to onResponse, dropping mixedAd, then calls the static hook
         * finishMixResponse, whose body is empty.
         */
        default void onMixResponse(boolean success, String error, int mixedAd) {
            onResponse(success, error);
            finishMixResponse();
        }

        /**
         * Static interface methods are not inherited, so implementers cannot override this hook.
         */
        static void finishMixResponse() {

        }
    }

    /**
     * 交互广告回调
     */
    interface IInteractionAdCallback {
        /**
         * 广告接口响应结果
         *
         * @param success ture: 接口响应成功；false:接口响应失败
         */
        void onResponse(boolean success, String error);

        /**
         * 广告展示
         */
        @MainThread
        default void onAdShow(String adType) {

        }


        /**
         * 点击广告
         */
        @MainThread
        default void onAdClicked() {

        }

        /**
         * 点击跳过
         */
        default void onSkip() {

        }

        /**
         * 广告发生错误
         * isCanceled 是否被取消展示
         */
        @MainThread
        default void onError(boolean isCanceled, String error) {

        }
    }

    interface ISuperVideoLister {
        /**
         * Interface fields are implicitly public static final; the three codes take the values 0,
         * 1 and 2.
         */
        int AUTO = 0;
        int USER_CLOSE = 1;
        int ERROR = 2;
        /**
         * 广告展示
         */
        void onAdShow(String aid, String code);

        /**
         * 广告点击
         */
        default void onAdClicked(String aid, String code) {

        }

        /**
         * 广告关闭
         */
        default void onAdClose(boolean reward, String aid, String code) {

        }

        /**
         * 结束回调
         */
        void onFinish(String aid, int errorType, int duration);

        /**
         * 广告发生错误
         */
        default void onError(int errorCode, String error) {

        }

        /**
         * 激励授予
         */
        default void onReward(boolean reward, String about, String code) {

        }

        /**
         * 跳过
         */
        default void onSkip(String about, String code) {

        }
    }
}
