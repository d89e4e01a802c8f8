package app.bootstrap;

/** Ad configuration of the SDK. */
public class IntentHandler {
}
