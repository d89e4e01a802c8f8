package ads.launcher;

/**
 * Told how an ad flow started by AdLauncher ends: the dialog after the ad closed, or the ad
 * failed to load (with a message).
 */
public interface AdFlowCallback {
    void onDialogClose();

    void onLoadFailed(String message);
}
