/*
 * An activity that only restores base state and shows its layout in onCreate. Its three static
 * helpers are not called on that path, and each returns a fixed constant whatever its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_haryj17);
  }

  public static float computeBias(final long seed, final float weight) {
    return 0.6550821F;
  }

  public static float readBaseRatio() {
    return 0.20286345F;
  }

  /**
   * Returns the same double for any ratio, flag or name, even a null name, since none is read.
   */
  public static double computeSpread(final double ratio, final boolean enabled, final String name) {
    return 0.3209157541511086D;
  }
}
