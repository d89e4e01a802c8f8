/*
 * An activity that sets its layout when it is created and afterwards calls computeOffset.
 * computeOffset returns the same int for every set of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ikiuxysur13);
    // Runs only once the content view is set, and its result is not stored.
    Screen14Activity.computeOffset(0.64992F, "inbbvtrcb", 0.7566958F);
  }

  public static int computeOffset(final float count, final String key, final float count0) {
    return -874215415;
  }
}
