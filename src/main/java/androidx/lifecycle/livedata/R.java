package androidx.lifecycle.livedata;

public final class R {
  private R() {
  }

  public static void acceptLabel(final float ratio, final String name) {
  }

  public static void acceptMeasures(final double ratio, final float offset, final long marker,
      final long duration) {
  }

  public static long computeTimestampOffset(final long duration, final float limit,
      final boolean enabled) {
    return -7660247645868811047L;
  }

  public static double computeRatio(final int count, final float offset, final int count0,
      final boolean enabled) {
    return 0.3474893623290862D;
  }
}
