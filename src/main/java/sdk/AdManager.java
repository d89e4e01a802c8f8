package sdk;

/**
 * Holds the listener that is told to show (its ad or page) once the user has signed in and the
 * SDK is enabled (SdkManager).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface Listener {
        void notifyShow();
    }

    private Listener listener;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
