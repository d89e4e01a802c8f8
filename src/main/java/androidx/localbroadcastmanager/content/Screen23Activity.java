/*
 * An activity that calls readBaseValue before setting its layout when it is created. Both readers
 * return fixed doubles and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen23Activity.readBaseValue();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mftvry4);
  }

  /**
   * Returns the same small positive double on every call.
   */
  public static double readBaseValue() {
    return 0.004408766949170362D;
  }

  public static double readAltValue() {
    return 0.029898689782377086D;
  }
}
