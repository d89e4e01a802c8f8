/*
 * An activity that restores base state and shows its layout when it is created. computeShare is
 * not called there and returns one fixed float for any ratio or flag.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ncfyxp1);
  }

  public static float computeShare(final double ratio, final boolean enabled) {
    return 0.88856286F;
  }
}
