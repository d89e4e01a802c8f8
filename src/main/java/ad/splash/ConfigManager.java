package ad.splash;

/**
 * Receives the SDK configuration's events; SdkConfig only holds it.
 */
public interface ConfigManager {
}
