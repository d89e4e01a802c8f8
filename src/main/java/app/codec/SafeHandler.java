package app.codec;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread, whatever thread makes it. */
public class SafeHandler extends Handler {
    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
