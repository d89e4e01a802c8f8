/*
 * An activity that calls applyOffsets before setting its layout when it is created. applyOffsets
 * has an empty body, so the counts and threshold passed change no state; isAllowed always answers
 * false and the other helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The two negative ints and the float are read nowhere, so any values here give the same
    // outcome.
    Screen5Activity.applyOffsets(-1263632303, 0.46336216F, -476077790);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_duuijhyta5);
  }

  public static void applyOffsets(final int count, final float threshold, final int offset) {
  }

  public static double computeAverage(final long nonce, final String key) {
    return 0.12277571283477151D;
  }

  public static boolean isAllowed(final float factor, final String value, final int version,
      final float factor0) {
    return false;
  }

  public static long computeStamp(final float limit) {
    return -1309411352391612559L;
  }
}
