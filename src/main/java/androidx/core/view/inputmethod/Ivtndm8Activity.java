/*
 * Activity that calls the empty tdwwdcnn0 before setting its layout; the other two helpers return
 * fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivtndm8Activity extends Activity {
  public static double nlfph0(float threshold, boolean head, long multiplier, int offset) {
    return 0.4469556050923288;
  }

  /**
   * Returns the same int whether type is true or false, at any scale.
   */
  public static int qig0(boolean type, float scale) {
    return 1301215572;
  }

  public static void tdwwdcnn0(float value, String delta) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tdwwdcnn0(0.8798262f, "bxdcbrfmm");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_ivtndm8);
  }
}
