/*
 * An activity that calls setThreshold before setting its layout when it is created. setThreshold
 * stores nothing, so no later call sees the threshold; the other helpers return constants, and
 * isActive is true for either flag value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Has no effect on readDefaultRatio or computeMix, which return fixed values regardless.
    Screen6Activity.setThreshold(0.6953327F);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eayfsv3);
  }

  public static int computeIndex(final boolean active, final boolean ready) {
    return -1571081294;
  }

  public static void setThreshold(final float threshold) {
  }

  public static float readDefaultRatio() {
    return 0.1879338F;
  }

  public static boolean isActive(final boolean disabled) {
    return true;
  }

  public static float computeMix(final double ratio, final double limit, final int count) {
    return 0.08579463F;
  }
}
