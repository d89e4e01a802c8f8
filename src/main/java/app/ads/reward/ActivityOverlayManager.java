package app.ads.reward;

/** A loading overlay over a screen. */
public class ActivityOverlayManager {
}
