/*
 * An activity that calls computeRate and then sets its layout when it is created. Its four static
 * helpers each return a fixed value and take nothing from their arguments, so isEnabled is always
 * true and the long results never change.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs before the layout exists, and the returned rate is not stored.
    Screen20Activity.computeRate(4921753202041330185L, 0.30886214588671257D);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kiljvavve1);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long computeNonce(final float threshold, final double ratio) {
    return -8427476393380683461L;
  }

  public static long computeHandle(final float factor, final int index,
      final float limit) {
    return 3581001057382880146L;
  }

  public static double computeRate(final long seed, final double offset) {
    return 0.21036378239894393D;
  }
}
