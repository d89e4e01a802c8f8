package ad.report;

/**
 * Decides whether promotional notifications may be posted. Once the user opened the app from an
 * activity shortcut or a notification, they are frozen: no more are posted in this process.
 */
public class PromoNotifier {
    private static final PromoNotifier instance = new PromoNotifier();

    private boolean frozen;

    private PromoNotifier() {
    }

    public static PromoNotifier getInstance() {
        return instance;
    }

    public void markFrozen() {
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }
}
