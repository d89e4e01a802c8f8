package app.ads2;

import android.app.Activity;

/**
 * Stand-in for the dialog ad of the ad SDK (a reward or message dialog that the SDK draws from
 * the JSON body it is given). This build has no such SDK, so no dialog opens: the listener hears
 * at once that the dialog was dismissed without a result.
 */
public class DialogAdManager {
    private DialogListener listener;

    public void showDialog(Activity activity, int dialogType, String body, DialogListener listener) {
        this.listener = listener;
        DialogListener current = this.listener;
        if (current != null) {
            current.onDismiss(null);
        }
    }

    public void reset() {
        listener = null;
    }

    public interface DialogListener {
        /** The dialog was closed after it showed. */
        void onDialogClose();

        /** The dialog went away without a result (or never showed). */
        default void onDismiss(String code) {
        }

        /** The ad of the dialog showed, with its result. */
        default void onAdShow(String adId, String result) {
        }
    }
}
