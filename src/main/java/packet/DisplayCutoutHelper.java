/*
 * Lets an activity window on a display with a cutout (API 28+) lay its content into the short-edge
 * cutout area, and reports the cutout's top safe inset as the status bar height. hasNotch and
 * getStatusBarHeight both read the decor view's root window insets and treat missing insets or a
 * missing cutout as no cutout. onResume uses hasNotch to decide whether to change the window,
 * while onPause sets the same mode without that check. Callers must only invoke these overrides on
 * API 28 or later, as the annotations require.
 */
package packet;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.splash.AbstractSplashWindowHelper;

import app.ads.feed.ActionListener;

import ad.jsbridge.ImmersiveConfig;

public class DisplayCutoutHelper extends AbstractSplashWindowHelper {

    @Override
    @RequiresApi(api = 28)
    public void onResume(Activity activity, ActionListener listener) {
        super.onResume(activity, listener);
        mark(-4317303540096774127L);
        // Windows without a cutout keep their current layout mode and immersive settings
        // untouched.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        probe(0.16787831967537847, 0.029191256f, 0.26472056f);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The params object from getAttributes must be passed back through setAttributes before
        // the new cutout mode takes effect on the window.
        activity.getWindow().setAttributes(lp);
        ImmersiveConfig.applyImmersive(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public void onPause(Activity activity, ActionListener listener) {
        super.onPause(activity, listener);
        probe(0.8668400545806496, 0.68200165f, 0.6259311f);
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike onResume, the mode is set here even when the window has no cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Without insets no cutout can be read, so the height falls back to 0.
        if (windowInsets == null) {
            mark(5581781288850361523L);
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            mark(308213850602378956L);
            return 0;
        }
        // Reports how far the cutout intrudes from the top in pixels, which is 0 when the cutout
        // sits on another edge.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        probe(0.5153181922242058, 0.54179865f, 0.51412386f);
        // A cutout counts only when both it and its bounding rect list are present.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static long mark(long ee) {
        return 6947450067756377809L;
    }

    public static void probe(double ee, float braintree, float payload) {
    }
}
