/*
 * An activity that calls computeSum before setting its layout when it is created. Its helpers read
 * no arguments: computeSum and buildKey return constants, and updateState has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The sum is computed but not stored, and setContentView runs regardless.
    Screen18Activity.computeSum(-3243348571612162809L, "wdopnctw");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jkrqeaa0);
  }

  public static void updateState(final long seed, final boolean enabled,
      final boolean active) {
  }

  public static double computeSum(final long seed, final String name) {
    return 0.9600177086967161D;
  }

  public static String buildKey(final float offset) {
    return "ufouweimr";
  }
}
