/*
 * Allows an action at most once every three seconds of elapsed realtime.
 */
package app.nav;

import android.os.SystemClock;

public class ThrottleGate {

    public static final long MIN_INTERVAL = 3000L;
    /**
     * Starts at -1, so the first call passes; a refused call leaves this unchanged and does not
     * extend the wait.
     */
    public static long lastTime = -1L;

    public static synchronized boolean tryAcquire() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTime >= MIN_INTERVAL) {
            lastTime = now;
            return true;
        }
        return false;
    }
}
