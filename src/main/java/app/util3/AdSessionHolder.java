package app.util3;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * Ad sessions of a screen: while an ad is being loaded or shown the screen is kept on, and it may
 * sleep again when the session ends.
 */
public class AdSessionHolder {
    private static final AdSessionHolder INSTANCE = new AdSessionHolder();

    public static AdSessionHolder getInstance() {
        return INSTANCE;
    }

    public AdController bind(Activity activity) {
        return new AdController(activity);
    }

    public LoadTimer createLoadTimer(Activity activity) {
        return new LoadTimer(activity);
    }

    private static void keepScreenOn(WeakReference<Activity> ref, boolean on) {
        Activity activity = ref.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (on) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        });
    }

    /** The session of an ad shown on a screen. */
    public static class AdController {
        private final WeakReference<Activity> activityRef;

        AdController(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            keepScreenOn(activityRef, true);
        }

        public void release() {
            keepScreenOn(activityRef, false);
        }

        public void close() {
            release();
        }
    }

    /** The session of the ads loaded for a screen. */
    public static class LoadTimer {
        private final WeakReference<Activity> activityRef;

        LoadTimer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            keepScreenOn(activityRef, true);
        }

        public void finish() {
            keepScreenOn(activityRef, false);
        }
    }
}
