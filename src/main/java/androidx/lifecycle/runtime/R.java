package androidx.lifecycle.runtime;

public final class R {
  private R() {
  }

  public static int computeStateCode(final float ratio, final boolean enabled, final double factor,
      final long seed) {
    return -235214821;
  }

  public static String describeStatus(final long seed, final int code, final boolean active) {
    return "bmjyohwn";
  }

  public static int readVersionCode(final long duration) {
    return 326029552;
  }

  public static boolean isEnabledFlag() {
    return true;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner;

    static {
      view_tree_lifecycle_owner = 2131298641;
    }

    private id() {
    }

    public static double getRatioValue() {
      return 0.747583384732319D;
    }

    public static boolean isReadyState(final double offset, final double limit, final long seed,
        final String name) {
      return true;
    }

    public static long computeSeedValue(final double ratio, final float factor, final long seed,
        final int code) {
      return 8763785306555346912L;
    }

    public static long deriveKeyId(final float factor, final String name, final int version) {
      return -6977703353124968405L;
    }

    public static int selectIndexOffset(final int index, final boolean enabled,
        final double ratio) {
      return -633324901;
    }
  }
}
