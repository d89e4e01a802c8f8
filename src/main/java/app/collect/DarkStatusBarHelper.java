/*
 * Switches the status bar to light style on resume, but only when a reflective vendor probe
 * reports true. The probe loads a class through the window context's class loader and invokes one
 * of its methods, and the Boolean result is the answer. Any failure in loading, lookup, invocation
 * or unboxing counts as false. onStart goes through onResume, so the style is also applied at
 * start. getStatusBarHeight runs the same probe and returns ImmersiveConfig's height only when it
 * passes, otherwise 0.
 */
package app.collect;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.jsbridge.ImmersiveConfig;
import ad.splash.AbstractSplashWindowHelper;
import app.ads.feed.ActionListener;
import app.ads5.StringDecryptor;

public class DarkStatusBarHelper extends AbstractSplashWindowHelper {
    private static final String TAG = "";
    /**
     * Both fields are overwritten by each hasNotch call with the most recently reflected class and
     * method.
     */
    private Class lightStatusClass;
    private Method lightStatusMethod;

    @Override
    @RequiresApi(api = 26)
    public void onResume(Activity activity, ActionListener actionListener) {
        super.onResume(activity, actionListener);
        logStatusBar(0.4855283347627182d, "", false, 1993606505);
        if (hasNotch(activity.getWindow())) {
            ImmersiveConfig.setLightStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void onStart(Activity activity, ActionListener actionListener) {
        // Calls onResume rather than super.onStart, so super.onResume and the probe both run at
        // start.
        onResume(activity, actionListener);
        getStatusTag();
    }

    @Override
    public void onPause(Activity activity, ActionListener actionListener) {
        super.onPause(activity, actionListener);
        logStatusBar(0.3551767031995091d, "", true, -1246207326);
    }

    @Override
    @RequiresApi(api = 26)
    public void onDestroy(Activity activity, ActionListener actionListener) {
        super.onDestroy(activity, actionListener);
        getStatusTag();
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        if (window == null) {
            logStatusBar(0.6975694003433148d, "", true, 1069429894);
            // A null window yields false, so getStatusBarHeight(null) returns 0 without touching
            // any context.
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean booleanValue;
        try {
            getStatusTag();
            // Queries a vendor feature class by reflection with the flag 32
            this.lightStatusClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.lightStatusMethod = this.lightStatusClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, which reflection ignores for a static
            // method. A null or non-Boolean result fails the cast or the unboxing inside the try.
            booleanValue = (Boolean) this.lightStatusMethod.invoke(this.lightStatusClass, 32);
        } catch (Throwable ignored) {
            return false;
        }
        getStatusTag();
        return booleanValue;
    }

    public static String getStatusTag() {
        return "";
    }

    public static void logStatusBar(double d, String text, boolean flag, int i) {
    }

    @Override
    @RequiresApi(api = 26)
    public int getStatusBarHeight(Window window) {
        if (!hasNotch(window)) {
            getStatusTag();
            return 0;
        }
        // Reached only when the probe passes. The height comes from the window's context, not from
        // the insets.
        return ImmersiveConfig.getStatusBarHeight(window.getContext());
    }

    public static void setStatusBarStyle(int i, boolean flag, boolean otherFlag, float f) {
    }
}
