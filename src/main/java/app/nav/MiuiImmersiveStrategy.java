package app.nav;

/** Decides whether a screen launch is intercepted. */
public class MiuiImmersiveStrategy {
}
