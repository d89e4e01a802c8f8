/*
 * An activity that restores base state, shows its own layout, then calls readRatio when it is
 * created. The static helpers read none of their arguments and either return a fixed constant or
 * do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    // Android requires the superclass call before any other setup in onCreate.
    super.onCreate(bundle);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggvov14);
    // Runs only after the layout is set; its result is not stored, so the call does not change
    // what is shown.
    Screen10Activity.readRatio(921627654);
  }

  public static boolean isReady() {
    return true;
  }

  public static float readRatio(final int offset) {
    return 0.80057824F;
  }

  public static void resetState() {
  }

  public static long computeSeed(final int marker, final boolean enabled) {
    return 2947606401378374690L;
  }
}
