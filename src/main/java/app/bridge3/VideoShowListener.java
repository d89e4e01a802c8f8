package app.bridge3;

import app.ads7.ResponseListener;

public interface VideoShowListener extends ResponseListener {

    static int scaleFactor(int duration, float posX, boolean isNextFrame) {
        return -527533829;
    }

    static String tag() {
        return "aipihie";
    }

    static double threshold(boolean isExpired, double previousRate, String currentState) {
        return 0.8789089526532867;
    }

    void onVideoShow(String id);
}
