package app.bridge2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.util5.AdCallback;

/**
 * Runs the app's ad check each time the app comes back to the foreground: when the first of its
 * screens starts again after all of them had stopped.
 */
public class OverlayManager implements Application.ActivityLifecycleCallbacks {

    private static final OverlayManager INSTANCE = new OverlayManager();

    private AdCallback callback;
    private boolean registered;
    private boolean wasInBackground;
    private int startedCount;

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public void register(Application application, AdCallback callback) {
        this.callback = callback;
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (startedCount == 1 && wasInBackground) {
            wasInBackground = false;
            if (callback != null) {
                callback.callback();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
        if (startedCount == 0) {
            wasInBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
