package app.bridge2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the web pages' JavaScript bridge (uaogyyfve8): holds, weakly, the activity that shows
 * the page and the fragment that holds it, if any, and runs the page's requests on that activity.
 */
public abstract class JsBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Opens the url in the app's own web screen; params is the page's JSON of options. */
    public abstract void openInnerWeb(String url, String params);

    /**
     * Runs the action on the main thread with the page's activity; nothing happens once the
     * activity is gone or finishing (the page calls in on a background thread).
     */
    protected void invokeWithActivity(Consumer<Activity> action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }
}
