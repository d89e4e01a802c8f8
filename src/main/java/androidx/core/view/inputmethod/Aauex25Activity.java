/*
 * Activity that calls an empty static method, then sets its layout resource as the screen content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aauex25Activity extends Activity {
  public static void cvnkqdokkw0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method has no body, so this call has no effect on either side of setContentView.
    cvnkqdokkw0();
    setContentView(R.layout.androidx_core_view_inputmethod_activity_aauex25);
  }
}
