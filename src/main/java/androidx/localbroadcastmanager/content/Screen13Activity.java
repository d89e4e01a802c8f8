/*
 * An activity that restores base state and shows its layout when it is created. computeFactor is
 * separate from that path and returns one fixed float for any input, null strings included.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iejeoulij6);
  }

  public static float computeFactor(final String ticket, final boolean enabled,
      final String value, final float limit) {
    return 0.99481326F;
  }
}
