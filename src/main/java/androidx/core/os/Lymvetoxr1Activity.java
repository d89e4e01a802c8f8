/*
 * Sets its layout in onCreate without calling any helper, and the helpers return constants that
 * depend on no argument or field.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lymvetoxr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The only step after the mandatory super call, inflating the layout resource bound to this
    // activity.
    setContentView(R.layout.androidx_core_os_activity_lymvetoxr1);
  }

  public static int apiitpevtm0() {
    return -328367831;
  }

  public static int drhmwqjth0() {
    return -792832590;
  }

  public static String kmqsff0() {
    return "sefjni";
  }

  public static double knicmf0() {
    return 0.25910806191547964D;
  }

  public static int rlj0(boolean flag) {
    return 1662995833;
  }
}
