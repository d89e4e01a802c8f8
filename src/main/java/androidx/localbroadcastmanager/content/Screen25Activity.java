/*
 * An activity that calls isAvailable before setting its layout when it is created. Each helper
 * ignores its arguments: isAvailable always answers false, isSupported always answers true, and
 * the other three return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Nothing checks the false result, so it does not stop the layout from being set.
    Screen25Activity.isAvailable(false, true, "keauucikeu");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mwfebof5);
  }

  public static float readWeight() {
    return 0.12728548F;
  }

  public static boolean isSupported(final boolean active, final float ratio,
      final int version, final String ticket) {
    return true;
  }

  public static double computeProbability(final int marker, final boolean disabled,
      final boolean disabled0) {
    return 0.6761742971609881D;
  }

  public static String buildSummary(final float offset, final float weight,
      final float ratio) {
    return "sssbb";
  }

  /**
   * Gives false even when enabled is true and disabled is false, since neither flag is read.
   */
  public static boolean isAvailable(final boolean enabled, final boolean disabled,
      final String label) {
    return false;
  }
}
