/*
 * An activity that calls checkReady before setting its layout when it is created, though the
 * layout is set whatever checkReady returns. The helpers read no arguments; checkReady always
 * answers true and isValidInput always answers false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen1Activity.checkReady();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ayeofrc8);
  }

  public static boolean checkReady() {
    return true;
  }

  public static void logEvent(final String marker, final boolean disabled, final long nonce,
      final float threshold) {
  }

  public static float computeDelay(final long ticket) {
    return 0.048203588F;
  }

  /**
   * No argument is read, so factor 1.0, count 0, threshold 0.5 and a null key still give false.
   */
  public static boolean isValidInput(final double factor, final int count, final float threshold,
      final String key) {
    return false;
  }
}
