package messaging;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Messages between screens by name (a web screen listens under its notification name; the JS
 * bridge, the splash ad screen and others post to it): one listener per name, told on the main
 * thread.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface ListenerCallback {
        void onMessage(String message);
    }

    private final Map<String, ListenerCallback> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, ListenerCallback callback) {
        listeners.put(name, callback);
    }

    public synchronized void unregister(String name) {
        listeners.remove(name);
    }

    public void post(String name, final String message) {
        final ListenerCallback callback;
        synchronized (this) {
            callback = listeners.get(name);
        }
        if (callback != null) {
            mainHandler.post(() -> callback.onMessage(message));
        }
    }
}
