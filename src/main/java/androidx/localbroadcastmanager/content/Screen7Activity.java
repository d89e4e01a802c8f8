/*
 * An activity that calls registerListener and then sets its layout when it is created.
 * registerListener has an empty body, so no listener is kept and nothing is called back.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen7Activity.registerListener("olbs", true, false);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eifkq3);
  }

  public static void registerListener(final String name, final boolean enabled1,
      final boolean active) {
  }
}
