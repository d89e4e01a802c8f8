package app.crypto;

/** Starts the SDK. */
public class SdkInitializer {
}
