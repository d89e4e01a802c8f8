package androidx.appcompat.app;

/** The event a web page closes with (JsBridgeHandler.closeWithEvent); no caller reads a member of it yet. */
public class CloseEvent {
}
