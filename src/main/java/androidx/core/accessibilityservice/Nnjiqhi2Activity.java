/*
 * Calls a helper that returns a fixed float, then sets one fixed layout as the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjiqhi2Activity extends Activity {

  /**
   * The body is empty, so seed and tag are not read.
   */
  public static void rah0(long seed, String tag) { /* no-op */ }

  public static float ksvnkkwnpp0() { return 0.8606576f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ksvnkkwnpp0();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_nnjiqhi2);
  }
}
