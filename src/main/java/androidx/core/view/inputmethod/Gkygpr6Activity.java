/*
 * Activity that calls ttvhsqsimu0, declared below onCreate, and then sets its layout; its helpers
 * return constants or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkygpr6Activity extends Activity {
  public static float iuj0(int pad, int span, boolean vertical, float start) {
    return 0.050159514f;
  }

  public static void ejqmgahli0(boolean enabled, boolean focus) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Java resolves static methods across the whole class, so calling one declared later in the
    // file compiles.
    ttvhsqsimu0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_gkygpr6);
  }

  public static String ttvhsqsimu0() {
    return "boa";
  }
}
