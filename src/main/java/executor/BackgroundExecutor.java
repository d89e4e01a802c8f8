package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs work off the main thread and hands results back to it (also named DelayedExecutor by its
 * callers): execute runs in the background, post and postDelayed on the main thread.
 */
public class BackgroundExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Computes the value in the background, then hands it to the callback on the main thread. */
    public static <T> void execute(Supplier<T> work, Consumer<T> callback) {
        EXECUTOR.execute(() -> {
            T value = work.get();
            MAIN.post(() -> callback.accept(value));
        });
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
