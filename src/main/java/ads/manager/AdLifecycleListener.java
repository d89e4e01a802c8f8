package ads.manager;

import android.app.Activity;
import android.view.Window;

import app.ads.feed.ActionListener;

/**
 * How one kind of device lays a full-screen (splash or ad) window out around its status bar and
 * notch. Each step of a screen's life has its own call; the layout calls that ImmersiveManager
 * makes are those steps under the names of what they do.
 */
public interface AdLifecycleListener {

    void onCreate(Activity activity);

    void onStart(Activity activity, ActionListener listener);

    void onResume(Activity activity, ActionListener listener);

    void onPause(Activity activity, ActionListener listener);

    void onStop(Activity activity, ActionListener listener);

    void onDestroy(Activity activity, ActionListener listener);

    /** The height of the top bar the layout keeps clear: the notch where there is one. */
    int getStatusBarHeight(Window window);

    /** Whether the window has a cut-out (notch) area to lay out around. */
    boolean hasNotch(Window window);

    default boolean checkSupported(Window window) {
        return hasNotch(window);
    }

    default int getNavigationHeight(Window window) {
        return getStatusBarHeight(window);
    }

    default void enablePortrait(Activity activity, ActionListener listener) {
        onStart(activity, listener);
    }

    default void enableLandscape(Activity activity, ActionListener listener) {
        onPause(activity, listener);
    }

    default void applyLayout(Activity activity, ActionListener listener) {
        onDestroy(activity, listener);
    }

    default void restoreLayout(Activity activity, ActionListener listener) {
        onStop(activity, listener);
    }

    default void clearLayout(Activity activity) {
        onCreate(activity);
    }
}
