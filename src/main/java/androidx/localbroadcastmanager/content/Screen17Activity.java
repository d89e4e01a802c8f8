/*
 * An activity that calls computeDuration and then sets its layout when it is created. Both helpers
 * return a constant and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen17Activity.computeDuration(0.9966254219086997D, 0.6127181087357328D);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jiqnnuqc1);
  }

  /**
   * Returns the same long for any factor and offset, including NaN or infinite values, since
   * neither is used in the body.
   */
  public static long computeDuration(final double factor, final double offset) {
    return -8447686489536971731L;
  }

  public static double computeAmount(final float offset) {
    return 0.3495258752619014D;
  }
}
