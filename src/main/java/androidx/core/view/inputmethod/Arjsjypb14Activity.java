/*
 * Activity whose onCreate only inflates its layout; neither of its two static helpers, one empty
 * and one returning a fixed long, is called there.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjsjypb14Activity extends Activity {
  public static void ydw0(boolean enabled, double alpha) {}

  public static long blpcv0(boolean current) {
    return -3534769622550321227L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which the platform requires to run first.
    setContentView(R.layout.androidx_core_view_inputmethod_activity_arjsjypb14);
  }
}
