/*
 * Activity that calls one constant-returning helper before inflating its layout; the four static
 * helpers share no state and each yields one fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfwosx0Activity extends Activity {
  public static double btc0(float threshold, long base, float offset) {
    return 0.20881261272559526;
  }

  /**
   * Returns the same string literal for any factor, id or label, including a null label, since
   * label is never dereferenced.
   */
  public static String idxe0(float factor, long id, String label) {
    return "ubvrswhjbh";
  }

  public static int jcsew0(double start, float end) {
    return 978420671;
  }

  public static float pmqkhaprs0(long step) {
    return 0.73610103f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    btc0(0.70886326f, -7157239773692273593L, 0.25644577f);
    setContentView(R.layout.androidx_core_view_accessibility_activity_yfwosx0);
  }
}
