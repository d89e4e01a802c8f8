/*
 * Calls a helper that returns a fixed int, then inflates one fixed layout as the activity's
 * content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbfmwajr4Activity extends Activity {

  /**
   * Returns a fixed string, and level, ratio and flag are not read.
   */
  public static String wmu0(long level, float ratio, String flag) { return "wliuhhee"; }

  public static int hsvud0(double span, boolean enabled, double level) { return -841351345; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hsvud0(0.9457278297476314, false, 0.5533737767078907);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_onbfmwajr4);
  }
}
