/*
 * An activity that sets its layout when it is created and afterwards calls computeTicket. Each
 * helper returns a fixed value and reads none of its arguments, so buildCode and computeLevel give
 * the same string and double on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dnldtn0);
    // Runs after the content view exists, and the ticket is not stored.
    Screen4Activity.computeTicket(true);
  }

  public static long computeTicket(final boolean disabled) {
    return 5281776913601619837L;
  }

  public static String buildCode(final float limit, final long nonce, final double limit1,
      final int index) {
    return "ejnukly";
  }

  public static double computeLevel(final boolean disabled, final boolean enabled,
      final String ticket, final int version) {
    return 0.9132763565367843D;
  }
}
