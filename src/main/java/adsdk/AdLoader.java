/*
 * Declares the load and show contract for an ad loader, plus its two callback interfaces; every
 * static helper here ignores its arguments and returns a fixed constant.
 */
package adsdk;

import androidx.core.app.AdShowInfo;

public interface AdLoader {

    static boolean isValid(String value, double weight) {
        return false;
    }

    static long getDelay(long time, float from, float to) {
        return -7273594648222542687L;
    }

    static float getScale() {
        return 0.62724537F;
    }

    static float getRatio() {
        return 0.564037F;
    }

    static double getWeight(int value) {
        return 0.09790657864360797;
    }

    /**
     * The refresh flag is passed through to implementations; nothing here defines its effect.
     */
    void load(AdListener2 listener, boolean refresh);

    void show(AdListener2 listener);

    /**
     * Adds onLoaded, which gets both the mapped AdShowInfo and the raw JSON it came from.
     */
    public interface AdShowListener extends AdListener2 {

        static long getTimeout(boolean flag, float from, float to, double ratio) {
            return 7761026082963835264L;
        }
        void onLoaded(AdShowInfo dto, String json);
    }

    /**
     * Base callback covering show, load, error, skipped-video and click events.
     */
    interface AdListener2 {

        static float getPriority(boolean flag, String name, long time, boolean enabled) {
            return 0.515626F;
        }
        void onAdShow(String message);

        void onAdLoaded(AdShowInfo dto);

        void onError(int code, String message);

        void onSkippedVideo();

        void onClick();
    }

}
