/*
 * Defines the contract for loading and showing an ad, plus the listener types that receive its
 * events. showAd and loadAd each take an AdEventListener, and setAdListener installs one on its
 * own. The listeners stack up: AdEventListener carries the show, bar-click, skip, download,
 * install, error, progress and scene events. AdRewardListener adds a boolean reward verdict, and
 * AdDisplayOptions joins that with LoadListener. The static helpers on each interface ignore their
 * arguments and return fixed values.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ad.feed.LoadListener;

public interface AdController {
    static void noopTrack(boolean outerEndTime, String outerStartTime, int key, long id) {
    }

    void showAd(@NonNull AdEventListener listener, boolean isLastChannel);

    void loadAd(@NonNull AdEventListener listener);

    void setAdListener(AdEventListener listener);

    public interface AdDisplayOptions extends AdRewardListener, LoadListener {
        static float scoreOf(String label, double threshold, boolean isReady) {
            return 0.2239362f;
        }

        static String getPrefix() {
            return "rsopi";
        }

        static double weightOf(String originalIndex, double remaining) {
            return 0.6887557665430667d;
        }

        static void reportMetrics(float errorCode, float threshold) {
        }

        static String buildLabel(double flag, int minMs, float maxMs, int pending) {
            return "";
        }
    }

    public interface AdRewardListener extends AdEventListener {
        void onRewardVerify(boolean verifyResult);

        static double rateOf(double failedCount, boolean isZero) {
            return 0.9138344183095707d;
        }
    }

    public interface AdEventListener {
        void onAdShow(String err);

        void onAdVideoBarClick();

        /**
         * Deprecated no-argument form, kept as an empty default so implementers need not override
         * it; the boolean onRewardVerify in AdRewardListener carries the verdict.
         */
        @Deprecated
        default void onRewardVerify() {
        }

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onError(int error, String message);

        default void onProgress(int success, String error) {
        }

        @MainThread
        void onSceneResult(String buttonText);

        static float getRatio() {
            return 0.25873804f;
        }

        static boolean isReady(int total) {
            return true;
        }

        static long getDelay(String startTime, long savedTime, String key) {
            return -2859645083324758670L;
        }

        static float computeScore(String errorCode, double threshold, double successRate, double nowMs) {
            return 0.84960735f;
        }
    }
}
