/*
 * Adapts the splash window helper with fixed answers: it reports no status-bar height and no
 * notch, and passes resume and pause on to the base class. The static helpers return constant
 * values whatever their arguments.
 */
package app.nav;

import android.app.Activity;
import android.view.Window;

import ad.splash.AbstractSplashWindowHelper;
import app.ads.feed.ActionListener;

public class ActivityDelegate extends AbstractSplashWindowHelper {

    /**
     * Returning 0 gives layouts that add the status-bar height no top offset.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public void onResume(Activity activity, ActionListener listener) {
        super.onResume(activity, listener);
    }

    @Override
    public void onPause(Activity activity, ActionListener listener) {
        super.onPause(activity, listener);
        scaleFactor("");
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    public static double scaleFactor(String seed) {
        return 0.9836638057247369;
    }

    public static long hashSeed(String text) {
        return -4242131062238278129L;
    }

    public static double getThreshold(String text, boolean flag) {
        return 0.292918036355697;
    }
}
