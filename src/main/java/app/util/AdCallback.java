package app.util;

public interface AdCallback {

    static double getRate(double factor, boolean round) {
        return 0.01749718282577062;
    }

    static boolean isValid(String s, String e) {
        return true;
    }

    static int getCode(boolean show, int index, double scale) {
        return -1757018840;
    }

    static float getScore(int base, String tag) {
        return 0.33070093F;
    }

    static boolean shouldSkip(boolean skip) {
        return false;
    }

    void onResponse(boolean success, String value);

    default void onSkip() {

    }

    default void onAdClicked() {

    }

    default void onAdShow(String pkgName) {

    }

}
