package manager;

/** Decides whether a splash / interaction ad may be shown at an ad position (SplashAdManager). */
public interface AdFilter {
    boolean accepts(String positionCode);
}
