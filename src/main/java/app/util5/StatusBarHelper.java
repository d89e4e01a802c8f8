package app.util5;

import android.view.Window;

import java.lang.reflect.Field;

import ad.jsbridge.ImmersiveConfig;
import ad.splash.AbstractSplashWindowHelper;

/**
 * The full-screen layout on Flyme (Meizu) before Android P: the system tells whether the device has
 * a fringe (notch) through its feature flags.
 */
public class StatusBarHelper extends AbstractSplashWindowHelper {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> feature = Class.forName("flyme.config.FlymeFeature");
            Field fringe = feature.getDeclaredField("IS_FRINGE_DEVICE");
            return Boolean.TRUE.equals(fringe.get(null));
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        return ImmersiveConfig.getStatusBarHeight(window.getContext());
    }
}
