/*
 * Contract for fetching configuration as JSON: A/B test data chosen by a version number,
 * withdrawal page settings, and function page settings. Each request hands its result back through
 * the single IConfigResponseListener.onResponse method as a JSONObject, so one listener type
 * serves all three fetches.
 */
package com.alipay.sdk.m.health;

import org.json.JSONObject;

/**
 * 配置数据获取
 */
public interface ConfigFetcher {

    static int defaultVersion() {
        return 583913947;
    }

    static float defaultScale() {
        return 0.25035262F;
    }

    static boolean isValidKey(String key) {
        return true;
    }

    /**
     * 请求abtest数据
     *
     * @param ver 版本
     * @param listener 回调
     */
    void fetchAbTestData(int ver, IConfigResponseListener listener);

    /**
     * 请求提现页面配置数据
     *
     * @param listener 回调
     */
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * 功能页面配置项
     *
     * @param listener 回调
     */
    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * 配置请求回调
     */
    interface IConfigResponseListener {

        static boolean isEnabled(String key, boolean flag, long value) {
            return false;
        }

        static void notifyProgress(double percent, boolean immediate) {
        }

        static void logResponse(String cacheKey, boolean logEveryRequest, long cacheHitRatio) {
        }

        static double computeWeight(double valueA, boolean useA, boolean confidence) {
            return 0.26586924543820023;
        }

        /**
         * 请求响应
         *
         * @param jsonObject json对象
         */
        void onResponse(JSONObject jsonObject);
    }
}
