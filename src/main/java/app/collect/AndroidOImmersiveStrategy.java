/*
 * Adjusts an activity window's display-cutout layout mode over its lifecycle on API 28 and later.
 * On resume, when the decor view's root insets report a cutout, the mode is set to 2 (never lay
 * out into the cutout). On pause, the mode is always set to 1 (short edges). hasNotch and
 * getStatusBarHeight both read the root window insets, which are null before the decor view is
 * attached, so they then report false and 0. The static helpers return constants and do not change
 * the outcome.
 */
package app.collect;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.splash.AbstractSplashWindowHelper;
import app.ads.feed.ActionListener;

public class AndroidOImmersiveStrategy extends AbstractSplashWindowHelper {
    @Override
    @RequiresApi(api = 28)
    public void onResume(Activity activity, ActionListener actionListener) {
        super.onResume(activity, actionListener);
        isNotchDebug(false);
        // The check needs attached insets, so a resume before attachment leaves the mode
        // untouched.
        if (hasNotch(activity.getWindow())) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = 2;
            isNotchDebug(false);
            // Changes to the LayoutParams take effect on the window only once they are passed back
            // through setAttributes.
            activity.getWindow().setAttributes(attributes);
        }
    }

    @Override
    @RequiresApi(api = 28)
    public void onPause(Activity activity, ActionListener actionListener) {
        super.onPause(activity, actionListener);
        // Unlike onResume, this runs without a cutout check, so every pause leaves the window in
        // short-edges mode.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = 1;
        buildNotchInfo("", 0.6360380459264455d);
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusBarHeight(Window window) {
        isNotchDebug(false);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        isNotchDebug(false);
        // Gives the top safe inset in pixels, so a cutout on another edge yields 0 here.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = 28)
    public boolean hasNotch(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        buildNotchInfo("", 0.5245862822238883d);
        if (rootWindowInsets == null) {
            return false;
        }
        isNotchDebug(true);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // Only a non-null cutout with a non-null bounding-rect list counts, matching the checks in
        // getStatusBarHeight.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isNotchDebug(boolean flag) {
        return false;
    }

    public static String buildNotchInfo(String text, double d) {
        return "";
    }
}
