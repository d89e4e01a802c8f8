/*
 * Activity that only sets its layout on creation; its single helper returns one fixed float for
 * any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynjhxe20Activity extends Activity {
  /**
   * Returns the same float whatever n is, so zero or negative n needs no check.
   */
  public static float rjioc0(boolean ascending, double base, float power, int n) {
    return 0.9907058f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_aynjhxe20);
  }
}
