/*
 * Sets a fixed layout, then calls irqcx0, which returns true every time.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnbnk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_tnbnk7);
    Tnbnk7Activity.irqcx0();
  }

  /**
   * The only helper in these files that returns true, with no condition that could make it false.
   */
  public static boolean irqcx0() {
    return true;
  }

  public static int pdtcnqgk0() {
    return -1892876034;
  }
}
