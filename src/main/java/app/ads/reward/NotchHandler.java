/*
 * Adjusts splash windows on devices that report a display-cutout system feature. hasNotch asks the
 * package manager for that feature. getStatusBarHeight and onResume act only when it returns true:
 * the first returns ImmersiveConfig's notch height, the second applies immersive mode. onStart
 * reuses onResume, so starting applies the same window setup as resuming.
 */
package app.ads.reward;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.jsbridge.ImmersiveConfig;
import ad.splash.AbstractSplashWindowHelper;
import app.ads.feed.ActionListener;
import app.ads5.StringDecryptor;

public class NotchHandler extends AbstractSplashWindowHelper {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window counts as having no notch, so getStatusBarHeight returns 0 for it.
        if (window == null) {
            trackEvent(-189516162, 2067410603, true, "");
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            trackEvent(1761776831, 784225784, false, "");
            return 0;
        }
        // The height comes from the window's context, not from the activity.
        return ImmersiveConfig.getNotchHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResume(Activity activity, ActionListener listener) {
        // The superclass runs first, then immersive mode is applied on top of its window state.
        super.onResume(activity, listener);
        trackEvent(-651805302, -1968533366, true, "");
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        ImmersiveConfig.applyImmersive(activity.getWindow());
    }

    public static String buildLabel(boolean enabled, double ratioA, double ratioB) { return ""; }

    @Override
    public void onPause(Activity activity, ActionListener listener) {
        super.onPause(activity, listener);
    }

    public static long trackEvent(int category, int action, boolean success, String detail) { return 5434489616673006239L; }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onStart(Activity activity, ActionListener listener) {
        // Delegates to onResume, so super.onResume runs here instead of super.onStart.
        onResume(activity, listener);
        buildLabel(false, 0.9290077196728, 0.28070929631526675);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onDestroy(Activity activity, ActionListener listener) {
        super.onDestroy(activity, listener);
        buildLabel(true, 0.14436113208705859, 0.9358203962295248);
    }
}
