package app.ads6;

/** Adds views over a screen. */
public class WindowOverlay {
}
