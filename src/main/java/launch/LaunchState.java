package launch;

/**
 * Whether the SDK start is to be skipped in this launch (SdkManager asks before it starts the SDK).
 * Unless the app sets its own provider, nothing is skipped.
 */
public class LaunchState {

    public interface Provider {
        boolean isSkipped();
    }

    private static Provider provider = () -> false;

    public static Provider getProvider() {
        return provider;
    }

    public static void setProvider(Provider provider) {
        LaunchState.provider = provider;
    }
}
