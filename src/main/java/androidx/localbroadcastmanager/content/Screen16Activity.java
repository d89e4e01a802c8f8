/*
 * An activity that calls isMatched before inflating its layout in onCreate. isMatched answers
 * false for any name, marker, nonce or key, and notifyChange does nothing with its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The boolean result does not guard the next line, so the layout is set whether the match is
    // true or false.
    Screen16Activity.isMatched("hecskjct", -6495949352845834225L, 601856052002760359L,
        "vuimflacv");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ivgibbu3);
  }

  public static boolean isMatched(final String name, final long marker,
      final long nonce, final String key) {
    return false;
  }

  public static void notifyChange(final float threshold, final boolean enabled,
      final String ticket) {
  }
}
