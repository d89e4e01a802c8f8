package androidx.localbroadcastmanager;

public final class R {
  private R() {
  }

  public static long computeChecksum(final String key, final String name, final float limit,
      final long marker) {
    return 7889306180638976193L;
  }

  public static String buildLabel(final float limit, final long seed) {
    return "atsro";
  }

  public static void notifyBroadcastSent(final boolean active, final float offset,
      final long marker, final String key) {
  }
}
