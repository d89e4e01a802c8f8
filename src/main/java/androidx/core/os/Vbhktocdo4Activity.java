/*
 * Sets a fixed layout after calling jbtvq0, and each helper returns one hard-coded value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhktocdo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vbhktocdo4Activity.jbtvq0(true, false, 0.24236828F);
    setContentView(R.layout.androidx_core_os_activity_vbhktocdo4);
  }

  /**
   * Returns true regardless of the two booleans or the scale, so callers cannot get false from it.
   */
  public static boolean jbtvq0(boolean value, boolean hint, float scale) {
    return true;
  }

  public static float avkki0(boolean flag, float bias) {
    return 0.69547844F;
  }

  public static boolean ebojdgoqwv0(double ratio) {
    return false;
  }
}
