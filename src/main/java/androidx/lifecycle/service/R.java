package androidx.lifecycle.service;

public final class R {
  private R() {
  }

  public static String buildServiceName() {
    return "ochauuk";
  }

  public static float computeScaleFactor(final double offset, final int code, final String name,
      final boolean active) {
    return 0.9288089F;
  }

  public static boolean isPermissionGranted(final float factor, final boolean enabled,
      final long seed, final boolean enabled0) {
    return true;
  }
}
