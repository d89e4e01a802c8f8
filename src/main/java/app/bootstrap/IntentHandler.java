package app.bootstrap;

/** The ad configuration the SDK manager keeps; no step reads a value of it yet. */
public class IntentHandler {
}
