package app.codec;

/** Hears what a web page writes to its console. */
public interface ConsoleListener {
    void onMessage(String message);
}
