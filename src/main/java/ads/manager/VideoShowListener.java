/*
 * Response listener that adds an onVideoShow notification; both static helpers ignore their
 * arguments.
 */
package ads.manager;

import app.ads7.ResponseListener;

public interface VideoShowListener extends ResponseListener {

    static float constantFloatFlag(boolean flag, int offset) {
        return 0.12989455F;
    }

    static void constantVoid(boolean flag, int offset, String text) {
    }

    void onVideoShow();
}
