/*
 * An activity that calls computeOrder and then inflates its layout when it is created.
 * computeOrder returns one fixed int for any flag or name.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Screen21Activity.computeOrder(false, "ppnaftrrf");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_klkjeljj6);
  }

  public static int computeOrder(final boolean disabled, final String name) {
    return 687911443;
  }
}
