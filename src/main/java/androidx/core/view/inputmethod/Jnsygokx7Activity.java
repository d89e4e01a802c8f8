/*
 * Activity that calls an empty static method and then sets its layout resource as content.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnsygokx7Activity extends Activity {
  public static void pqpmv0() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pqpmv0();
    // Inflates the layout after the empty call; swapping the two lines gives the same result.
    setContentView(R.layout.androidx_core_view_inputmethod_activity_jnsygokx7);
  }
}
