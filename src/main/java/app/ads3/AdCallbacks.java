/*
 * Declares the listener contract for ad events. Implementations register AdEventListener instances
 * through addListener, which also takes a boolean oneShot flag, and drop them through
 * removeListener. ExtendedAdCallbacks joins those event callbacks with ad.feed.LoadListener into
 * one type. The static helpers here ignore their parameters: the value-returning ones give fixed
 * constants, and the void ones do nothing.
 */
package app.ads3;

public interface AdCallbacks {

    static float getSampleRate(final int INIT_DELAY) {
        return 0.5974253F;
    }

    static int getTimeout() {
        return -1120599734;
    }

    static int getRetryCount(final boolean MULTIPLY, final String LOAD_TIMEOUT, final long MULTIPLY2) {
        return -224504139;
    }

    static int getBatchSize(final float REWARD_VOD_ID, final long MULTIPLY2) {
        return -1037404895;
    }

    // 广告事件回调接口，输出广告事件
    interface AdEventListener {

        static float getDelay(final long EVENT_KEY, final boolean MULTIPLY, final
                              String LOAD_TIMEOUT, final String BYTEDANCE_APP_ID) {
            return 0.9850516F;
        }

        // 广告展示
        void onAdShow(String adapterName);

        // 广告出错
        void onError(int adnId, String adapterName);

        // 广告关闭
        void onAdDismiss(String adapterName);

        // 广告点击下载
        void onAdVideoBarClick();

        // 跳过广告
        void onSkippedVideo();

        /**
         * The body is empty, so this call has no effect for any arguments.
         */
        static void reportStatus(final int INIT_DELAY, final long MULTIPLY, final int CACHE_TIMEOUT,
                                 final int CACHE_ENABLED_KEY) {
        }

        static String getSlotName() {
            return "edtuvahoq";
        }
    }

    // 扩展的广告回调接口
    interface ExtendedAdCallbacks extends AdEventListener, ad.feed.LoadListener {

        static float getThreshold(final long EVENT_KEY, final String LOAD_TIMEOUT, final float OPACITY_KEY) {
            return 0.9522782F;
        }

        static long getTimeoutMillis() {
            return -3574114515706321220L;
        }
    }

    /**
     * This interface only carries oneShot to the implementation and gives it no meaning of its
     * own.
     */
    void addListener(AdEventListener adCallback, boolean oneShot);

    void removeListener(AdEventListener adCallback);

    static void trackEvent(final String EVENT_KEY, final String LOAD_TIMEOUT) {
    }
}
