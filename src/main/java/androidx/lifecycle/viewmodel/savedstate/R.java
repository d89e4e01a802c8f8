package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
  }

  public static float computeAlphaLevel(final long marker, final double limit, final int code) {
    return 0.6091295F;
  }

  public static void clearPendingState() {
  }

  public static final class id {
    public static final int view_tree_saved_state_registry_owner = 2131298642;

    public static final int view_tree_view_model_store_owner = 2131298643;

    private id() {
    }

    public static long computeOffsetKey(final long marker, final int version) {
      return 2725249354387694689L;
    }

    public static double computeDoubleTag(final String label, final long seed, final int index) {
      return 0.42669553800362015D;
    }

    public static boolean isConfirmedFlag(final float limit, final String label,
        final boolean disabled, final boolean enabled) {
      return true;
    }

    public static int computeHashCode(final String value, final int code) {
      return -614928243;
    }

    public static float scaleFloatValue(final float factor) {
      return 0.9469648F;
    }
  }
}
