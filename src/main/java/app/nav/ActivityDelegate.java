package app.nav;

import android.app.Activity;
import android.view.Window;

import ad.splash.AbstractSplashWindowHelper;
import app.ads.feed.ActionListener;

public class ActivityDelegate extends AbstractSplashWindowHelper {

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    @Override
    public void onEnter(Activity activity, ActionListener listener) {
        super.onEnter(activity, listener);
    }

    @Override
    public void onLeave(Activity activity, ActionListener listener) {
        super.onLeave(activity, listener);
        scaleFactor("");
    }

    @Override
    public boolean hasTransparentWindow(Window window) {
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
