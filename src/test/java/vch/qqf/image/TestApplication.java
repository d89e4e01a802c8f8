package vch.qqf.image;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app as Robolectric starts it for every test. A real process starts the app once, but
 * Robolectric starts it again for each test in the same JVM, and Glide refuses the view tag that
 * the app sets at start once a request has been made: Glide's record of that is cleared first.
 */
public class TestApplication extends ImageApplication {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
