/*
 * An activity that calls computeMean before setting its layout when it is created. computeMean
 * returns a fixed double, recordSample keeps nothing, and isWithinRange answers true for any code
 * and count.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen8Activity.computeMean(0.14552999F, true, 2095487727428134946L);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ejddrw2);
  }

  public static double computeMean(final float ratio, final boolean enabled,
      final long ticket) {
    return 0.8814499125501276D;
  }

  public static void recordSample(final long nonce, final int code, final double offset) {
  }

  /**
   * No comparison is made, so code 5 with count 0 still yields true.
   */
  public static boolean isWithinRange(final int code, final int count) {
    return true;
  }
}
