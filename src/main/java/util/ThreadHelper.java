package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the ad adapters' work on a background thread or on the main thread. */
public class ThreadHelper {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    /** Runs the task on a background thread. */
    public static void runInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }

    /** Runs the task on the main thread: at once when called there, else posted to it. */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    /** Posts the task to the main thread, to run after the current work. */
    public static void post(Runnable task) {
        MAIN_HANDLER.post(task);
    }
}
