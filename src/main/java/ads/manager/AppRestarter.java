package ads.manager;

import android.os.SystemClock;

/**
 * Remembers why the app last went to the background. A click on an ad records the ad type
 * (1 splash, 3 ... 7 the other formats, 0 a feed ad), so that the return from the ad's landing
 * page is known as such; the return to the foreground clears it again.
 */
public class AppRestarter {
    public static final int STATE_NONE = -1;

    private static final AppRestarter instance = new AppRestarter();

    private int state = STATE_NONE;
    private boolean paused;
    private long pausedAt;

    private AppRestarter() {
    }

    public static AppRestarter getInstance() {
        return instance;
    }

    public void setState(int adType) {
        this.state = adType;
    }

    public int getState() {
        return state;
    }

    /** Reports a click on an ad of the given type. */
    public void report(int adType) {
        setState(adType);
    }

    public void pause() {
        paused = true;
        pausedAt = SystemClock.elapsedRealtime();
    }

    public void resume() {
        paused = false;
        state = STATE_NONE;
    }

    public boolean isPaused() {
        return paused;
    }

    /** How long the app has been in the background, 0 while it is in front. */
    public long getPausedMillis() {
        return paused ? SystemClock.elapsedRealtime() - pausedAt : 0;
    }
}
