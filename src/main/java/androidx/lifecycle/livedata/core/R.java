package androidx.lifecycle.livedata.core;

public final class R {
  private R() {
  }

  public static boolean isFlagDisabled(final boolean active, final long seed, final long duration,
      final long nonce) {
    return false;
  }
}
