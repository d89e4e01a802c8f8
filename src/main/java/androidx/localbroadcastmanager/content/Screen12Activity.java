/*
 * An activity whose onCreate restores base state and inflates its layout and does nothing else.
 * The static helpers are not called from it; each ignores its arguments, and both predicates
 * always answer false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hiuek0);
  }

  public static double readBaseAmount() {
    return 0.9933093353848534D;
  }

  /**
   * No argument is read, so any offset, version or factor, such as 0, 0 and 0.0, yields false.
   */
  public static boolean isInRange(final int offset, final int version, final double factor) {
    return false;
  }

  public static int computeIndex(final double weight) {
    return 746715348;
  }

  public static boolean isSelected(final int offset, final boolean enabled,
      final boolean disabled) {
    return false;
  }

  public static int computeTag(final double factor, final String label, final int offset) {
    return -999161149;
  }
}
