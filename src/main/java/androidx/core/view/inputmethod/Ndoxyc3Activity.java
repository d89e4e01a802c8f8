/*
 * Activity that sets its layout and then calls vqhhe0, which returns one fixed float for any beta
 * and factor.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndoxyc3Activity extends Activity {
  public static float vqhhe0(float beta, long factor) {
    return 0.562759f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_ndoxyc3);
    // Runs after the layout is in place; because vqhhe0 changes nothing, it could sit anywhere
    // after super.onCreate.
    vqhhe0(0.13610011f, 367689381646980052L);
  }
}
