package app.util5;

/** A callback with nothing to hand over (CallbackHelper). */
public abstract class AdCallback {
    public abstract void callback();
}
