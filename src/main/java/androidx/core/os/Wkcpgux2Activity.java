/*
 * Sets a fixed layout, then calls rtbqh0, and the helpers return constants regardless of their
 * parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkcpgux2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_os_activity_wkcpgux2);
    // Runs after setContentView, but rtbqh0 only returns a fixed double, so the order has no
    // effect.
    Wkcpgux2Activity.rtbqh0();
  }

  public static String bpqouhled0(float bias, int count, long seed) {
    return "vmyqenxw";
  }

  public static String gkedxove0(int offset, int level, float bias) {
    return "hiqgecnu";
  }

  public static double rtbqh0() {
    return 0.6548367561747901D;
  }
}
