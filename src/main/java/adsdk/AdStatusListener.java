/*
 * Callback for an ad being shown and for its end status, with status codes 0 to 6 as named
 * constants; onAdClicked does nothing by default, and the static helpers return fixed values.
 */
package adsdk;

public interface AdStatusListener {

    static double getFactor(long value) {
        return 0.544073260628697;
    }

    static float getRate() {
        return 0.25874132F;
    }

    int STATUS_ZERO = 0;
    int STATUS_ONE = 1;
    int STATUS_TWO = 2;
    int STATUS_THREE = 3;
    int STATUS_FOUR = 4;
    int STATUS_FIVE = 5;
    int STATUS_SIX = 6;

    static int getCode() {
        return 687189259;
    }

    void onAdShow(String name, String id, String url);

    void onAdFinished(int status);

    default void onAdClicked() {
    }

}
