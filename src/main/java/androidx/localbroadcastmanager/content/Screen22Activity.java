/*
 * An activity that sets its layout when it is created and then calls applyDelay. applyDelay has an
 * empty body, so the seed and weight passed to it change nothing, and the other helpers return
 * fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ktsmukudc18);
    // Comes after setContentView; because the body is empty, no delay or change of state follows.
    Screen22Activity.applyDelay(2054724770040945935L, 0.26783234F);
  }

  public static int readRetryCount() {
    return 123743712;
  }

  public static boolean isValidWindow(final int offset, final double count,
      final String name) {
    return true;
  }

  public static float readDefaultScale() {
    return 0.53312206F;
  }

  public static void applyDelay(final long seed, final float weight) {
  }
}
