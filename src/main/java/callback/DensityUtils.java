package callback;

/**
 * Told how the ad SDK start ends (SdkInitializer / SdkFacade): onSuccess, or onFailure with the
 * server's code and message.
 */
public interface DensityUtils {
    void onSuccess();

    void onFailure(int code, String error);
}
