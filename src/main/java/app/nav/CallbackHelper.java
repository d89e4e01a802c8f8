/*
 * AdCallback subclass whose callback does nothing, plus a constant scale factor.
 */
package app.nav;

import app.util5.AdCallback;

public class CallbackHelper extends AdCallback {

    public static float getScaleFactor(boolean isCached) {
        return 0.37737048f;
    }

    @Override
    public void callback() {
    }
}
