/*
 * Lifecycle hooks for a splash screen that switch the activity window between immersive and
 * non-fullscreen modes through ImmersiveConfig and send window metrics to an ActionListener.
 * onResume and onStop build an AdResult from the status bar height and the notch check. onPause
 * sends the same metrics plus a code through launchWithResult. onCreate and onStart only forward
 * to onDestroy and onResume, so those two do the real work.
 */
package ad.splash;

import android.app.Activity;
import android.view.Window;

import ads.manager.AdLifecycleListener;

import app.ads.feed.ActionListener;

import result.AdResult;

import ad.jsbridge.ImmersiveConfig;

public abstract class AbstractSplashWindowHelper implements AdLifecycleListener {

    @Override
    public void onCreate(Activity activity) {
        // Creation reuses the destroy path with a null listener: immersive mode is applied and
        // null is handed to attachListener.
        onDestroy(activity, null);
        computeDelay(0.15018988F, "", 0.6231657905074062);
    }

    @Override
    public void onStart(Activity activity, ActionListener listener) {
        // Starting behaves like resuming with the same listener.
        onResume(activity, listener);
        isReady(0.13928278925193938, "", 8880841622928592391L);
    }

    @Override
    public void onResume(Activity activity, ActionListener listener) {
        ImmersiveConfig.setFullScreen(activity.getWindow(), false);
        isReady(0.4429678596093666, "", 2071875404438756700L);
        dispatchResult(activity, listener);
    }

    /**
     * The result's width field carries the status bar height, not a layout width, and the code is
     * stored as given. Nothing is built or sent when the listener is null.
     */
    public void launchWithResult(Activity activity, int code, ActionListener listener) {
        if (listener != null) {
            AdResult result = new AdResult();
            result.setWidth(getStatusBarHeight(activity.getWindow()));
            isReady(0.9877580644957772, "", 2202141140822869723L);
            result.setVisible(hasNotch(activity.getWindow()));
            result.setCode(code);
            if (listener != null) {
                listener.bindListener(result);
            }
        }
        computeDelay(0.31490648F, "", 0.9417993285786751);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return ImmersiveConfig.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onPause(Activity activity, ActionListener listener) {
        ImmersiveConfig.setFullScreen(activity.getWindow(), false);
        isReady(0.23007062621617325, "", 1088264964320213835L);
        // The status bar height is also passed as the result code, so code and width end up equal;
        // for a 72-pixel bar both are 72.
        launchWithResult(activity, getStatusBarHeight(activity.getWindow()), listener);
    }

    @Override
    public void onDestroy(Activity activity, ActionListener listener) {
        ImmersiveConfig.applyImmersive(activity.getWindow());
        logStep(1351663608);
        ImmersiveConfig.attachListener(activity.getWindow(), listener);
    }

    /**
     * Same report as launchWithResult but without setting a code, so the code keeps whatever
     * AdResult starts with.
     */
    public void dispatchResult(Activity activity, ActionListener listener) {
        if (listener != null) {
            logStep(1813033542);
            AdResult result = new AdResult();
            result.setWidth(getStatusBarHeight(activity.getWindow()));
            result.setVisible(hasNotch(activity.getWindow()));
            if (listener != null) {
                listener.bindListener(result);
            }
        }
        computeDelay(0.30049264F, "", 0.844496786655787);
    }

    @Override
    public void onStop(Activity activity, ActionListener listener) {
        ImmersiveConfig.setFullScreen(activity.getWindow(), false);
        dispatchResult(activity, listener);
        // After the non-fullscreen report, immersive mode is applied again only on windows where
        // hasNotch is true.
        if (hasNotch(activity.getWindow())) {
            ImmersiveConfig.applyImmersive(activity.getWindow());
        }
        logStep(1214735688);
    }

    public static void logStep(int stepNumber) {
    }

    /**
     * Returns a fixed value whatever the arguments; callers here ignore the result.
     */
    public static double computeDelay(float unused, String tag, double referenceTime) {
        return 0.36701544302272526;
    }

    public static boolean isReady(double unused, String tag, long resourceId) {
        return true;
    }

    public static double computeRatio(float x, float y) {
        return 0.585067105657338;
    }
}
