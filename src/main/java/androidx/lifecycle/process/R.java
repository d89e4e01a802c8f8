package androidx.lifecycle.process;

public final class R {
  private R() {
  }

  public static float scaleRatio(final double amount) {
    return 0.8524151F;
  }

  public static long fetchTimeoutMillis(final String name) {
    return 5939134337275726200L;
  }

  public static void clearDelay(final long duration) {
  }

  public static int computeCountThreshold(final double factor, final long duration,
      final boolean enabled, final double factor0) {
    return 656590045;
  }
}
