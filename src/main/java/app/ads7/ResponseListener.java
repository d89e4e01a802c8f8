package app.ads7;

public interface ResponseListener {
     void onResponse(boolean isSuccess, String errorMsg);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }

    static void reportEvent(String event) {
    }

    static int getVersion() {
        return 397013291;
    }

}
