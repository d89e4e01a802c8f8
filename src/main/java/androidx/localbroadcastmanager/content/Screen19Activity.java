/*
 * An activity that calls computeDelta before inflating its layout in onCreate; no other helper is
 * called from there. Each helper returns one fixed value without reading its arguments, so its
 * output is the same on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen19Activity.computeDelta(0.33556520131394285D, "ptiyb", -5124385148730929948L, 0.07978159F);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_juxxkg11);
  }

  public static double computeDelta(final double ratio, final String name,
      final long seed, final float factor) {
    return 0.09385641832830172D;
  }

  public static int readDefaultCount() {
    return -284567052;
  }

  /**
   * Returns the same negative int for any offset, name or ticket, even when both strings are null.
   */
  public static int computeHash(final int offset, final String name, final String ticket) {
    return -380335512;
  }

  public static int readMaxCount() {
    return -1651696018;
  }

  public static float readFallbackRatio() {
    return 0.6228619F;
  }
}
